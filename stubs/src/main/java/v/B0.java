// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (shrunk v.B0): a is
// LocalOverscrollConfiguration, a.a(value) its `provides`. Nothing overscrolls here, so the value is only held.
package v;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class B0 {
    public static final Local a = new Local();

    private B0() {
    }

    public static final class Local {
        private final ProvidableCompositionLocal local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

        public ProvidedValue a(Object value) {
            return local.provides(value);
        }
    }
}
