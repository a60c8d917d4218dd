package sorting;

import java.util.Comparator;

import app.exchange.MarketTicker;

/**
 * The comparator lambdas of the market lists, by case: 4 puts the larger 24h quote volume first.
 */
public final class MarketComparator implements Comparator {
    public final int kind;

    public MarketComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((MarketTicker) b).quoteVolume, ((MarketTicker) a).quoteVolume);
    }
}
