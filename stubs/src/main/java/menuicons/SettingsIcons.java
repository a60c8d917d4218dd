// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package menuicons;

public final class SettingsIcons {
    /** Icons.Filled.RateReview */
    public static o0.e_2 review() {
        return o0.e_2.named("Filled.RateReview");
    }

    /** Icons.Filled.Notifications */
    public static o0.e_2 notifications() {
        return o0.e_2.named("Filled.Notifications");
    }

    private SettingsIcons() {
    }
}
