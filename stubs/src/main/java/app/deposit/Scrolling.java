// Stand-in for CoreTextField's bring-into-view block under a half-renamed name (app.deposit.Scrolling): nothing is
// laid out or scrolled in the plain UI stand-in, so it ends at once.
package app.deposit;

public final class Scrolling implements i4.e_2 {
    public Scrolling(E.f_2 requester, N0.x_2 value, TextFieldState state, Candle layout, N0.q_2 offsetMapping,
            Object completion) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
