// Stand-in for a half-renamed name of androidx.compose.ui.platform.CompositionLocalsKt (a static holder handing on
// to A0.B0's locals).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = A0.B0.e;

    private CompositionLocals() {
    }
}
