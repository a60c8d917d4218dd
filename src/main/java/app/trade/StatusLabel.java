/*
 * Defers a MerchantBadges.BadgeIcon call with the stored enabled flag, text and text size. The
 * changed value comes from width rather than from the changed argument.
 */
package app.trade;

public final class StatusLabel extends j4.k_2 implements i4.e_2 {
    public final boolean enabled;
    public final String text;
    public final float textSize;
    public final int width;

    public StatusLabel(boolean enabled, String text, float textSize, int width) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.textSize = textSize;
        this.width = width;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // width 8 becomes 9 after | 1 and then goes through S.q_2.X.
        int changed = S.q_2.X(this.width | 1);
        String statusText = this.text;
        float size = this.textSize;
        MerchantBadges.BadgeIcon(this.enabled, statusText, size, composer, changed);
        return V3.l_2.a;
    }
}
