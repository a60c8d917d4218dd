// Half-renamed name of an R8 lambda group of androidx.compose.runtime.DisposableEffectResult (trailing int = case
// id): case 8 is the onDispose of a lifecycle observer effect; it holds only the observer, so disposing does
// nothing here.
package app.ui;

public class DisposableResult implements S.E_2 {
    public DisposableResult(int kind, Object captured) {
    }

    @Override
    public void a() {
    }
}
