// Half-renamed name of androidx.compose.animation.core.Animatable as a State: valueState holds its value.
package app.compose.animation;

public abstract class AnimatedState implements androidx.compose.runtime.State {
    public androidx.compose.runtime.State valueState;

    @Override
    public Object getValue() {
        return valueState.getValue();
    }
}
