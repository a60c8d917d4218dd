// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package app.appicons;

public final class Icons {
    /** Icons.Filled.Person */
    public static o0.e_2 profileIcon() {
        return o0.e_2.named("Filled.Person");
    }

    /** Icons.Filled.Search */
    public static o0.e_2 searchIcon() {
        return o0.e_2.named("Filled.Search");
    }

    /** Icons.Filled.Menu */
    public static o0.e_2 tabsMenuIcon() {
        return o0.e_2.named("Filled.Menu");
    }

    private Icons() {
    }
}
