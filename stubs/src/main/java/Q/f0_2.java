// Stand-in for the date picker's state callbacks (shrunk Q.f0_2, an R8 lambda group): 1 selects the date
// (millis), 2 shows the month (Q.F_2).
package Q;

public class f0_2 implements i4.c_2 {
    public final R0_2 state;
    public final int tag;

    public f0_2(R0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object n(Object value) {
        if (tag == 1) {
            state.c((Long) value);
        } else {
            state.d.setValue(value);
        }
        return V3.l_2.a;
    }
}
