// Half-renamed name of androidx.compose.ui.platform.CompositionLocalsKt (A0.B0): THEME_COLORS is
// LocalClipboardManager, DENSITY LocalDensity.
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalThemeColors {
    public static final ProvidableCompositionLocal THEME_COLORS = A0.B0.d;
    public static final ProvidableCompositionLocal DENSITY = A0.B0.e;

    private LocalThemeColors() {
    }
}
