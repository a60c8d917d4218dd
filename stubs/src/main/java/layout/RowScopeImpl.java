// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2 carries weight).
package layout;

public interface RowScopeImpl {
    /** RowScope.weight(modifier, weight) */
    static e0.o_2 weight(Object modifier, float weight) {
        return z.Z_2.a((androidx.compose.ui.Modifier) modifier, weight);
    }
}
