// Half-renamed name of androidx.compose.foundation.layout's WindowInsetsPadding (with the insets getter R8 put
// beside it): there are no system bars here, so the padding is recorded on the chain and pads nothing.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    /** windowInsetsPadding(insets) */
    public static e0.o_2 windowInsetsPadding(Modifier m, Object insets) {
        return e0.o_2.of(m).with("windowInsetsPadding", insets);
    }

    /** the current WindowInsets (WindowInsets.Companion.safeDrawing read in composition) */
    public static Object rememberInsets(Object composer) {
        return "safeDrawing";
    }
}
