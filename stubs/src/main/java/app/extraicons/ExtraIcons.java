// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package app.extraicons;

public final class ExtraIcons {
    /** Icons.Outlined.Notifications */
    public static o0.e_2 headerIcon() {
        return o0.e_2.named("Outlined.Notifications");
    }

    private ExtraIcons() {
    }
}
