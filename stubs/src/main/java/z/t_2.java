// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shrunk z.t_2): a is the instance;
// c(scope, m, weight) is weight; on the instance, b is weight(m, weight, fill) and a align(m, alignment);
// it is the ColumnScope that Column's content receives.
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope,
        layout.ColumnScopeInstance, layout.ColumnWeights, foundation.MenuScope, layout.ColumnScopeImpl,
        stack.AnimatedScope {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public static e0.o_2 c(Object scope, Modifier m, float weight) {
        return e0.o_2.of(m).then(new LayoutWeightElement(weight, true));
    }

    public e0.o_2 b(Modifier m, float weight, boolean fill) {
        return e0.o_2.of(m).then(new LayoutWeightElement(weight, fill));
    }

    public e0.o_2 a(Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) {
        return e0.o_2.of(m).with("align", alignment);
    }

    /** ColumnScope.weight, as Kotlin callers see it */
    @Override
    public Modifier weight(Modifier m, float weight, boolean fill) {
        return b(m, weight, fill);
    }

    /** ColumnScope.align, as Kotlin callers see it */
    @Override
    public Modifier align(Modifier m, androidx.compose.ui.Alignment.Horizontal alignment) {
        return a(m, alignment);
    }
}
