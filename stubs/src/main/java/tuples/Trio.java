// Stand-in: half-renamed name of kotlin.Triple, the top of the chain of V3.j_2 (equal when all three are).
package tuples;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, no component1 to component3 or copy methods exist here; only the three
 * fields.
 */
public class Trio implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trio && Objects.equals(first, ((Trio) other).first)
                && Objects.equals(second, ((Trio) other).second) && Objects.equals(third, ((Trio) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
