// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package app.iconset;

public final class IconSet {
    /** Icons.Filled.Flag */
    public static o0.e_2 flagIcon() {
        return o0.e_2.named("Filled.Flag");
    }

    private IconSet() {
    }
}
