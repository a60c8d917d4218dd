/*
 * Replays one CheckboxRow call with the stored enabled flag, text, colour and click callback; the
 * second argument of m is ignored.
 */
package app.trade;

public final class TextActionComposable extends j4.k_2 implements i4.e_2 {
    public final boolean enabled;
    public final String text;
    public final long textColor;
    public final i4.a_2 onClick;
    public final int flags;
    public final int defaults;

    public TextActionComposable(boolean enabled, String text, long textColor, i4.a_2 onClick, int flags, int defaults) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.textColor = textColor;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Bit 0 is forced on each time, so flags of 4 become 5 before S.q_2.X, while defaults is
        // passed through unchanged.
        int changed = S.q_2.X(this.flags | 1);
        OrderComponentsKt.CheckboxRow(this.enabled, this.text, this.textColor, this.onClick, composer, changed, this.defaults);
        return V3.l_2.a;
    }
}
