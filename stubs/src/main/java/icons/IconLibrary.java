// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class IconLibrary {
    /** Icons.Filled.Delete */
    public static o0.e_2 deleteIcon() {
        return o0.e_2.named("Filled.Delete");
    }

    private IconLibrary() {
    }
}
