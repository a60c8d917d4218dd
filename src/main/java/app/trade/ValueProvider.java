/*
 * Produces a value derived from one stored int, with variant choosing how: doubled, boxed as is,
 * passed to S.q_2.N with S.S_2.n, or wrapped in a new v.Q0_2.
 */
package app.trade;

public final class ValueProvider extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final int value;

    public ValueProvider(int value, int variant) {
        super(0);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object b() {
        int currentValue = this.value;
        switch (this.variant) {
            case 0:
                // For a value of 7, variant 0 returns 14; large values overflow int silently, so
                // 1500000000 gives a negative result.
                return Integer.valueOf(currentValue * 2);
            case 1:
                return S.q_2.N(currentValue, S.S_2.n);
            case 2:
                return Integer.valueOf(currentValue);
            case 3:
                return S.q_2.N(currentValue, S.S_2.n);
            default:
                return new v.Q0_2(currentValue);
        }
    }
}
