// Half-renamed name of androidx.compose.foundation.layout.ColumnScope (z.t_2 implements it).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = z.t_2.a;

    /** weight(scope, modifier, weight) */
    static e0.o_2 c(Object scope, Object modifier, float weight) {
        return z.t_2.c(scope, (androidx.compose.ui.Modifier) modifier, weight);
    }

    // ---- ui8b: align(modifier, alignment), as z.t_2 does it
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier m,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return z.t_2.a.a(m, alignment);
    }
}
