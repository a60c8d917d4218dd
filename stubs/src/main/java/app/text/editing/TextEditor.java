// Half-renamed name of androidx.compose.ui.text.input EditProcessor: applyEdit applies an edit to the buffer;
// the text field stand-in keeps its value in the node, so nothing is applied here.
package app.text.editing;

public class TextEditor {
    public static void applyEdit(app.text.buffer.TextBuffer buffer, Paragraph paragraph, TextEdit edit, int start,
            int end) {
    }
}
