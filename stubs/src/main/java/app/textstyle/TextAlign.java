// Half-renamed name of androidx.compose.ui.text.style.TextAlign, built by the code with `new`, so it sits below
// the carrier S0.i_2 in its one chain.
package app.textstyle;

public class TextAlign extends style.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
