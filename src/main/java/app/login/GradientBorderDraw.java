/*
 * Supplies a one-argument draw callback that paints a gradient from the two captured colours.
 */
package app.login;

import app.wallet.WalletUi;

public final class GradientBorderDraw extends j4.Lambda implements i4.c_2 {
    @Override
    public final Object n(Object o) {
        return invoke(o);
    }

    public final long $colorStart;
    public final long $colorEnd;

    public GradientBorderDraw(long colorStart, long colorEnd) {
        super(1);
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
    }

    @Override // i4.Function1
    public final Object invoke(Object scopeArg) {
        m0.d_2 drawScope = (m0.d_2) scopeArg;
        // The value drawScope.S gives for 150 is used twice: as the gradient's end argument, and
        // with a value from drawScope.g() as input to WalletUi.sizeOf.
        float px = drawScope.S(150);
        // Draws a two-color vertical gradient rectangle behind the content.
        m0.d_2.g0(drawScope, app.canvas.F_2.e(W3.m_2.B0(new k0.t_2[]{new k0.t_2(this.$colorStart), new k0.t_2(this.$colorEnd)}), 0.0f, px, 8), 0L, WalletUi.sizeOf(j0.f_2.d(drawScope.g()), px), 0.0f, null, 122);
        return V3.Unit.INSTANCE;
    }
}
