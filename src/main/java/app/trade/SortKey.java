package app.trade;

/**
 * How the P2P offer list is sorted. The screen picks its comparator by ordinal: PRICE (by trade side),
 * ORDERS, RATE.
 */
public enum SortKey {
    PRICE,
    ORDERS,
    RATE
}
