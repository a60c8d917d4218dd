// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrunk a_2): c is AnimatedVisibility,
// b its ColumnScope form; both hand on to the stand-in's AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, Modifier modifier, t.D_2 enter, t.E_2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }

    public static void b(Object columnScope, boolean visible, Modifier modifier, t.D_2 enter, t.E_2 exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, 0,
                defaults >> 1);
    }

    // ---- trade8c: a is Transition.AnimatedVisibility: shown while visible holds for the transition's state ----
    public static void a(u.f0_2 transition, Object visible, Modifier modifier, t.D_2 enter, t.E_2 exit, Object onDispose,
            Function3 content, Composer composer, int changed) {
        c(((Boolean) ((i4.c_2) visible).n(transition.c.getValue())).booleanValue(), modifier, enter, exit, "AnimatedVisibility",
                content, composer, 0, 0);
    }
}
