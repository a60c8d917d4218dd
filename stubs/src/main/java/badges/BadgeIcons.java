// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package badges;

public final class BadgeIcons {
    /** Icons.Filled.Storefront */
    public static o0.e_2 advertiser() {
        return o0.e_2.named("Filled.Storefront");
    }

    private BadgeIcons() {
    }
}
