// Half-renamed name of the text input session's edit processor (androidx.compose.ui.text.input EditProcessor):
// map(edit commands) applies them and gives the new value.
package app.ui;

public interface ItemMapper {
    app.text.field.TextFieldValue map(java.util.List commands);
}
