// Stand-in for androidx.compose.ui.text.TextMeasurer's cache key (shrunk H0.i_2): equal for the same input.
package H0;

public final class i_2 {
    public final B_2 a;

    public i_2(B_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
