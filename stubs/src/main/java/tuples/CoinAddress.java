// Stand-in: half-renamed name of kotlin.Pair, the top of the chain of V3.f_2 (equal when first and second are).
package tuples;

import java.io.Serializable;
import java.util.Objects;

public class CoinAddress implements Serializable {
    public final Object first;
    public final Object second;

    public CoinAddress(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoinAddress && Objects.equals(first, ((CoinAddress) other).first)
                && Objects.equals(second, ((CoinAddress) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
