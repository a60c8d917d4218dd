// Stand-in: half-renamed name of l4.a_2, the R8 bag of statics (carried there): toDp, sp, painterResource, togetherWith,
// and the app's underline colour merged in (a_2.G, the grey of secondary text).
package l4;

public final class AuthUtils {
    private AuthUtils() {
    }

    /** a width in pixels as Dp (density 1 here) */
    public static T0.e_2 toDp(float px) {
        return new T0.e_2(px);
    }

    /** Int.sp */
    public static long sp(int value) {
        return a_2.P(value);
    }

    /** painterResource(id) */
    public static n0.b_2 painterResource(int id, Object composer) {
        return a_2.Y(id, composer);
    }

    /** enter togetherWith exit */
    public static t.u_2 togetherWith(t.D_2 enter, t.E_2 exit) {
        return a_2.i0(enter, exit);
    }

    public static long underlineColor() {
        return a_2.G();
    }
}
