/*
 * Draws a profile field row by forwarding its stored label, value, content, enabled flag and flags
 * to one of two composables. Variant 0 calls SettingsScreens2.accountRow and variant 1 calls
 * fieldRow. The variant depends only on which constructor was used, since the two constructors
 * take the same values in a different order.
 */
package app.settings;

import S.p_2;
import S.q_2;
import V3.l_2;
import i4.c_2;
import i4.e_2;
import j4.k_2;

public final class ProfileFieldContent extends k_2 implements e_2 {
    public final int variant;
    public final String label;
    public final String value;
    public final c_2 content;
    public final boolean enabled;
    public final int flags;

    /**
     * Label, enabled, value is the parameter order that gives variant 0. The other constructor's
     * order, label, value, content, enabled, gives variant 1.
     */
    public ProfileFieldContent(String label, boolean enabled, String value, c_2 content, int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.content = content;
        this.flags = flags;
        this.variant = 0;
    }

    public ProfileFieldContent(String label, String value, c_2 content, boolean enabled, int flags) {
        super(2);
        this.label = label;
        this.value = value;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
        this.variant = 1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The call uses the stored flags with bit 1 set, passed through q_2.X. The int
                // given to m is read and then discarded.
                int updatedFlags = q_2.X(this.flags | 1);
                String label = this.label;
                boolean enabled = this.enabled;
                String value = this.value;
                // The composer is cast to runtime.UiComposer here but to runtime.Composer in the
                // other branch, so each target needs the matching type.
                SettingsScreens2.accountRow(updatedFlags, (runtime.UiComposer) composer, this.content, label, value, enabled);
                return l_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = q_2.X(this.flags | 1);
                String value2 = this.value;
                SettingsScreens2.fieldRow(updatedFlags2, (runtime.Composer) composer2, this.content, this.label, value2, this.enabled);
                return l_2.a;
        }
    }
}
