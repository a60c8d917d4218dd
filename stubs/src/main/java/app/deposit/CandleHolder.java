// Half-renamed name of androidx.compose.foundation.text LegacyTextFieldState as the text field's draw block reads
// it: getCandle() its layout result (none: nothing is laid out here), paint the selection paint.
package app.deposit;

public class CandleHolder {
    public Object paint;

    public Candle getCandle() {
        return null;
    }
}
