// Half-renamed name of androidx.compose.ui.text.style.TextAlign, built by the code with `new`, so it sits below
// the carrier S0.i_2 in its one chain.
package typography;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
