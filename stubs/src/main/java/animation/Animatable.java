// Half-renamed name of androidx.compose.animation.core.Animatable (in u.b_2's chain, under the real-name class that
// holds the value): new(initial, converter, threshold, mask); state is the value as a State (asState).
package animation;

public class Animatable extends androidx.compose.animation.core.Animatable<Object, Object> implements u.Animatable {
    public final AnimationState state = new AnimationState(this);

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold);
    }
    public Object currentValue() {
        return getValue();
    }
}
