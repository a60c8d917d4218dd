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

    // ---- ui8b: setValue(receiver, value): the property set in the receiver's configuration
    public void a(k_2 receiver, Object value) {
        receiver.g(this, value);
    }
}
