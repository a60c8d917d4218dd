// Half-renamed name of androidx.compose.foundation.layout.ColumnScope (z.t_2 implements it).
package layout;

public interface ColumnWeights {
    ColumnWeights INSTANCE = z.t_2.a;
}
