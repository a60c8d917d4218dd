// Stand-in for coil.compose.LocalImageLoader's holder (shrunk M1.A_2): a is the local, one plain loader.
package M1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static final ProvidableCompositionLocal a =
            CompositionLocalKt.staticCompositionLocalOf(() -> new L1.k_2());

    private A_2() {
    }
}
