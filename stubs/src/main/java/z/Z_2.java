// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shrunk z.Z_2): a is weight(m, weight).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class Z_2 {
    private Z_2() {
    }

    public static e0.o_2 a(Modifier m, float weight) {
        return e0.o_2.of(m).then(new LayoutWeightElement(weight, true));
    }
}
