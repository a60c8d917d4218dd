/*
 * Draws one labeled row with a modifier and a click action. Variant 0 calls
 * SettingsScreens2.AddressOptionRow and any other variant calls MarketPanel.show. In both branches
 * the row gets the stored label, value, modifier and onClick, plus the flags with bit 1 set and
 * passed through q_2.X.
 */
package app.settings;

import app.p2p.ui.MarketPanel;
import S.p_2;
import S.q_2;
import V3.l_2;
import e0.o_2;
import i4.a_2;
import i4.e_2;
import j4.k_2;

public final class ProfileRowContent extends k_2 implements e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final o_2 modifier;
    public final a_2 onClick;
    public final int flags;

    public ProfileRowContent(String label, String value, o_2 modifier, a_2 onClick, int flags, int variant) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = q_2.X(this.flags | 1);
                o_2 modifier = this.modifier;
                a_2 onClick = this.onClick;
                // The composer is cast to runtime.Composer before this call, while the other
                // branch passes it uncast.
                SettingsScreens2.AddressOptionRow(this.label, this.value, modifier, onClick, (runtime.Composer) composer, updatedFlags);
                return l_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = q_2.X(this.flags | 1);
                o_2 modifier2 = this.modifier;
                a_2 onClick2 = this.onClick;
                MarketPanel.show(this.label, this.value, modifier2, onClick2, composer2, updatedFlags2);
                return l_2.a;
        }
    }
}
