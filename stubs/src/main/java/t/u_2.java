// Stand-in for androidx.compose.animation.ContentTransform (shrunk t.u_2): the enter and exit of an
// AnimatedContent change, kept for reading only (content changes at once).
package t;

public class u_2 {
    public final D_2 targetContentEnter;
    public final E_2 initialContentExit;

    public u_2(D_2 targetContentEnter, E_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    // --- route8b: ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with a
    // defaults mask (8: the default sizeTransform), as the NavHost's transition lambda in app.nav.MultiCaseLambda builds it ---

    public float targetContentZIndex;

    public u_2(D_2 targetContentEnter, E_2 initialContentExit, float targetContentZIndex, int mask) {
        this(targetContentEnter, initialContentExit);
        this.targetContentZIndex = targetContentZIndex;
    }

    // ---- trade8c: c, the slide offset state an AnimatedContent layout reads ----
    public S.b0_2 c;

    // ---- trade8c: a and b, the enter and exit under their shrunk names ----
    public final D_2 a;
    public final E_2 b;
}
