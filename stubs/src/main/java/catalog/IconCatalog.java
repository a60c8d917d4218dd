// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package catalog;

public final class IconCatalog {
    /** Icons.Filled.CheckCircle */
    public static o0.e_2 getCheckCircleIcon() {
        return o0.e_2.named("Filled.CheckCircle");
    }

    private IconCatalog() {
    }
}
