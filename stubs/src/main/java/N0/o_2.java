// Stand-in for androidx.compose.ui.text.input.ImeOptions (shrunk N0.o_2): e the IME action.
package N0;

public class o_2 {
    public int e;
}
