// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shrunk A0.B0): e is LocalDensity,
// k LocalLayoutDirection, d LocalClipboardManager, h LocalFontFamilyResolver.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class B0 {
    public static final ProvidableCompositionLocal e = AndroidCompositionLocals.getLocalDensity();
    public static final ProvidableCompositionLocal k = AndroidCompositionLocals.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals.getLocalClipboardManager();
    public static final ProvidableCompositionLocal h = AndroidCompositionLocals.getLocalFontFamilyResolver();

    private B0() {
    }

    // --- login8b: LocalSoftwareKeyboardController; the plain UI stand-in has no keyboard, so its value is null
    public static final ProvidableCompositionLocal softwareKeyboardController =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
