/*
 * Four indicator choices, each identified by its declaration-order ordinal.
 */
package app.market;

public enum IndicatorType {
    MA,
    EMA,
    BOLL,
    SAR
}
