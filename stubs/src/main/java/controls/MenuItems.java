// Stand-in for a half-renamed name of androidx.compose.material3.DropdownMenuItem: hands on to material.DropdownItem,
// which reads the positions of the parameters that a call leaves to their defaults (false, nulls) as those defaults.
package controls;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource) */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        material.DropdownItem.item((Function2) text, (Function0) onClick, modifier, (Function2) leadingIcon,
                (Function2) trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}
