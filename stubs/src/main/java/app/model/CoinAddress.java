// Stand-in: half-renamed name of kotlin.Pair, a superclass in the chain of V3.f_2.
package app.model;

public class CoinAddress extends pairs.CoinAddress {
    public CoinAddress(Object first, Object second) {
        super(first, second);
    }
}
