// Stand-in for material3's button composables merged by R8 into app.ui2: button = Button (content in a RowScope),
// iconButton = IconButton, selectableButton = a selectable button (content in a RowScope). Each is a "button"
// node with its content inside; enabled by default.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, default) */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Q.Leaves.ButtonNode(onClick, (defaults & 4) != 0 || enabled, modifier,
                (Function2) (c, ch) -> ((Function3) content).invoke(
                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 6), composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default) */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Q.Leaves.ButtonNode(onClick, (defaults & 4) != 0 || enabled, modifier,
                (Function2) (c, ch) -> ((Function2) content).invoke(c, 6), composer, 0);
    }

    /** selectable button(selected, onClick, modifier, color, colors, interactionSource, content, composer,
     * changed, default) */
    public static void selectableButton(boolean selected, Function0 onClick, Object modifier, long color,
            colors.ToggleColors colors, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Q.Leaves.ButtonNode(onClick, true, modifier,
                (Function2) (c, ch) -> ((Function3) content).invoke(
                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 6), composer, 0);
    }
}
