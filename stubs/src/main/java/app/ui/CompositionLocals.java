// Stand-in for a half-renamed name of androidx.compose.ui.platform.CompositionLocalsKt (a static holder
// handing on to A0.B0's locals).
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = A0.B0.e;

    private CompositionLocals() {
    }

    // ---- sup8c: LocalClipboardManager
    public static final ProvidableCompositionLocal localSettings = A0.B0.d;
}
