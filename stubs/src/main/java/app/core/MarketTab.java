// Stand-in: half-renamed name of kotlin.Triple whose components the code reads as id, name and items (below
// core.MarketTab, above V3.Triple, in V3.j_2's chain of names).
package app.core;

public class MarketTab extends core.MarketTab {
    public final Object id;
    public final Object name;
    public final Object items;

    public MarketTab(Object first, Object second, Object third) {
        super(first, second, third);
        this.id = first;
        this.name = second;
        this.items = third;
    }
}
