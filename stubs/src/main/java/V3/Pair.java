// Stand-in: half-renamed name of kotlin.Pair with the shrunk field names (j first, k second), in the chain of V3.f_2.
package V3;

public class Pair extends app.tuples.KeyValue {
    public final Object j;
    public final Object k;

    public Pair(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
