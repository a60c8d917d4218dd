// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class ProfileIcons {
    /** Icons.Filled.Edit */
    public static o0.e_2 edit() {
        return o0.e_2.named("Filled.Edit");
    }

    /** Icons.Filled.People */
    public static o0.e_2 following() {
        return o0.e_2.named("Filled.People");
    }

    private ProfileIcons() {
    }
}
