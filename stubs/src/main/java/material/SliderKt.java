// Stand-in for a half-renamed name of androidx.compose.material3.SliderKt: Slider shows as a "field" holding the
// value; typing a number there moves it.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource) */
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer,
            int changed) {
        Q.Leaves.FieldNode(String.valueOf(value), (Function1) s -> {
            onValueChange.invoke(Float.parseFloat(s.toString()));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, true, modifier, (Function2) (c, ch) -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
