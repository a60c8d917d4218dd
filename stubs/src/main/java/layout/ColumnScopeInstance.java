// Half-renamed name of androidx.compose.foundation.layout.ColumnScope (z.t_2 implements it).
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = z.t_2.a;

    // ---- sup8c: ColumnScope.weight (z.t_2 carries it)
    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill);
}
