// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package checks;

public final class CheckIcons {
    /** Icons.Filled.Check */
    public static o0.e_2 check() {
        return o0.e_2.named("Filled.Check");
    }

    private CheckIcons() {
    }
}
