package app.trade;

/**
 * Recompose entry for TextAction. flags gets bit 0 through S.q_2.X, while extra is passed through
 * unchanged as the last argument.
 */
public final class TextActionComposable extends j4.k_2 implements i4.e_2 {
    public final boolean enabled;
    public final String text;
    public final long duration;
    public final i4.a_2 onClick;
    public final int flags;
    public final int extra;

    public TextActionComposable(boolean enabled, String text, long j, i4.a_2 a2, int i2, int i3) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.duration = j;
        this.onClick = a2;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int i2 = S.q_2.X(this.flags | 1);
        long j = this.duration;
        i4.a_2 a2 = this.onClick;
        OrderComponentsKt.CheckboxRow(this.enabled, this.text, j, a2, composer, i2, this.extra);
        return V3.l_2.a;
    }
}
