// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk z.i_2): a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; i is spacedBy; a() and b() the Center and
// SpaceBetween getters.
package z;

public final class i_2 {
    public static final d_2 a = new Named("Start");
    public static final d_2 b = new Named("End");
    public static final b_2 c = new Named("Top");
    public static final b_2 d = new Named("Bottom");
    public static final c_2 e = new Named("Center");
    public static final c_2 f = new Named("SpaceEvenly");
    public static final c_2 g = new Named("SpaceBetween");
    public static final c_2 h = new Named("SpaceAround");

    private i_2() {
    }

    public static c_2 a() {
        return e;
    }

    public static c_2 b() {
        return g;
    }

    /** spacedBy(space) */
    public static f_2 i(float space) {
        return new f_2(space);
    }
}
