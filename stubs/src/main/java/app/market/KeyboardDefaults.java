// Stand-in: half-renamed name of androidx.compose.foundation.text.KeyboardOptions.Companion (H.f0_2's): Default.
package app.market;

public final class KeyboardDefaults {
    private KeyboardDefaults() {
    }

    /** KeyboardOptions.Default */
    public static final H.f0_2 Default = new H.f0_2(0, 0, 12);
}
