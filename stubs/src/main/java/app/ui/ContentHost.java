// Half-renamed name of the text field state holder of androidx.compose.foundation.text (LegacyTextFieldState):
// setContent takes the new value. No text layout runs here, so nothing holds one.
package app.ui;

public interface ContentHost {
    void setContent(Object value);
}
