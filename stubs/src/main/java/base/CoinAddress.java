// Stand-in: half-renamed name of kotlin.Pair, a superclass in the chain of V3.f_2.
package base;

public class CoinAddress extends app.core.CoinAddress {
    public CoinAddress(Object first, Object second) {
        super(first, second);
    }
}
