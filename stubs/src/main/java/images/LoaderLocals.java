// Half-renamed name of coil.compose.LocalImageLoader's holder (M1.A_2): local is the local.
package images;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LoaderLocals {
    public static final ProvidableCompositionLocal local = M1.A_2.a;

    private LoaderLocals() {
    }
}
