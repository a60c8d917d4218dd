/*
 * Draws a titled list of options with a selected entry. Variant 0 sends it to
 * SettingsScreens2.selectionScreen and variant 1 to TransactionHistoryKt.FilterSelector. The
 * title, options, selection, action and content are stored once and passed through unchanged. Each
 * branch sets bit 1 in the flags and passes them through q_2.X.
 */
package app.settings;

import app.nav.NavigationCallback;
import S.p_2;
import S.q_2;
import V3.l_2;
import i4.a_2;
import i4.c_2;
import i4.e_2;
import j4.k_2;
import app.withdraw.TransactionHistoryKt;

import java.util.List;

public final class ProfileSectionContent extends k_2 implements e_2 {
    public final int variant;
    public final String title;
    public final List options;
    public final String selected;
    public final a_2 onAction;
    public final c_2 content;
    public final int flags;

    /**
     * Only this constructor gives variant 0, and its NavigationCallback is kept as onAction for
     * the cast in m.
     */
    public ProfileSectionContent(String title, List options, String selected, c_2 content, NavigationCallback navigationCallback, int flags) {
        super(2);
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.content = content;
        this.onAction = navigationCallback;
        this.flags = flags;
        this.variant = 0;
    }

    /**
     * Variant 1 accepts any a_2 as the action, because FilterSelector takes it without a cast.
     */
    public ProfileSectionContent(String title, List options, String selected, a_2 onAction, c_2 content, int flags) {
        super(2);
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onAction = onAction;
        this.content = content;
        this.flags = flags;
        this.variant = 1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = q_2.X(this.flags | 1);
                String subtitle = this.selected;
                // This cast holds only for variant 0, where the constructor stored a
                // NavigationCallback.
                NavigationCallback navigator = (NavigationCallback) this.onAction;
                SettingsScreens2.selectionScreen(this.title, this.options, subtitle, this.content, navigator, composer, updatedFlags);
                return l_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = q_2.X(this.flags | 1);
                a_2 onAction = this.onAction;
                c_2 content = this.content;
                TransactionHistoryKt.FilterSelector(this.title, this.options, this.selected, onAction, content, composer2, updatedFlags2);
                return l_2.a;
        }
    }
}
