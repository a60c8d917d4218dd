// Stand-in for androidx.compose.foundation.ScrollState (shrunk v.Q0_2): the position is kept by the real name.
package v;

public class Q0_2 extends app.foundation.ScrollState {
    public Q0_2(int initial) {
        super(initial);
    }
}
