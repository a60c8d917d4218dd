// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk F0.v_2): a named key.
package F0;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
