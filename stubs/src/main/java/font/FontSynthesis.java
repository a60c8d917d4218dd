// Half-renamed name of androidx.compose.ui.text.font.FontSynthesis (in M0.x_2's chain), the one that carries it:
// the value class's int as value.
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
