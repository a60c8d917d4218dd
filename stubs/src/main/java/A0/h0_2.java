// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (shrunk A0.h0_2): b is
// LocalContext (c() its getter), f LocalView, d LocalLifecycleOwner.
package A0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class h0_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals.getLocalContext();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals.getLocalView();
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals.getLocalLifecycleOwner();

    private h0_2() {
    }

    public static ProvidableCompositionLocal c() {
        return b;
    }
}
