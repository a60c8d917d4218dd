// Half-renamed name of androidx.compose.runtime.StaticProvidableCompositionLocal (S.T0_2 carries it): made from
// its default factory with the real staticCompositionLocalOf.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends S.T0_2 {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
