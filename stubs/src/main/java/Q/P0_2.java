// Stand-in for an R8 lambda group (shrunk Q.P0_2; the capture first, then the case id). Case 1 is the derived state of
// app.market.MarketScreen's guest banner: shown once the list is scrolled past its first item (the logged-out
// content with its Log in and Sign up buttons).
package Q;

public final class P0_2 implements i4.a_2 {
    private final A.F_2 listState;
    private final int kind;

    public P0_2(A.F_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.valueOf(listState.h() > 0);
    }
}
