// Stand-in: half-renamed name of kotlin.Triple (first, second, third), in the chain of V3.j_2 (Trio <- MarketTab <- Triple <- j_2).
package core;

public class MarketTab extends tuples.Trio {
    public MarketTab(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
