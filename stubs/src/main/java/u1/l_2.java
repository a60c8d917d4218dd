// Stand-in for androidx.compose.foundation.layout.SpacerKt (shrunk u1.l_2): a is Spacer(modifier).
package u1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        SpacerKt.Spacer((Modifier) modifier, (Composer) composer, 0);
    }
}
