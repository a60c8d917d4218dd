// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package app.arrows;

public final class BackIcons {
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 arrowBack() {
        return o0.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    private BackIcons() {
    }
}
