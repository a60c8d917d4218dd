// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2): weight.
package arrange;

public final class RowWeight {
    private RowWeight() {
    }

    /** RowScope.weight(modifier, weight) */
    public static e0.o_2 weight(Object modifier, float weight) {
        return z.Z_2.a((androidx.compose.ui.Modifier) modifier, weight);
    }
}
