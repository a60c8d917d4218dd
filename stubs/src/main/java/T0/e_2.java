// Stand-in for androidx.compose.ui.unit.Dp (shrunk T0.e_2): the boxed value class; j is the value in dp.
package T0;

public final class e_2 extends androidx.compose.ui.unit.Dp implements Comparable<e_2> {
    public e_2(float value) {
        super(value);
    }

    /** box */
    public static e_2 a(float value) {
        return new e_2(value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).j, j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return j + ".dp";
    }
}
