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
                (Function2) (c, ch) -> content.invoke(
                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 6), composer, 0);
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
            Leaves.DialogNode("menu", onDismissRequest, modifier, (Function2) (c, ch) -> content.invoke(z.t_2.a, c, 6),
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

    // ---- ui8b: the calendar's formatting (material3 CalendarModel helpers merged here)
    /** formatWithPattern(utcTimeMillis, pattern, locale, cache): the UTC date in the pattern, the formatter cached */
    public static String o(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return ((java.time.format.DateTimeFormatter) formatter).format(
                java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }

    /** datePatternAsInputFormat(localeFormat): only the d/M/y letters and the first delimiter, days and months
     * two digits, years four */
    public static N l(String localeFormat) {
        String pattern = localeFormat.replaceAll("[^dMy/\\-.]", "").replaceAll("d{1,2}", "dd")
                .replaceAll("M{1,2}", "MM").replaceAll("y{1,4}", "yyyy");
        char delimiter = '/';
        for (char ch : pattern.toCharArray()) {
            if (ch != 'd' && ch != 'M' && ch != 'y') {
                delimiter = ch;
                break;
            }
        }
        return new N(pattern, delimiter);
    }
}
