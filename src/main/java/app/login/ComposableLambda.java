/*
 * Invokes one of several screen-building functions with two captured values, picked by a kind
 * number fixed at construction. The caller supplies a composer object and a changed value through
 * m. The composer is passed on to the target, while the changed value is ignored in favour of the
 * flags captured here. Every branch derives its flags from the captured changed field the same
 * way, so only the target function and the casts applied to content and body differ between kinds.
 * Every branch returns the same V3.l_2.a value.
 */
package app.login;

public final class ComposableLambda extends j4.k_2 implements i4.e_2 {
    /**
     * Selects the branch in m and is final, so one instance always calls the same function. Values
     * 0 to 15 have their own case, and every other value, negative ones included, falls to the
     * default.
     */
    public final int kind;
    /**
     * First argument forwarded to the target. Some kinds cast it to a narrower type, so it must be
     * built as that type or the call throws ClassCastException.
     */
    public final i4.a_2 content;
    /**
     * Second argument forwarded to the target, with the same casting rule as content for kinds 4,
     * 6, 7, 10 and 12.
     */
    public final i4.a_2 body;
    /**
     * Captured flag bits; every branch ORs in the value 1 before handing them to S.q_2.X.
     */
    public final int changed;

    public ComposableLambda(i4.a_2 content, i4.a_2 body, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // Cast without a check, so an object of any other type makes m throw ClassCastException
        // before any branch runs.
        S.p_2 composer = (S.p_2) composerValue;
        // The changed flags passed in are only unboxed; the captured ones are forwarded instead.
        ((Number) changedValue).intValue();
        switch (kind) {
            case 0:
                {
                    // Setting the lowest bit leaves odd values alone and raises even ones by one:
                    // changed 6 becomes 7 and changed 7 stays 7, and the result of S.q_2.X on that
                    // is what the target receives.
                    int flags = S.q_2.X(changed | 1);
                    app.scaffold.PageScaffold.Content(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 1:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.trade.AdsScreen.AdsScreenContent(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 2:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.advertiser.AdvertiserScreen.showActionRow(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 3:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.advertiser.AdvertiserScreen.paymentMethodsContent(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 4:
                {
                    int flags = S.q_2.X(changed | 1);
                    // The composer is further cast to runtime.UiComposer here, and to
                    // runtime.Composer in kind 7, so for these kinds the object given to m must
                    // also be of that type.
                    app.settings.SettingsScreens2.showAccountSwitcher((app.nav.NavigationCallback) content, (app.nav.NavigationCallback) this.body, (runtime.UiComposer) composer, flags);
                    return V3.l_2.a;
                }
            case 5:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.settings.SettingsScreens.accountSettings((app.nav.NavigationCallback) content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 6:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.settings.SettingsScreens.vipScreen((app.nav.NavigationCallback) content, (app.nav.NavigationCallback) this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 7:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.settings.SettingsScreens2.WithdrawalAddressSection((app.nav.NavigationCallback) content, (app.nav.NavigationCallback) this.body, (runtime.Composer) composer, flags);
                    return V3.l_2.a;
                }
            case 8:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.settings.KycScreensKt.ProofOfAddressScreen(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 9:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.listpanel.ListPanel.Content(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 10:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.market.HomeScreens.depositPrompt((app.market.TrackScreenAction) content, (app.market.TrackScreenAction) this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 11:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.market.HomeScreens.promoBanner(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 12:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.chart.ChartPanel.ChartPanelContent((app.nav.NavigationCallback) content, (app.nav.NavigationCallback) this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 13:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.support.HelpChatComposables.ChatScreen((app.trade.SaveAdPriceJob) content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 14:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.chart.ChartPanel.ChartPanelBody((app.nav.NavigationCallback) content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            case 15:
                {
                    int flags = S.q_2.X(changed | 1);
                    app.p2p.ui.MarketPanel.showMarket((app.nav.NavigationCallback) content, this.body, composer, flags);
                    return V3.l_2.a;
                }
            default:
                {
                    // Reached for kind 16 and for any value outside 0 to 15, so an unexpected kind
                    // renders TopBar rather than throwing.
                    int flags = S.q_2.X(changed | 1);
                    app.withdraw.WithdrawScreensKt.TopBar(content, this.body, composer, flags);
                    return V3.l_2.a;
                }
        }
    }
}
