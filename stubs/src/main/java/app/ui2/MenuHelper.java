// Stand-in for a half-renamed name of androidx.compose.material3.DropdownMenuItem: hands on to material.DropdownItem,
// which reads the positions of the parameters that a call leaves to their defaults (false, nulls) as those defaults.
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuHelper {
    private MenuHelper() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource) */
    public static void menuItem(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        material.DropdownItem.item(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed);
    }
}
