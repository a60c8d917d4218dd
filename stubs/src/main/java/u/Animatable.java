// Half-renamed name of androidx.compose.animation.core.Animatable (carried by u.b_2): getValue() is its value.
package u;

public interface Animatable {
    Object getValue();
}
