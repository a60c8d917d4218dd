// Half-renamed name of androidx.compose.animation.core.Animatable (carried by u.b_2): currentValue() is its value.
package animation;

public interface Animatable extends u.Animatable {
    default Object currentValue() {
        return getValue();
    }
}
