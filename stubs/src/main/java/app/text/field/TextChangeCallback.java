// Half-renamed name of the text field's onValueChange with its previous value (androidx.compose.foundation.text
// InputTransformation-like callback): onChange(previous, value).
package app.text.field;

public interface TextChangeCallback {
    void onChange(TextFieldValue previous, TextFieldValue value);
}
