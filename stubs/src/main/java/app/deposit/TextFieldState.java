// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a half-renamed name
// (app.deposit.TextFieldState): the input session, the value callback, the edit processor, the focus and the layout.
// Fields of the plain UI stand-in are "field" nodes, so none is made.
package app.deposit;

public abstract class TextFieldState extends CandleHolder {
    public N0.C_2 clipboard;
    public Selection selection;
    public Editor editor;
    public S.X_2 focusState;

    public boolean isFocused() {
        return Boolean.TRUE.equals(focusState.getValue());
    }

    public abstract Candle getCandle();

    /** The edit processor: applies the commands and gives the new value. */
    public interface Editor {
        N0.x_2 m(java.util.List commands);
    }
}
