// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2): weight.
package style;

public final class ScopeWeights {
    private ScopeWeights() {
    }
}
