// Half-renamed name of the pager's layout data (D.u_2's superclass): pageState is the current page's int state.
package app.paging;

public class PagerPosition {
    public final S.c0_2 pageState;

    public PagerPosition(S.c0_2 pageState) {
        this.pageState = pageState;
    }
}
