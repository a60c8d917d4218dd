// Stand-in for the shrunk s0.c_2, statics merged by R8; here its androidx.compose.ui.window.AndroidDialog_androidKt
// member: c = Dialog(onDismissRequest, properties, content), a "dialog" node shown while composed.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c_2 {
    public static void c(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        Q.Leaves.DialogNode("dialog", onDismissRequest, null, (Function2) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
