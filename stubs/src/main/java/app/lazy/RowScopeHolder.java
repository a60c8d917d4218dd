// Half-renamed name of androidx.compose.foundation.layout.RowScopeInstance (z.Z_2): weight.
package app.lazy;

public final class RowScopeHolder {
    private RowScopeHolder() {
    }
}
