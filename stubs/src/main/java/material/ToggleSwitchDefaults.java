// Stand-in for a half-renamed name of androidx.compose.material3.SwitchDefaults (in the shrunk Q.j1_2).
package material;

import androidx.compose.runtime.Composer;

public final class ToggleSwitchDefaults {
    private ToggleSwitchDefaults() {
    }

    /** colors(checkedTrackColor) */
    public static Object colors(long checkedTrackColor, Composer composer) {
        return Q.j1_2.k(checkedTrackColor, composer);
    }
}
