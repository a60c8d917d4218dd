// Stand-in for androidx.compose.foundation.ScrollKt (shrunk v.O0_2): c = rememberScrollState, d = verticalScroll,
// b = horizontalScroll (recorded modifier elements; everything is shown, nothing scrolls).
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class O0_2 {
    public static Q0_2 c(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == S.l_2.a) {
            state = new Q0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (Q0_2) state;
    }

    public static e0.o_2 d(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e0.o_2.of(modifier).with("verticalScroll", state);
    }

    public static e0.o_2 b(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return e0.o_2.of(modifier).with("horizontalScroll", state);
    }
}
