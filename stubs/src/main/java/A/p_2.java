// Stand-in for an R8 lambda group (shrunk A.p_2; three captures, then case id). Case 6 is the verify-email
// Resend click: runs onResend, clears the code and restarts the 60-second countdown. Case 0 gives an inlined
// LazyList's list scope from its content state.
package A;

public final class p_2 implements i4.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                // trade8c: an inlined LazyList's item provider: the content state's list scope
                return ((androidx.compose.runtime.State) first).getValue();
            case 6:
                ((i4.a_2) first).b();
                ((S.X_2) second).setValue("");
                ((S.c0_2) third).i(60);
                return kotlin.Unit.INSTANCE;
            // w13adv: case 12 is the saved payment-method card's Edit (ItemListLambda id 0): the form opens on it
            case 12:
                ((S.X_2) second).setValue(first);
                ((S.X_2) third).setValue(((app.trade.SavedPaymentMethod) first).resolveType());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A.p_2 case " + kind);
        }
    }
}
