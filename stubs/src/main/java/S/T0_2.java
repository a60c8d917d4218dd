// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name: holds the real
// local (the code only keeps it in a variable).
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class T0_2 {
    public final ProvidableCompositionLocal local;

    public T0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
