/*
 * Holds a P2P order as an immutable value with ten final fields. markDisputed builds a changed
 * copy instead of altering the order. equals and hashCode cover all ten fields, so two orders that
 * differ only in status or creation time are unequal. toString begins with "P2POrder(", not with
 * the class name.
 */
package app.trade;

public final class P2pOrder {
    public final String amountInr;
    public final long createdAtMillis;
    public final String myRole;
    public final P2POffer offer;
    public final String orderNo;
    public final String paymentMethod;
    public final String quantityUsdt;
    public final String serverOrderId;
    public final TradeSide side;
    public final OrderStatus status;

    /**
     * Only side, offer, serverOrderId, myRole and status are checked for null here. orderNo,
     * amountInr, quantityUsdt and paymentMethod are stored without a check.
     */
    public P2pOrder(String orderNo, TradeSide side, P2POffer offer, String amountInr, String quantityUsdt, String paymentMethod, String serverOrderId, String myRole, OrderStatus status, long createdAtMillis) {
        j4.Intrinsics.f("side", side);
        j4.Intrinsics.f("offer", offer);
        j4.Intrinsics.f("serverOrderId", serverOrderId);
        j4.Intrinsics.f("myRole", myRole);
        j4.Intrinsics.f("status", status);
        this.orderNo = orderNo;
        this.side = side;
        this.offer = offer;
        this.amountInr = amountInr;
        this.quantityUsdt = quantityUsdt;
        this.paymentMethod = paymentMethod;
        this.serverOrderId = serverOrderId;
        this.myRole = myRole;
        this.status = status;
        this.createdAtMillis = createdAtMillis;
    }

    public P2pOrder(String orderNo, TradeSide side, P2POffer offer, String amountInr, String quantityUsdt, String paymentMethod, String serverOrderId, String myRole, int defaultsMask) {
        // Bit 128 of defaultsMask replaces myRole with "buyer"; for example, mask 128 with
        // "seller" stores "buyer", and mask 0 keeps "seller". Status is always PENDING_PAYMENT,
        // and the time is taken from the current clock.
        this(orderNo, side, offer, amountInr, quantityUsdt, paymentMethod, serverOrderId, (defaultsMask & 128) != 0 ? "buyer" : myRole, OrderStatus.PENDING_PAYMENT, System.currentTimeMillis());
    }

    /**
     * Keeps every field, including createdAtMillis, and sets status to DISPUTED. The copy equals
     * the input only if the input was already DISPUTED. All eight reference fields besides status
     * must be non-null, or a check here fails.
     */
    public static P2pOrder markDisputed(P2pOrder order) {
        String orderNo = order.orderNo;
        TradeSide side = order.side;
        P2POffer offer = order.offer;
        String amountInr = order.amountInr;
        String quantityUsdt = order.quantityUsdt;
        String paymentMethod = order.paymentMethod;
        String serverOrderId = order.serverOrderId;
        String myRole = order.myRole;
        long createdAtMillis = order.createdAtMillis;
        j4.Intrinsics.f("orderNo", orderNo);
        j4.Intrinsics.f("side", side);
        j4.Intrinsics.f("offer", offer);
        j4.Intrinsics.f("amountInr", amountInr);
        j4.Intrinsics.f("quantityUsdt", quantityUsdt);
        j4.Intrinsics.f("paymentMethod", paymentMethod);
        j4.Intrinsics.f("serverOrderId", serverOrderId);
        j4.Intrinsics.f("myRole", myRole);
        return new P2pOrder(orderNo, side, offer, amountInr, quantityUsdt, paymentMethod, serverOrderId, myRole, OrderStatus.DISPUTED, createdAtMillis);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pOrder)) {
            return false;
        }
        P2pOrder p2pOrder = (P2pOrder) obj;
        if (!j4.Intrinsics.areEqual(this.orderNo, p2pOrder.orderNo)) {
            return false;
        }
        if (this.side != p2pOrder.side) {
            return false;
        }
        // side and status are compared by identity, which is enough because both are enum
        // constants. The other reference fields go through j4.Intrinsics.areEqual.
        return j4.Intrinsics.areEqual(this.offer, p2pOrder.offer) && j4.Intrinsics.areEqual(this.amountInr, p2pOrder.amountInr) && j4.Intrinsics.areEqual(this.quantityUsdt, p2pOrder.quantityUsdt) && j4.Intrinsics.areEqual(this.paymentMethod, p2pOrder.paymentMethod) && j4.Intrinsics.areEqual(this.serverOrderId, p2pOrder.serverOrderId) && j4.Intrinsics.areEqual(this.myRole, p2pOrder.myRole) && this.status == p2pOrder.status && this.createdAtMillis == p2pOrder.createdAtMillis;
    }

    public final int hashCode() {
        // Folds orderNo, side, offer, the five strings, status and createdAtMillis in field order,
        // using 31 as the multiplier, which keeps it consistent with equals.
        return Long.hashCode(this.createdAtMillis) + ((this.status.hashCode() + B.a_2.b(B.a_2.b(B.a_2.b(B.a_2.b(B.a_2.b((this.offer.hashCode() + ((this.side.hashCode() + (this.orderNo.hashCode() * 31)) * 31)) * 31, 31, this.amountInr), 31, this.quantityUsdt), 31, this.paymentMethod), 31, this.serverOrderId), 31, this.myRole)) * 31);
    }

    public final String toString() {
        return "P2POrder(orderNo=" + this.orderNo + ", side=" + this.side + ", offer=" + this.offer + ", amountInr=" + this.amountInr + ", quantityUsdt=" + this.quantityUsdt + ", paymentMethod=" + this.paymentMethod + ", serverOrderId=" + this.serverOrderId + ", myRole=" + this.myRole + ", status=" + this.status + ", createdAtMillis=" + this.createdAtMillis + ")";
    }
}
