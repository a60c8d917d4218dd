// Half-renamed name of androidx.compose.foundation.layout.ColumnScope (z.t_2 implements it).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = z.t_2.a;

    /** weight(scope, modifier, weight) */
    static e0.o_2 c(Object scope, Object modifier, float weight) {
        return z.t_2.c(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }
}
