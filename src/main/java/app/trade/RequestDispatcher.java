/*
 * Converts the stored ServerOrderRow into a P2pOrder through OrdersScreenKt.toTradeDetail and
 * passes it to the callback each time b() runs.
 */
package app.trade;

public final class RequestDispatcher extends j4.k_2 implements i4.a_2 {
    public final int switchIndex;
    public final i4.c_2 callback;
    public final ServerOrderRow request;

    public RequestDispatcher(i4.c_2 callback, ServerOrderRow request, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object b() {
        // All three branches are identical, so switchIndex does not change the result. The
        // conversion is redone on every call rather than once at construction.
        switch (this.switchIndex) {
            case 0: {
                P2pOrder order = OrdersScreenKt.toTradeDetail(this.request);
                this.callback.n(order);
                return V3.l_2.a;
            }
            case 1: {
                P2pOrder order = OrdersScreenKt.toTradeDetail(this.request);
                this.callback.n(order);
                return V3.l_2.a;
            }
            default: {
                P2pOrder order = OrdersScreenKt.toTradeDetail(this.request);
                this.callback.n(order);
                return V3.l_2.a;
            }
        }
    }
}
