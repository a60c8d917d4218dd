// Stand-in for a half-renamed name of androidx.compose.material3.SliderDefaults: colors are not kept.
package material;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor) */
    public static Object colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new k0.t_2(thumbColor);
    }
}
