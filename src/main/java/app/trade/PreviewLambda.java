/*
 * Redraw body that calls one composable with the stored text, content callback and changed flags.
 * It takes the composer as its first argument and picks the target by kind on every call.
 */
package app.trade;

import app.support.HelpCenterKt;
import app.withdraw.TransactionHistoryKt;
import app.p2p.P2pOrderScreens;
import app.settings.SettingsScreens;

/**
 * A restart body shared by seven text-plus-callback composables. kind picks which one is redrawn:
 * 0 is the order top bar, 1 the offers section header, 2 the settings top bar, 3 the help centre's
 * question row, 4 its section header, 5 SettingsRow, and any other value SettingsLink.
 */
public final class PreviewLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final String text;
    public final i4.a_2 content;
    public final int changed;

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Every branch does the same preparation: the second argument is unboxed and
                // ignored, and changed gets bit 0 set before S.q_2.X, so a changed of 0 is passed
                // as S.q_2.X(1).
                int updated = S.q_2.X(this.changed | 1);
                P2pOrderScreens.showTopBar(this.text, this.content, composer, updated);
                return V3.l_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated = S.q_2.X(this.changed | 1);
                P2pOffersUi.SectionHeader(this.text, this.content, composer, updated);
                return V3.l_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated = S.q_2.X(this.changed | 1);
                // Kind 2 casts content to functions.Action, so, like kind 4, it throws
                // ClassCastException for any other content type.
                app.settings.SettingsScreens2.showTopBar(this.text, (functions.Action) this.content, composer, updated);
                return V3.l_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated = S.q_2.X(this.changed | 1);
                HelpCenterKt.FaqQuestionRow(this.text, this.content, composer, updated);
                return V3.l_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated = S.q_2.X(this.changed | 1);
                // For kind 4, content must be a NavigationAction, or this cast throws
                // ClassCastException.
                app.market.NavigationAction action = (app.market.NavigationAction) this.content;
                HelpCenterKt.SectionHeader(this.text, action, composer, updated);
                return V3.l_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated = S.q_2.X(this.changed | 1);
                SettingsScreens.SettingsRow(this.text, this.content, composer, updated);
                return V3.l_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated = S.q_2.X(this.changed | 1);
                SettingsScreens.SettingsLink(this.text, this.content, composer, updated);
                return V3.l_2.a;
            }
        }
    }

    /**
     * kind comes last and is not checked. Because it decides the branch on each redraw, a kind of
     * 2 or 4 must come with content of the matching subtype.
     */
    public PreviewLambda(String text, i4.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }
}
