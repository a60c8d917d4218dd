/*
 * Wraps one of two P2pScreensKt composables as a two-argument function for the stored order. Stage
 * 0 renders CancellationNotice and any other stage renders SellerPaymentInfo, each given the
 * composer from the first argument.
 */
package app.trade;

import S.p_2;
import S.q_2;
import V3.l_2;
import app.p2p.ui.P2pScreensKt;
import i4.e_2;
import j4.k_2;

public final class RecomposeLambda extends k_2 implements e_2 {
    public final int stage;
    public final LiveOrder order;
    public final int changedBits;

    public RecomposeLambda(LiveOrder order, int changedBits, int stage) {
        super(2);
        this.stage = stage;
        this.order = order;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int which = this.stage;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (which) {
            case 0:
                // The lowest bit of the stored changedBits is forced on before q_2.X turns it into
                // the flags argument.
                int changed = q_2.X(this.changedBits | 1);
                P2pScreensKt.CancellationNotice(this.order, composer, changed);
                return l_2.a;
            default:
                int changed2 = q_2.X(this.changedBits | 1);
                P2pScreensKt.SellerPaymentInfo(this.order, composer, changed2);
                return l_2.a;
        }
    }
}
