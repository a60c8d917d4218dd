// Half-renamed name of androidx.compose.foundation.ScrollState (in v.Q0_2's chain).
package foundation;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public ScrollState(int initial) {
        super(initial);
    }
}
