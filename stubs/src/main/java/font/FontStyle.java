// Half-renamed name of androidx.compose.ui.text.font.FontStyle (in M0.w_2's chain), the one that carries it: the
// value class's int (0 Normal, 1 Italic) as value.
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
