// Half-renamed name of androidx.compose.ui.text.style.TextAlign, built by the code with `new`, so it sits below
// the carrier S0.i_2 in its one chain.
package app.textlayout;

public class TextAlignment extends app.textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
