// Half-renamed name of androidx.compose.foundation.ScrollState (in v.Q0_2's chain).
package app.foundation;

public class ScrollState extends foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
