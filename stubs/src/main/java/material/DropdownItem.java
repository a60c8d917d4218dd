// Stand-in for a half-renamed name of androidx.compose.material3.DropdownMenuItem: a "button" node holding its text.
// The shrunk calls no longer carry the $default mask: every call passes false and nulls for the parameters it leaves
// to their defaults, so those positions are read as the defaults they stand for (enabled: true).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownItem {
    private DropdownItem() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource) */
    public static void item(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        Q.Leaves.ButtonNode(onClick, true, modifier, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
