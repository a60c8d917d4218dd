// Stand-in for androidx.compose.animation.core.Animatable (shrunk u.b_2): new(initial, converter, threshold, 12),
// d() is its value; b(target, spec) animateTo jumps to the target. The state is in the real-name superclass.
package u;

public class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements Animatable {
    public b_2(Object initialValue, j0_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold);
    }

    public final Object d() {
        return getValue();
    }

    public final Object b(Object targetValue, Object animationSpec) {
        jumpTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    // ---- sup8c: snapTo's steps as the app's snapTo lambda calls them: a(animatable) ends a running animation
    // (none runs here), c(value) clamps to the bounds (there are none), c.k is the value state of its
    // AnimationState and e the targetValue state; both jump the animatable to the value set.
    public static void a(b_2 animatable) {
    }

    public final Object c(Object value) {
        return value;
    }

    public final AnimationStateHolder c = new AnimationStateHolder(this);
    public final ValueState e = new ValueState(this);

    public static final class ValueState {
        private final b_2 owner;

        ValueState(b_2 owner) {
            this.owner = owner;
        }

        public void setValue(Object value) {
            owner.jumpTo(value);
        }
    }

    public static final class AnimationStateHolder {
        public final ValueState k;

        AnimationStateHolder(b_2 owner) {
            this.k = new ValueState(owner);
        }
    }
}
