// Stand-in for androidx.compose.ui.text.input.ImeAction (shrunk N0.n_2, boxed): a the action's value.
package N0;

public class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
