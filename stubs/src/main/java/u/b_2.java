// Stand-in for androidx.compose.animation.core.Animatable (shrunk u.b_2): new(initial, converter, threshold, 12),
// d() is its value; b(target, spec) animateTo jumps to the target. The state is in the real-name superclass (animation.Animatable is between).
package u;

public class b_2 extends animation.Animatable implements Animatable {
    public b_2(Object initialValue, j0_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    public final Object d() {
        return getValue();
    }

    public final Object b(Object targetValue, Object animationSpec) {
        jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    // ---- nav8c: c the internal AnimationState and c(value) clampToBounds (no bounds here: the value itself)
    public k_2 c = new k_2(getValue());

    public final Object c(Object value) {
        return value;
    }

    // ---- sup8c: a(animatable) ends a running animation (none runs here); e the targetValue state, whose
    // setValue jumps the animatable to the value
    public static void a(b_2 animatable) {
    }

    public final TargetState e = new TargetState(this);

    public static final class TargetState {
        private final b_2 owner;

        TargetState(b_2 owner) {
            this.owner = owner;
        }

        public void setValue(Object value) {
            owner.jumpTo(value);
        }
    }
}
