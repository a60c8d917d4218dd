// Half-renamed name of a core text field R8 lambda group over its state (RetryAction(state, kind)); the plain tree's
// fields handle their own input, so it does nothing.
package textfield;

public class RetryAction implements i4.a_2, i4.c_2 {
    public final FocusBinder state;
    public final int kind;

    public RetryAction(FocusBinder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return V3.l_2.a;
    }

    @Override
    public Object n(Object value) {
        return Boolean.FALSE;
    }
}
