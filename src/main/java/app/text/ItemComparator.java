package app.text;

import java.util.Comparator;

import app.market.Hit;

/**
 * The comparator lambdas of the market search lists, by case: 12 puts the larger 24h quote volume first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(((Hit) b).volume, ((Hit) a).volume);
    }
}
