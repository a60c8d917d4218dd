// Half-renamed name of an R8 lambda group of androidx.compose.runtime.DisposableEffectResult (trailing int = case
// id); case 8 removes a lifecycle observer, which none was added here, so disposing does nothing.
package app.ui;

public class DisposableResult implements S.E_2 {
    public DisposableResult(int kind, Object captured) {
    }

    @Override
    public void a() {
    }
}
