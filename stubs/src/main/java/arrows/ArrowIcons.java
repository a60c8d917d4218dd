// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package arrows;

public final class ArrowIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 arrowBack() {
        return o0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.ExpandMore */
    public static o0.e_2 getExpandIcon() {
        return o0.e_2.named("Filled.ExpandMore");
    }

    private ArrowIcons() {
    }
}
