package app.search;

import java.util.Comparator;
import java.util.Locale;

import app.market.Hit;

/**
 * The market search's relevance order (MarketScreen3.filterItems, kind 1): an exact base match first, then a
 * base that starts with the upper-case query, then the other matches; ties keep their order.
 */
public final class SearchRank implements Comparator {
    public final int kind;
    public final String query;

    public SearchRank(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank((Hit) a), rank((Hit) b));
    }

    private int rank(Hit hit) {
        String base = hit.base.toUpperCase(Locale.ROOT);
        return base.equals(query) ? 0 : base.startsWith(query) ? 1 : 2;
    }
}
