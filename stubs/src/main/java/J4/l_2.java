// Stand-in for J4.l_2, an R8 bag of statics merged from several libraries (rememberSaveable, ComparisonsKt, CharsKt, Dialog, icons).
// Each section holds one library's members; only the members that the code calls.
package J4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    // rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt): hands on to saveable.RememberSaveableKt.
    public static Object M(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed) {
        return saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer, 0);
    }

    // Dialog (androidx.compose.ui.window.AndroidDialog_androidKt): a "dialog" node shown while composed. The ad menu
    // and the ad edit sheet hand a sheet content on a ColumnScope, the appeal's issue picker a plain content.

    /** Dialog(onDismissRequest, content: ColumnScope.() -> Unit or () -> Unit) */
    public static void g(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        Object block = content instanceof lambdas.ComposableLambdaImpl ? ((lambdas.ComposableLambdaImpl) content).block : content;
        Function2 body = block instanceof kotlin.jvm.functions.Function3
                ? (Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) (Object) content).invoke(z.t_2.a, c, 0) : content;
        Q.Leaves.DialogNode("dialog", onDismissRequest, null, body, composer, 0);
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 f;

    /** Icons.Filled.Language */
    public static o0.e_2 F() {
        return o0.e_2.named("Filled.Language");
    }

    /** Icons.Filled.ExpandMore */
    public static o0.e_2 H() {
        return o0.e_2.named("Filled.ExpandMore");
    }

    // ---- login2: compareValues (kotlin.comparisons), called by the app's comparators ----
    public static int y(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // ---- order8: maxOf (kotlin.comparisons) of two Comparables: a when a >= b ----
    public static Comparable L(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    // --- login8b: CharsKt.isWhitespace
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // --- trade8c: Modifier.lazyListBeyondBoundsModifier (nothing is laid out beyond bounds: the modifier as is)
    public static e0.o_2 K(e0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            Object layoutDirection, Object orientation, boolean enabled, Composer composer) {
        return modifier;
    }
}
