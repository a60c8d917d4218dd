// Stand-in for a half-renamed holder of material icons drawn by name (androidx.compose.material.icons): tabIcon is
// Icon(the icon named name, tint color) at size dp, an "image" node described by the name.
package icons;

public final class TabIcons {
    private TabIcons() {
    }

    public static void tabIcon(String name, long color, float size, Object composer, int changed) {
        Q.e1_2.a(o0.e_2.named(name), null, androidx.compose.foundation.layout.c_2.o(e0.l_2.b, size), color,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
