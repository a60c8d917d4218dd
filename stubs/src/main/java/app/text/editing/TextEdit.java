// Half-renamed name of an edit command of androidx.compose.ui.text.input (EditCommand) on a paragraph.
package app.text.editing;

public class TextEdit {
    public Paragraph paragraph;
}
