// Stand-in for the shrunk name of kotlin.Triple: j, k, l are first, second, third.
package V3;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object j;
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(j, ((j_2) other).j) && Objects.equals(k, ((j_2) other).k)
                && Objects.equals(l, ((j_2) other).l);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(j) * 31 + Objects.hashCode(k)) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
