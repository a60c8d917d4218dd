// Half-renamed name of RowScope's weight modifier (z.Z_2).
package foundation;

import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** weight(weight) */
    public static e0.o_2 weight(Modifier m, float weight) {
        return z.Z_2.a(m, weight);
    }
}
