// Stand-in for the date picker's year-list scroll action (shrunk Q.M0_2, a custom accessibility action's
// lambda): scrolls the grid one way; nothing is measured here, so there is nothing to scroll and it is handled.
package Q;

public class M0_2 implements i4.a_2 {
    public final B.C_2 state;
    public final Object scope;
    public final int forward;

    public M0_2(B.C_2 state, Object scope, int forward) {
        this.state = state;
        this.scope = scope;
        this.forward = forward;
    }

    @Override
    public Object b() {
        return Boolean.TRUE;
    }
}
