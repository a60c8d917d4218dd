// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package app.p2p.ui;

public final class MenuIcons {
    /** Icons.Filled.SupportAgent */
    public static o0.e_2 assistant() {
        return o0.e_2.named("Filled.SupportAgent");
    }

    /** Icons.Filled.Payment */
    public static o0.e_2 paymentMethod() {
        return o0.e_2.named("Filled.Payment");
    }

    private MenuIcons() {
    }
}
