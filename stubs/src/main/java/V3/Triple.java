// Stand-in: half-renamed name of kotlin.Triple with the shrunk field names (j, k, l), in the chain of V3.j_2 (below app.core.MarketTab).
package V3;

public class Triple extends app.core.MarketTab {
    public final Object j;
    public final Object k;
    public final Object l;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.j = first;
        this.k = second;
        this.l = third;
    }
}
