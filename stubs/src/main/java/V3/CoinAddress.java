// Half-renamed name of kotlin.Pair (V3.f_2).
package V3;

public class CoinAddress extends f_2 {
    public CoinAddress(Object first, Object second) {
        super(first, second);
    }
}
