/*
 * Resumption object for P2pScreensKt.fetchOrder, holding the resumed result, a label, three S.X_2
 * fields and a key between calls.
 */
package app.trade;

import app.p2p.ui.P2pScreensKt;

public final class PageLoadContinuation extends b4.c_2 {
    public Object result;
    public int label;
    public S.X_2 stateA;
    public S.X_2 stateB;
    public S.X_2 stateC;
    public String key;

    public PageLoadContinuation(Z3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, then re-enters fetchOrder with
        // this as the only non-null argument.
        this.label |= Integer.MIN_VALUE;
        return P2pScreensKt.fetchOrder(null, null, null, null, null, this);
    }
}
