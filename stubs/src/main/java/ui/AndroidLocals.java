// Stand-in for a half-renamed name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (a static holder handing on to A0.h0_2's locals).
package ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localContext = A0.h0_2.b;

    private AndroidLocals() {
    }
}
