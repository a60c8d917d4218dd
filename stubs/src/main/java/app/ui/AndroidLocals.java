// Stand-in for a half-renamed name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
// (a static holder handing on to A0.h0_2's locals).
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LocalContext = A0.h0_2.b;
    public static final ProvidableCompositionLocal localContext = A0.h0_2.b;
    public static final ProvidableCompositionLocal context = A0.h0_2.b;
    public static final ProvidableCompositionLocal LocalLifecycleOwner = A0.h0_2.d;

    private AndroidLocals() {
    }

    public static ProvidableCompositionLocal localContext() {
        return A0.h0_2.b;
    }

    // --- route8b: readInt, an app helper R8 merged in here (app.nav.s_2 kind 7): the state's Number as an int ---

    public static int readInt(S.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
