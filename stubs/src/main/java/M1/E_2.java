// Stand-in for an R8 lambda group of composable lambdas (shrunk M1.E_2; three captures, then case id).
// Case 2 is the verify-email code field's decorationBox: it shows the inner text field.
package M1;

public final class E_2 implements i4.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public E_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object l(Object inner, Object composer, Object changed) {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function2) inner).invoke(composer, ((Number) changed).intValue() & 14);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("M1.E_2 case " + kind);
        }
    }
}
