// Stand-in for s0.c_2, an R8 bag of statics merged from several libraries (LazyKt, Dialog, NestedScrollSource, icons).
// Each section holds one library's members; only the members that the code calls.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    // Dialog (androidx.compose.ui.window.AndroidDialog_androidKt): a "dialog" node shown while composed, which system
    // back dismisses unless its properties say not.

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        boolean dismissOnBack = !(properties instanceof androidx.compose.ui.window.DialogProperties)
                || ((androidx.compose.ui.window.DialogProperties) properties).getDismissOnBackPress();
        Q.Leaves.DialogNode("dialog", onDismissRequest, null, dismissOnBack,
                (Function2) (c, ch) -> content.invoke(c, 0), composer, 0);
    }

    // Icons (androidx.compose.material.icons): the getters return an ImageVector named after the icon; the
    // fields are the caches that the code's own inlined icon builders fill.
    public static o0.e_2 c;
    public static o0.e_2 d;
    public static o0.e_2 h_2;

    /** Icons.Filled.ChevronRight */
    public static o0.e_2 r() {
        return o0.e_2.named("Filled.ChevronRight");
    }

    // ---- kotlin.LazyKt

    /** lazy(initializer) */
    public static V3.i_2 x(kotlin.jvm.functions.Function0 initializer) {
        return new V3.i_2(initializer);
    }

    // ---- nav8c: the activity-result contract R8 merged in here: A parseResult(intent, resultCode) (the intent)
    public Object A(Object intent, int resultCode) {
        return intent;
    }

    // --- mkta8b: NestedScrollSource equality (the source is its int value) ---
    public static boolean o(int source, int other) {
        return source == other;
    }

    // --- trade8c: Modifier.lazyLayoutSemantics (the items are nodes of their own: the modifier as is)
    public static e0.o_2 y(e0.o_2 modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
