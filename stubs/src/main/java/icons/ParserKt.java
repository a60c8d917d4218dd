// Half-renamed holder of material icons (androidx.compose.material.icons): its getters return an o0.e_2 named after the icon.
package icons;

public final class ParserKt {
    /** Icons.Filled.Close */
    public static o0.e_2 closeIcon() {
        return o0.e_2.named("Filled.Close");
    }

    private ParserKt() {
    }
}
