// Half-renamed name of androidx.compose.foundation.layout.ColumnScopeInstance (z.t_2 implements it).
package layout;

public interface ColumnScopeImpl {
    ColumnScopeImpl instance = z.t_2.a;
}
