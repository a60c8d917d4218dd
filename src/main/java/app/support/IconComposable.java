/*
 * Wraps one call to NumberIcons.icon, capturing the icon number, colour, modifier and change flags
 * at construction and replaying them each time m runs.
 */
package app.support;

import icons.NumberIcons;

public final class IconComposable extends j4.k_2 implements i4.e_2 {
    public final long $color;
    public final int $icon;
    public final int $$changed;
    public final e0.o_2 $modifier;

    public IconComposable(int icon, long color, e0.o_2 modifier, int changed) {
        super(2);
        this.$icon = icon;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before they are passed through S.q_2.X.
        NumberIcons.icon(this.$icon, this.$color, this.$modifier, (S.p_2) obj, S.q_2.X(this.$$changed | 1));
        return V3.l_2.a;
    }
}
