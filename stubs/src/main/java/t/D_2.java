// Stand-in for androidx.compose.animation.EnterTransition (shrunk t.D_2): b is None, a(other) is plus.
// Kept for reading only: content shows at once.
package t;

public class D_2 {
    public static final D_2 b = new D_2(null);

    public final N data;

    public D_2(N data) {
        this.data = data;
    }

    public final D_2 a(D_2 other) {
        return new D_2(other.data != null ? other.data : data);
    }
}
