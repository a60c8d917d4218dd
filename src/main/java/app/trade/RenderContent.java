/*
 * Captures a time value and a scale so that a composable lambda can redraw P2pOffersUi.ProgressBar
 * with them. m receives a composer and computes its own change mask from the stored bits instead
 * of using the one passed in.
 */
package app.trade;

import S.p_2;
import S.q_2;
import V3.l_2;
import i4.e_2;
import j4.k_2;

public final class RenderContent extends k_2 implements e_2 {
    public final long timeMillis;
    public final float scale;
    public final int changedBits;

    public RenderContent(long timeMillis, float scale, int changedBits) {
        super(2);
        this.timeMillis = timeMillis;
        this.scale = scale;
        this.changedBits = changedBits;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // Sets bit 0 of the stored mask before handing it to q_2.X.
        int changed = q_2.X(this.changedBits | 1);
        P2pOffersUi.ProgressBar(this.timeMillis, this.scale, composer, changed);
        return l_2.a;
    }
}
