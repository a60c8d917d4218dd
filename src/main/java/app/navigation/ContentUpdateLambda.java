/*
 * Forwards one stored content argument and change mask to a screen function picked by kind. Each
 * call to m ignores the second argument, derives flags from changed, and passes content, composer
 * and flags to the chosen function. Several kinds share one target. Some targets cast content, or
 * the composer, to a narrower type.
 */
package app.navigation;

import app.login.CaptchaComponents;

import app.trade.CancelOrderDialogsKt;
import app.trade.OnboardingFlags;
import app.trade.OrderComponentsKt;
import app.trade.OrdersScreenKt;
import app.trade.P2pOffersUi;
import app.trade.PaymentMethodsScreen;
import app.trade.PublishAdScreen;

import app.settings.SettingsScreens;
import app.settings.SettingsScreens2;

import app.advertiser.AdvertiserScreen;

import app.auth.ui.FeatureScreensKt;

/**
 * Both kind and the target's argument types are fixed at construction. A kind paired with content
 * of the wrong type fails only when m runs.
 */
public final class ContentUpdateLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final i4.a_2 content;
    /**
     * The mask as given at construction. Every branch sets its lowest bit before use, so callers
     * may pass it with that bit clear.
     */
    public final int changed;

    public ContentUpdateLambda(i4.a_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o, Object o1) {
        S.p_2 composer = ((S.p_2) o);
        ((Number) o1).intValue();
        switch (this.kind) {
            case 0: {
                // changed | 1 forces bit 0 on, so a changed of 4 reaches S.q_2.X as 5, and 5 stays
                // 5. Every branch repeats this step.
                int flags = S.q_2.X((this.changed | 1));
                FeatureScreensKt.ThemedContent(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 1: {
                int flags = S.q_2.X((this.changed | 1));
                FeatureScreensKt.showProgressBanner(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 2:
            case 3: {
                int flags = S.q_2.X((this.changed | 1));
                // For kinds 2 and 3, content must be an app.ui.DispatchLambda, or the cast throws
                // ClassCastException.
                CaptchaComponents.SystemBarsEffect(((app.ui.DispatchLambda) this.content), composer, flags);
                return V3.l_2.a;
            }
            case 4: {
                int flags = S.q_2.X((this.changed | 1));
                J4.d_2.h(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 5: {
                int flags = S.q_2.X((this.changed | 1));
                P2pOffersUi.OffersContent(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 6: {
                int flags = S.q_2.X((this.changed | 1));
                // Kinds 6 and 25 need content to be a D1.r_2, or the cast throws
                // ClassCastException.
                P2pOffersUi.OffersList(((D1.r_2) this.content), composer, flags);
                return V3.l_2.a;
            }
            case 7: {
                int flags = S.q_2.X((this.changed | 1));
                // Kind 7 casts both arguments: content to Action0 and the composer to
                // app.runtime.UiComposer, so either mismatch throws ClassCastException.
                OrderComponentsKt.OrderCanceledDialog((app.functions.Action0) this.content, (app.runtime.UiComposer) composer, flags);
                return V3.l_2.a;
            }
            case 8: {
                int flags = S.q_2.X((this.changed | 1));
                // Kind 8 needs content to be OnboardingFlags.
                CancelOrderDialogsKt.showDialogWithoutTitle(((OnboardingFlags) this.content), composer, flags);
                return V3.l_2.a;
            }
            case 9: {
                int flags = S.q_2.X((this.changed | 1));
                OrdersScreenKt.AppealNoteCard(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 10: {
                int flags = S.q_2.X((this.changed | 1));
                PaymentMethodsScreen.backTopBar(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 11: 
            case 12: 
            case 13: {
                int flags = S.q_2.X((this.changed | 1));
                PaymentMethodsScreen.paymentScreen(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 14: {
                int flags = S.q_2.X((this.changed | 1));
                // Kinds 14, 15 and 19 cast the composer to runtime.Composer before the call. The
                // other kinds pass it as S.p_2.
                AdvertiserScreen.renderAdvertiser(this.content, (runtime.Composer) composer, flags);
                return V3.l_2.a;
            }
            case 15: {
                int flags = S.q_2.X((this.changed | 1));
                AdvertiserScreen.IntroScreen(this.content, (runtime.Composer) composer, flags);
                return V3.l_2.a;
            }
            case 16: {
                int flags = S.q_2.X((this.changed | 1));
                AdvertiserScreen.BlacklistScreen(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 17: {
                int flags = S.q_2.X((this.changed | 1));
                AdvertiserScreen.renderFollowingEmpty(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 18: {
                int flags = S.q_2.X((this.changed | 1));
                AdvertiserScreen.showP2pFaq(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 19: {
                int flags = S.q_2.X((this.changed | 1));
                AdvertiserScreen.showNotificationSettings(this.content, (runtime.Composer) composer, flags);
                return V3.l_2.a;
            }
            case 20: {
                int flags = S.q_2.X((this.changed | 1));
                AdvertiserScreen.MyRewardsScreen(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 21: {
                int flags = S.q_2.X((this.changed | 1));
                PublishAdScreen.PublishAdContent(this.content, composer, flags);
                return V3.l_2.a;
            }
            // Kinds 22, 23 and 24 all reach a.a_2.k with identical arguments, so they differ only
            // in the kind value stored.
            case 22: 
            case 23: 
            case 24: {
                int flags = S.q_2.X((this.changed | 1));
                a.a_2.k(this.content, composer, flags);
                return V3.l_2.a;
            }
            case 25: {
                int flags = S.q_2.X((this.changed | 1));
                SettingsScreens2.aboutContent(((D1.r_2) this.content), composer, flags);
                return V3.l_2.a;
            }
            case 26: {
                int flags = S.q_2.X((this.changed | 1));
                // Kinds 26, 27 and 28, like the default branch, need content to be an
                // app.nav.NavigationCallback.
                SettingsScreens.appLockSettings(((app.nav.NavigationCallback) this.content), composer, flags);
                return V3.l_2.a;
            }
            case 27: {
                int flags = S.q_2.X((this.changed | 1));
                SettingsScreens.changePassword(((app.nav.NavigationCallback) this.content), composer, flags);
                return V3.l_2.a;
            }
            case 28: {
                int flags = S.q_2.X((this.changed | 1));
                SettingsScreens.dataExport(((app.nav.NavigationCallback) this.content), composer, flags);
                return V3.l_2.a;
            }
            // Every kind from 29 up lands here. For any unlisted kind, content must therefore be a
            // NavigationCallback, or the cast throws ClassCastException.
            default: {
                int flags = S.q_2.X((this.changed | 1));
                SettingsScreens.feeRates(((app.nav.NavigationCallback) this.content), composer, flags);
                return V3.l_2.a;
            }
        }
    }
}
