// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shrunk b_2): a is the instance; a(m, alignment)
// records align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import e0.o_2;

public class b_2 implements BoxScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    b_2() {
    }

    public final o_2 a(Modifier m, androidx.compose.ui.Alignment alignment) {
        return o_2.of(m).with("align", alignment);
    }

    /** BoxScope.align, as Kotlin callers see it */
    @Override
    public final Modifier align(Modifier m, androidx.compose.ui.Alignment alignment) {
        return a(m, alignment);
    }

    // --- mkta8b: Modifier.matchParentSize() on the empty modifier (records matchParentSize) ---
    public final o_2 b() {
        return o_2.of(Modifier.Companion).with("matchParentSize");
    }
}
