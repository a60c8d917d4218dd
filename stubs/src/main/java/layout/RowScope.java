// Half-renamed name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it).
package layout;

public interface RowScope {
    /** RowScope.weight(modifier, weight) */
    static e0.o_2 weight(Object modifier, float weight) {
        return z.Z_2.a((androidx.compose.ui.Modifier) modifier, weight);
    }
}
