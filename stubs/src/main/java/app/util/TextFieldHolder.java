// Half-renamed name of the text field's input session state (androidx.compose.foundation.text
// LegacyTextFieldState): callback is its optional onValueChange with the previous value.
package app.util;

public class TextFieldHolder {
    public Object callback;
}
