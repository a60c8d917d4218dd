// Half-renamed name of androidx.compose.foundation.text.LegacyTextFieldState as its layout holder
// (app.deposit.CandleHolder, an interface of TextFieldState): getCandle is its layout result.
package app.deposit;

public interface CandleHolder {
    Candle getCandle();
    public Object paint;
}
