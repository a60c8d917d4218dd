package app.trade;

/**
 * Tracks the state of a trade order.
 */
public enum OrderStatus {
    /**
     * Order states a trade moves through.
     */
    PENDING_PAYMENT,
    COIN_RELEASE,
    COMPLETED,
    CANCELED,
    DISPUTED
}
