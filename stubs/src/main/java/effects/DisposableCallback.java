// Stand-in for the DisposableEffect body of a press-interaction modifier under a half-renamed name
// (effects.DisposableCallback, an R8 lambda group returning androidx.compose.runtime.DisposableEffectResult): on
// dispose it would cancel a press still held in the state; the plain UI stand-in delivers no presses, so there is
// none to cancel.
package effects;

public final class DisposableCallback implements i4.c_2 {
    public final Object pressState;
    public final Object interactionSource;

    public DisposableCallback(Object pressState, int kind, Object interactionSource) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object n(Object scope) {
        S.E_2 result = () -> {
        };
        return result;
    }
}
