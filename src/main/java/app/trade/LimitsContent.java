/*
 * Draws one labelled value of a P2POffer as two OfferText calls: a caption in the subtitle colour,
 * then the value with an offset of 5. caseIndex 0 shows the limit range, and any other value shows
 * the quantity.
 */
package app.trade;

import app.theme.ColorAdjustKt;

public final class LimitsContent extends j4.k_2 implements i4.e_2 {
    public final int caseIndex;
    public final P2POffer offer;

    public LimitsContent(P2POffer offer, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.offer = offer;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When changed & 11 equals 2 and composer.J() is true, only composer.X() runs. For
                // example, changed 2 qualifies, while 3 and 10 do not, since 3 & 11 is 3 and 10 &
                // 11 is 10.
                if ((changed & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    P2pOffersUi.OfferText("Limits", 9.8f, P2pOffersUi.getSubtitleColor(), null, null, 0, null, null, composer, 54, 248);
                    String str = this.offer.limitLow;
                    // The range is built from limitLow, " - ", limitHigh and a fixed " INR" suffix
                    // handed to B.a_2.m; the suffix never varies with the offer.
                    P2pOffersUi.OfferText(B.a_2.m(new StringBuilder().append(str).append(" - "), this.offer.limitHigh, " INR"), 9.8f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), null, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0, null, null, composer, 24624, 232);
                }
                return V3.l_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.J()) {
                    composer2.X();
                } else {
                    // For an unavailable offer, the same quantity field is captioned "Ad amount"
                    // instead of "Quantity".
                    P2pOffersUi.OfferText(this.offer.unavailable ? "Ad amount" : "Quantity", 9.8f, P2pOffersUi.getSubtitleColor(), null, null, 0, null, null, composer2, 48, 248);
                    P2pOffersUi.OfferText(this.offer.quantity, 9.8f, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), null, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 5, 0.0f, 0.0f, 0.0f, 14), 0, null, null, composer2, 24624, 232);
                }
                return V3.l_2.a;
            }
        }
    }
}
