/*
 * Fixed, hard-coded list of 30 ticker symbols, exposed as one static List that nothing here
 * modifies.
 */
package app.exchange;

import java.util.List;

import collections.CollectionUtils;

public abstract class StockSymbols {
    public static final List symbols = CollectionUtils.asList(new String[]{"AAPL", "AAOI", "AMZN", "ARM", "AVGO", "AXTI", "BABA", "BE", "DELL", "FLNC", "HOOD", "IBM", "INTC", "LEVI", "MRVL", "MSTR", "MU", "NOK", "NVDA", "QNT", "RKLB", "SKHY", "SMH", "SNDK", "SNXX", "SOXS", "SPCX", "TQQQ", "TSLA", "TSM"});
}
