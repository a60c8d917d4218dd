/*
 * Two variants share one callback and one state holder. Variant 0 acts as a once-only guard: it
 * sets the boolean state to true and calls the callback only while the state is still false. The
 * default variant wraps an updated P2pOrder in a LiveOrder2, stores it in the state, records its
 * server order id in a static field, and then calls the callback.
 */
package app.navigation;

import S.X_2;

import app.p2p.P2pOrderScreens;
import app.trade.LiveOrder2;
import app.trade.P2pOrder;

public final class OrderUpdateHandler extends j4.k_2 implements i4.c_2 {

    public final int variant;

    public final i4.a_2 callback;

    public final X_2 state;

    public OrderUpdateHandler(i4.a_2 callback, X_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                j4.j_2.f("it", (x0.r_2) obj);
                X_2 flag = this.state;
                // The first call sees false, sets true and fires the callback; later calls do
                // nothing until the state is set back to false. A null value throws when unboxed.
                if (!(Boolean) flag.getValue()) {
                    flag.setValue(Boolean.TRUE);
                    this.callback.b();
                }
                return V3.l_2.a;
            default:
                P2pOrder p2pOrder = (P2pOrder) obj;
                j4.j_2.f("updated", p2pOrder);
                LiveOrder2 liveOrder = new LiveOrder2(p2pOrder);
                this.state.setValue(liveOrder);
                String orderId = p2pOrder.serverOrderId;
                j4.j_2.f("orderId", orderId);
                // The static field is shared by every caller, so the latest update wins.
                P2pOrderScreens.selectedOrderId = orderId;
                this.callback.b();
                return V3.l_2.a;
        }
    }
}
