// Stand-in for the shrunk name of kotlin.Pair: j is first, k is second.
package V3;

import java.io.Serializable;
import java.util.Objects;

public class f_2 implements Serializable {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public final Object a() {
        return j;
    }

    public final Object b() {
        return k;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(j, ((f_2) other).j) && Objects.equals(k, ((f_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
