// Stand-in for an R8 lambda group (shrunk b2.u_2; capture, then case id). Case 2 is the captcha success icon's
// Canvas block: a success-green disc whose radius follows the captured scale animation.
package b2;

public final class u_2 implements i4.c_2 {
    private final Object capture;
    private final int kind;

    public u_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        m0.DrawScope drawScope = (m0.DrawScope) scope;
        float scale = ((Number) ((u.b_2) capture).d()).floatValue();
        float radius = Math.min(j0.f_2.d(drawScope.g()), j0.f_2.b(drawScope.g())) / 2 * scale;
        m0.d_2.R(drawScope, app.canvas.G_2.c(4281976097L), radius, 0L, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
