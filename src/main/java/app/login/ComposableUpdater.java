/*
 * Acts as a two-argument composable callback that re-renders one of twelve text widgets from a
 * single captured title. Variants 0 to 10 map to a heading, a subtitle, an order subtitle, section
 * and advertiser labels, KYC rejection text, a market notice, a list panel and chat bubbles. Any
 * other value falls through to the withdraw status timeline. Every branch builds its flags the
 * same way, from the captured $$changed with bit 0 set, and passes the title, composer and flags
 * straight on.
 */
package app.login;

import app.advertiser.AdvertiserScreen;
import app.common.ListPanel;
import app.market.MarketScreenKt;
import app.p2p.P2pOrderScreens;
import app.settings.KycScreensKt;
import app.support.ChatScreenKt;
import app.trade.PaymentMethodsScreen;
import app.withdraw.WithdrawScreensKt;

public final class ComposableUpdater extends j4.Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        // Forwards both arguments unchanged to invoke.
        return invoke(o1, o2);
    }

    public final int variant;
    public final String $title;
    public final int $$changed;

    /**
     * Nothing is checked here: a variant out of range, such as 12 or -1, is still accepted and
     * renders StatusTimeline.
     */
    public ComposableUpdater(int changed, int variant, String title) {
        super(2);
        this.variant = variant;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        // The composer argument must be an S.p_2; the cast runs before the switch, so a wrong type
        // throws for every variant.
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Example: a captured $$changed of 0 gives 0 | 1 = 1 as the input to S.q_2.X; the
                // incoming changedArg plays no part.
                int flags = S.q_2.X(this.$$changed | 1);
                AuthScreenKt.Heading(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 1: {
                int flags = S.q_2.X(this.$$changed | 1);
                AuthScreenKt.SubtitleText(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 2: {
                int flags = S.q_2.X(this.$$changed | 1);
                P2pOrderScreens.drawSubtitle(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 3: {
                int flags = S.q_2.X(this.$$changed | 1);
                PaymentMethodsScreen.sectionTitle(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 4: {
                int flags = S.q_2.X(this.$$changed | 1);
                AdvertiserScreen.showLabel(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 5: {
                int flags = S.q_2.X(this.$$changed | 1);
                AdvertiserScreen.SectionTitle(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 6: {
                int flags = S.q_2.X(this.$$changed | 1);
                KycScreensKt.rejectionReasonText(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 7: {
                int flags = S.q_2.X(this.$$changed | 1);
                // Variant 7 also casts the composer to runtime.Composer, so the object passed in
                // must satisfy both types.
                MarketScreenKt.showNotice(this.$title, (runtime.Composer) composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 8: {
                int flags = S.q_2.X(this.$$changed | 1);
                ListPanel.render(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 9: {
                int flags = S.q_2.X(this.$$changed | 1);
                ChatScreenKt.TextBubble(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 10: {
                int flags = S.q_2.X(this.$$changed | 1);
                ChatScreenKt.MessageText(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
            default: {
                int flags = S.q_2.X(this.$$changed | 1);
                WithdrawScreensKt.StatusTimeline(this.$title, composer, flags);
                return V3.Unit.INSTANCE;
            }
        }
    }
}
