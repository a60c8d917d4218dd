// Stand-in for the window-insets padding and focus-interaction functions R8 merged into u1.r_2
// (androidx.compose.foundation.layout.WindowInsetsPadding, androidx.compose.foundation.interaction.FocusInteraction):
// there are no system bars here and nothing takes focus.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    /** systemBarsPadding: no insets here, the element is only recorded */
    public static e0.o_2 c(Object modifier) {
        return e0.o_2.of((Modifier) modifier).with("systemBarsPadding");
    }

    /** MutableInteractionSource.collectIsFocusedAsState: always false */
    public static S.S0_2 a(Object interactionSource, Object composer, int changed) {
        return S.q_2.R(Boolean.FALSE, (Composer) composer);
    }
}
