// Half-renamed holder of numbered material icons: icon(index, tint, modifier) is Icon(the index-th icon, no
// description, modifier, tint). The plain UI stand-in draws the same image node as Icon, the icon named by its
// index.
package icons;

import androidx.compose.runtime.Composer;

public final class NumberIcons {
    private NumberIcons() {
    }

    public static void icon(int index, long tint, Object modifier, Object composer, int changed) {
        Q.Leaves.ImageNode(o0.e_2.named("Icon." + index), null, modifier, (Composer) composer, 0);
    }
}
