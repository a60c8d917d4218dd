// Half-renamed name of androidx.compose.ui.text.style.TextAlign, built by the code with `new`, so it sits below
// the carrier S0.i_2 in its one chain.
package style;

public class TextAlign extends S0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
