// Stand-in for the pager's layout data (shrunk D.u_2): l is the current page's int state.
package D;

public class u_2 extends app.paging.PagerPosition {
    public final S.c0_2 l;

    public u_2(S.c0_2 currentPage) {
        super(currentPage);
        this.l = currentPage;
    }

    // ---- ui8b: o the nearest-range state (C.E_2)
    public Object o;
}
