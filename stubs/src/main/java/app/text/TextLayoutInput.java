// Half-renamed name of androidx.compose.ui.text.TextLayoutInput: overflow and the paragraph whose style it
// lays out.
package app.text;

public class TextLayoutInput {
    public int overflow;
    public Paragraph paragraph;

    /** the laid-out paragraph: its style */
    public static class Paragraph {
        public TextStyleSpec style;
    }
}
