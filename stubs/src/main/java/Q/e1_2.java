// Stand-in for androidx.compose.material3.IconKt (shrunk Q.e1_2): a = Icon(imageVector, contentDescription,
// modifier, tint, composer, changed, default), an "image" node described by its description or the icon's name.
package Q;

import androidx.compose.runtime.Composer;

public class e1_2 {
    public static void a(o0.e_2 imageVector, String contentDescription, e0.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Leaves.ImageNode(imageVector, contentDescription, modifier, composer, 0);
    }
}
