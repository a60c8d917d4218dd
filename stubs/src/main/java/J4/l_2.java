// Stand-in for the shrunk J4.l_2, statics merged by R8; here its androidx.compose.ui.window member:
// g = Dialog(onDismissRequest, content), a "dialog" node shown while composed.
package J4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class l_2 {
    public static void g(Function0 onDismissRequest, Function2 content, Composer composer, int changed) {
        Q.Leaves.DialogNode("dialog", onDismissRequest, null, (Function2) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
