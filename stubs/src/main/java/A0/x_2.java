// Stand-in for an R8 lambda group (shrunk A0.x_2; capture, case id, capture). Case 11 is the verify-email
// "Didn't receive email" click: sets the captured help state (the keyboard controller captured first is
// null in the plain UI stand-in, so there is no keyboard to hide).
package A0;

public final class x_2 implements i4.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public x_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11:
                ((S.X_2) second).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("A0.x_2 case " + kind);
        }
    }
}
