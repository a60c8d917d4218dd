// Stand-in for androidx.compose.animation.EnterExitTransitionKt (shrunk t.y_2): b fadeIn, c fadeOut,
// a expandVertically, d shrinkVertically, e slideInVertically; the transitions are plain values. a_3 is the
// default offset animation spec, a plain value too.
package t;

public final class y_2 {
    public static final u.j0_2 a_3 = new u.j0_2(null, null);

    private y_2() {
    }

    public static D_2 b(Object animationSpec, float initialAlpha, int mask) {
        return new D_2(new N(animationSpec, null, null, null, false, null, 62));
    }

    public static E_2 c(Object animationSpec, int mask) {
        return new E_2(new N(animationSpec, null, null, null, false, null, 62));
    }

    public static D_2 a() {
        return new D_2(new N(null, null, "expandVertically", null, false, null, 59));
    }

    public static E_2 d() {
        return new E_2(new N(null, null, "shrinkVertically", null, false, null, 59));
    }

    public static D_2 e(Object initialOffsetY) {
        return new D_2(new N(null, new L(initialOffsetY, null), null, null, false, null, 61));
    }
}
