// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk z.t_2): a is the instance;
// c(scope, m, weight) is weight.
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static e0.o_2 c(Object scope, Modifier m, float weight) {
        return e0.o_2.of(m).then(new LayoutWeightElement(weight, true));
    }
}
