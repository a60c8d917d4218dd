// Stand-in: half-renamed name of kotlin.Pair, a superclass in the chain of V3.f_2.
package core;

public class Pair extends tuples.CoinAddress {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
