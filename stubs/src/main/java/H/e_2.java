// Stand-in for an R8 lambda group (shrunk H.e_2; capture, then case id). Case 2 is the captcha brand icon's
// Canvas block: a disc in the captured accent colour filling the canvas.
package H;

public final class e_2 implements i4.c_2 {
    private final long color;
    private final int kind;

    public e_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        m0.DrawScope drawScope = (m0.DrawScope) scope;
        float radius = Math.min(j0.f_2.d(drawScope.g()), j0.f_2.b(drawScope.g())) / 2;
        m0.d_2.R(drawScope, color, radius, 0L, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
