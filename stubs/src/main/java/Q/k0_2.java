// Stand-in for material3 DatePicker's year-selection scroll (shrunk Q.k0_2): scrolls the month list to the
// chosen year. Lazy lists of the plain UI stand-in compose every item and do not scroll, so it ends at once.
package Q;

public final class k0_2 extends b4.i_2 implements i4.e_2 {
    private final A.F_2 listState;
    private final int index;
    private final o4.g_2 yearRange;
    private final F_2 month;

    public k0_2(A.F_2 listState, int index, o4.g_2 yearRange, F_2 month, Z3.d_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.yearRange = yearRange;
        this.month = month;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((k0_2) p((Z3.d_2) completion, scope)).s(V3.l_2.a);
    }

    @Override
    public Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new k0_2(listState, index, yearRange, month, completion);
    }

    @Override
    public Object s(Object result) {
        return V3.l_2.a;
    }
}
