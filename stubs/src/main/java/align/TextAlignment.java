// Half-renamed name of androidx.compose.ui.text.style.TextAlign, built by the code with `new`, so it sits below
// the carrier S0.i_2 in its one chain.
package align;

public class TextAlignment extends app.align.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
