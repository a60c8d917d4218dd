/*
 * Draws an 18-sized "icon_check" for one option when that option's string equals the current
 * selection. LazyItemContent uses it as the trailing overlay of each row. Both variants behave the
 * same way.
 */
package app.settings;

import S.X_2;
import S.p_2;
import V3.l_2;
import i4.e_2;
import app.theme.ColorAdjustKt;
import j4.j_2;
import j4.k_2;
import app.canvas.t_2;

import java.util.List;

public final class SelectedIconOverlay extends k_2 implements e_2 {

    public final List items;

    public final X_2 selectedState;

    public final int index;

    public final int variant;

    public SelectedIconOverlay(List items, int index, X_2 selectedState, int variant) {
        super(2);
        this.items = items;
        this.index = index;
        this.selectedState = selectedState;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // The int's low bits, masked with 11, are checked. A result of exactly 2 together
                // with J() returning true leads to X and nothing is drawn; for example, 2 & 11 =
                // 2, while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else if (j_2.a((String) this.selectedState.getValue(), this.items.get(this.index))) {
                    // The icon colour is t_2.c passed through ColorAdjustKt.adjustForDarkMode.
                    HomeScreenContent.drawIcon("icon_check", 18, ColorAdjustKt.adjustForDarkMode(t_2.c), null, composer, 0x36, 8);
                }
                return l_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.J()) {
                    composer2.X();
                } else if (j_2.a((String) this.selectedState.getValue(), this.items.get(this.index))) {
                    HomeScreenContent.drawIcon("icon_check", 18, ColorAdjustKt.adjustForDarkMode(t_2.c), null, composer2, 0x36, 8);
                }
                return l_2.a;
        }
    }
}
