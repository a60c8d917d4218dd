/*
 * Defers one of three order screens until a composer calls m. Arity 0 draws
 * P2pOrderScreens.drawOrderSummary, 1 draws PaymentSheet and any other value draws ReleaseSheet.
 * Each receives the stored LiveOrder and action.
 */
package app.trade;

import app.p2p.P2pOrderScreens;
import app.p2p.ui.P2pScreensKt;

public final class DeferredScreenLambda extends j4.k_2 implements i4.e_2 {
    public final int arity;
    public final LiveOrder $screen;
    public final i4.a_2 onAction;
    public final int $$changed;

    public DeferredScreenLambda(LiveOrder liveOrder, i4.a_2 action, int changed, int arity) {
        // super(2) is fixed because m takes a composer and change flags; the arity field only
        // selects the screen.
        super(2);
        this.arity = arity;
        $screen = liveOrder;
        onAction = action;
        $$changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int arity = this.arity;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (arity) {
            case 0:
                {
                    // Bit 0x1 is set on the saved flags before S.q_2.X, for example 4 becomes 5.
                    // The changedArg passed to m is unboxed and ignored.
                    int changed = S.q_2.X($$changed | 1);
                    P2pOrderScreens.drawOrderSummary($screen, onAction, composer, changed);
                    return V3.l_2.a;
                }
            case 1:
                {
                    int changed = S.q_2.X($$changed | 1);
                    P2pScreensKt.PaymentSheet($screen, onAction, composer, changed);
                    return V3.l_2.a;
                }
            default:
                {
                    int changed = S.q_2.X($$changed | 1);
                    P2pScreensKt.ReleaseSheet($screen, onAction, composer, changed);
                    return V3.l_2.a;
                }
        }
    }
}
