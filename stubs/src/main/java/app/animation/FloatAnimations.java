// Stand-in: half-renamed name of androidx.compose.animation.core's animateFloatAsState. Like the other animations
// here it jumps to the target: the state holds targetValue.
package app.animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static app.runtime.State animate(float targetValue, Object animationSpec, String label, Object composer) {
        return new S.f0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
