/*
 * Names the two sides of a trade, BUY and SELL.
 */
package app.trade;

public enum TradeSide {
    BUY,
    SELL
}
