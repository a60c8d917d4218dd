// Half-renamed name of androidx.compose.foundation.layout's WindowInsetsPadding_androidKt: safeDrawingPadding,
// recorded on the chain; there are no system bars here, so it pads nothing.
package app.insets;

import androidx.compose.ui.Modifier;

public final class SafeDrawingKt {
    private SafeDrawingKt() {
    }

    /** safeDrawingPadding() */
    public static e0.o_2 safeDrawingPadding(Modifier m) {
        return e0.o_2.of(m).with("safeDrawingPadding");
    }
}
