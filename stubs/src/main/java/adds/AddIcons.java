// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package adds;

public final class AddIcons {
    /** Icons.Filled.Add */
    public static o0.e_2 add() {
        return o0.e_2.named("Filled.Add");
    }

    private AddIcons() {
    }
}
