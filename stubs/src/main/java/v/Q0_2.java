// Stand-in for androidx.compose.foundation.ScrollState (shrunk v.Q0_2); the behaviour is in its real-name superclass.
package v;

public class Q0_2 extends androidx.compose.foundation.ScrollState implements app.foundation.ScrollState {
    public Q0_2(int initial) {
        super(initial);
    }
}
