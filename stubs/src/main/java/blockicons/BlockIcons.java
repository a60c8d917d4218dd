// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package blockicons;

public final class BlockIcons {
    /** Icons.Filled.Block */
    public static o0.e_2 blacklist() {
        return o0.e_2.named("Filled.Block");
    }

    private BlockIcons() {
    }
}
