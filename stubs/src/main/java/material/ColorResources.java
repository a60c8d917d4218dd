// Half-renamed name of material3's ColorSchemeKt.fromToken (value(token, composer)): the plain tree keeps no
// colour scheme, so every token is Color.Unspecified.
package material;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorOf(int token, androidx.compose.runtime.Composer composer) {
        return k0.t_2.g;
    }
}
