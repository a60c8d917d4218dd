// Stand-in: half-renamed name of kotlin.Pair, a superclass in the chain of V3.f_2.
package app.tuples;

public class KeyValue extends app.coin.CoinAddress {
    public final Object key;
    public final Object value;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
