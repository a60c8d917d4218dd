// Stand-in: half-renamed name of kotlin.Pair, a superclass in the chain of V3.f_2.
package pairs;

public class CoinAddress extends core.Pair {
    public CoinAddress(Object first, Object second) {
        super(first, second);
    }
}
