// Stand-in for the offset animation defaults under a half-renamed name (motion.MotionDefaults): the visibility
// threshold (a packed Offset of 0.01 on both axes) and the Offset type converter.
package motion;

public final class MotionDefaults {
    private MotionDefaults() {
    }

    public static final long visibilityThreshold = androidx.compose.ui.geometry.Offset.pack(0.01f, 0.01f);

    public static final animation.SpringSpec springSpec = new animation.SpringSpec();
}
