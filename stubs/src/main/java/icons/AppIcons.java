// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class AppIcons {
    /** Icons.Filled.Key */
    public static o0.e_2 getPasskey() {
        return o0.e_2.named("Filled.Key");
    }

    private AppIcons() {
    }
}
