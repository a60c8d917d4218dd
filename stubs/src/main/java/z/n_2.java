// Stand-in for androidx.compose.foundation.layout.BoxKt (shrunk z.n_2): c is rememberBoxMeasurePolicy, a is
// Box(modifier) with no content; spacer is SpacerKt's Spacer, which R8 merged beside it.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static x0.H_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new TaggedMeasurePolicy("box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box((Modifier) modifier, (Composer) composer, changed & 0xe);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, changed & 0xe);
    }
}
