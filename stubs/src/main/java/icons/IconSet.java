// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class IconSet {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 arrowBack() {
        return o0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Info */
    public static o0.e_2 defaultIcon() {
        return o0.e_2.named("Filled.Info");
    }

    private IconSet() {
    }
}
