// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (shrunk F0.i_2): a is its value getter.
package F0;

public class i_2 {
    public final i4.a_2 a;

    public i_2(i4.a_2 value) {
        this.a = value;
    }
}
