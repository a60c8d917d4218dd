// Stand-in for androidx.compose.foundation.ScrollState (shrunk v.Q0_2): the scroll position, nothing scrolls.
package v;

public class Q0_2 {
    public final int a;

    public Q0_2(int initial) {
        this.a = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(" + a + ")";
    }
}
