// Half-renamed name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (carried by A0.h0_2).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal localContext = A0.h0_2.b;

    private AndroidLocals() {
    }
}
