// Stand-in: half-renamed name of kotlin.Pair, a superclass in the chain of V3.f_2.
package app.coin;

public class CoinAddress extends base.CoinAddress {
    public final Object key;
    public final Object id;

    public CoinAddress(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.id = second;
    }
}
