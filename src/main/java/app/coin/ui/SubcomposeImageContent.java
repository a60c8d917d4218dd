/*
 * Content slot for SubcomposeAsyncImage. Both kinds check the image scope and state arguments,
 * then draw CoinComponents.SymbolBadge from the stored symbol, colour and size, unless the change
 * bits allow a skip. Kind 0 expects the state as M1.g_2 and any other kind as M1.f_2; the drawing
 * is otherwise the same.
 */
package app.coin.ui;

import M1.B_2;

public final class SubcomposeImageContent extends j4.k_2 implements i4.g_2 {
    public final int kind;
    public final String symbol;
    public final long backgroundColor;
    public final float size;

    /**
     * super(4) matches the four arguments that k takes.
     */
    public SubcomposeImageContent(String symbol, long bgColor, float size, int kind) {
        super(4);
        this.kind = kind;
        this.symbol = symbol;
        this.backgroundColor = bgColor;
        this.size = size;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                B_2 imageScope = (B_2) p0;
                M1.g_2 imageState = (M1.g_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.j_2.f("$this$SubcomposeAsyncImage", imageScope);
                j4.j_2.f("it", imageState);
                // changed & 641 equal to 128, with composer.J true, means the badge can be skipped
                // through composer.X.
                if ((changed & 641) == 128 && composer.J()) {
                    composer.X();
                } else {
                    CoinComponents.SymbolBadge(this.symbol, this.backgroundColor, this.size, composer, 0);
                }
                return V3.l_2.a;
            }
            default: {
                B_2 imageScope = (B_2) p0;
                M1.f_2 imageState = (M1.f_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int changed = ((Number) p3).intValue();
                j4.j_2.f("$this$SubcomposeAsyncImage", imageScope);
                j4.j_2.f("it", imageState);
                if ((changed & 641) == 128 && composer.J()) {
                    composer.X();
                } else {
                    CoinComponents.SymbolBadge(this.symbol, this.backgroundColor, this.size, composer, 0);
                }
                return V3.l_2.a;
            }
        }
    }
}
