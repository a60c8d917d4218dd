// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class BadgeIcons {
    /** Icons.Filled.Verified */
    public static o0.e_2 verified() {
        return o0.e_2.named("Filled.Verified");
    }

    private BadgeIcons() {
    }
}
