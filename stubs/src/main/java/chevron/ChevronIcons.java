// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package chevron;

public final class ChevronIcons {
    /** Icons.Filled.ChevronRight */
    public static o0.e_2 chevronRight() {
        return o0.e_2.named("Filled.ChevronRight");
    }

    private ChevronIcons() {
    }
}
