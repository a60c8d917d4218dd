// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package people;

public final class PersonIcons {
    /** Icons.Filled.Person */
    public static o0.e_2 person() {
        return o0.e_2.named("Filled.Person");
    }

    private PersonIcons() {
    }
}
