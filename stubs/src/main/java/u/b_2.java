// Stand-in for androidx.compose.animation.core.Animatable (shrunk u.b_2): new(initial, converter, threshold, 12),
// d() is its value; b(target, spec) animateTo jumps to the target. The state is in the real-name superclass.
package u;

public class b_2 extends androidx.compose.animation.core.Animatable<Object, Object> implements Animatable, animation.Animatable {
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
}
