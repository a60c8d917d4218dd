// Half-renamed name of androidx.compose.foundation.layout.ColumnScope (z.t_2 implements it).
package layout;

public interface ColumnWeights {
    ColumnWeights INSTANCE = z.t_2.a;

    // --- mkta8b: ColumnScope.weight (z.t_2 implements it) ---
    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
