// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class IconsKt {
    /** Icons.Filled.CheckCircle */
    public static o0.e_2 bulletIcon() {
        return o0.e_2.named("Filled.CheckCircle");
    }

    private IconsKt() {
    }
}
