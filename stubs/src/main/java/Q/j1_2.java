// Stand-in for the shrunk Q.j1_2, material3 statics merged by R8: h = Button, f = MaterialTheme, b = DropdownMenu,
// d = HorizontalDivider, k = SwitchDefaults.colors.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class j1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content(RowScope), composer, changed, default): a "button" node with its content inside */
    public static void h(Function0 onClick, e0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Leaves.ButtonNode(onClick, (defaults & 4) != 0 || enabled, modifier,
                (Function2) (c, ch) -> content.invoke(null, c, 6), composer, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content; the theme values are not kept */
    public static void f(G_2 colorScheme, Object shapes, o3_2 typography, Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, changed >> 9 & 14);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content(ColumnScope)):
     * a "menu" node with the items while expanded */
    public static void b(boolean expanded, Function0 onDismissRequest, e0.o_2 modifier, long offset, Object scrollState,
            Object properties, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1234500001);
        if (expanded) {
            Leaves.DialogNode("menu", onDismissRequest, modifier, (Function2) (c, ch) -> content.invoke(null, c, 6),
                    composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(e0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        Leaves.LeafNode("divider", modifier, composer, 0);
    }

    /** SwitchDefaults.colors(checkedTrackColor): the colour, kept as it is */
    public static Object k(long checkedTrackColor, Composer composer) {
        return new k0.t_2(checkedTrackColor);
    }
}
