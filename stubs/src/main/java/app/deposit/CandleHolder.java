// Half-renamed name of androidx.compose.foundation.text.LegacyTextFieldState as its layout holder
// (app.deposit.CandleHolder, the base of TextFieldState): getCandle is its layout result (none: nothing is laid
// out here), paint the selection paint.
package app.deposit;

public abstract class CandleHolder {
    public Object paint;

    public abstract Candle getCandle();
}
