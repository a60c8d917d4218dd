// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named
// after the icon.
package icons;

public final class PageScaffold {
    /** Icons.Filled.Verified (BadgeIcons.verified) */
    public static o0.e_2 verifiedIcon() {
        return BadgeIcons.verified();
    }

    private PageScaffold() {
    }
}
