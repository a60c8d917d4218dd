/*
 * Every invoke forwards title, subtitle and the composer to one of four row composables and
 * returns Unit. The change flags passed in obj2 are read but not used, and every branch instead
 * passes S.q_2.X(flags | 1).
 */
package app.trade;

import app.withdraw.WithdrawScreensKt;
import app.settings.ReferralPanels;
import app.support.HelpChatComposables;

/**
 * One lambda for several labeled-value rows. screenId picks the component. Any id outside 0 to 5
 * falls through to WithdrawScreensKt.DetailRow (whose restart uses id 6); ids 0, 3 and 5 name rows that are not
 * in the sources and draw the same row.
 */
public final class ScreenRouter extends j4.Lambda implements i4.Function2 {
    public final int screenId;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The constructor takes flags first, but the fields are stored in a different order.
     */
    public ScreenRouter(int flags, int screenId, String title, String subtitle) {
        super(2);
        this.screenId = screenId;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screenId = this.screenId;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (screenId) {
            case 0: {
                // OR-ing 1 always sets the low bit before S.q_2.X. For example, flags 0 becomes
                // X(1), and flags 6 becomes X(7).
                int changed = S.q_2.X(this.flags | 1);
                WithdrawScreensKt.DetailRow(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
            case 1: {
                int changed = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.showTitleAndSubtitle(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
            case 2: {
                int changed = S.q_2.X(this.flags | 1);
                ReferralPanels.LabeledValueRow(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
            case 3: {
                int changed = S.q_2.X(this.flags | 1);
                WithdrawScreensKt.DetailRow(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
            case 4: {
                int changed = S.q_2.X(this.flags | 1);
                HelpChatComposables.AgentGreeting(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
            case 5: {
                int changed = S.q_2.X(this.flags | 1);
                WithdrawScreensKt.DetailRow(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
            default: {
                int changed = S.q_2.X(this.flags | 1);
                WithdrawScreensKt.DetailRow(this.title, this.subtitle, composer, changed);
                return V3.Unit.INSTANCE;
            }
        }
    }
}
