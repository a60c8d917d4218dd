// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package app.iconlib;

public final class IconLibrary {
    /** Icons.Filled.ExpandLess */
    public static o0.e_2 collapseIcon() {
        return o0.e_2.named("Filled.ExpandLess");
    }

    /** Icons.Filled.ThumbUp */
    public static o0.e_2 thumbUpIcon() {
        return o0.e_2.named("Filled.ThumbUp");
    }

    private IconLibrary() {
    }
}
