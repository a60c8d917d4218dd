// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (shrunk N0.a_2): the text and the new cursor position.
package N0;

public final class a_2 implements j_2 {
    public final H0.f_2 text;
    public final int newCursorPosition;

    public a_2(H0.f_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
