/*
 * Stores a callback, a change mask and a tag, and when invoked as a composable renders one
 * settings, KYC or support screen. Each branch passes on the incoming composer and the saved mask
 * with its lowest bit set through q_2.X. The callback is cast to the type each screen expects:
 * NavigationCallback for most tags, D1.r_2 for tags 7 to 13, and no cast for tags 14 and 22.
 */
package app.settings;

import S.ComposerImpl;
import S.q_2;
import V3.Unit;
import i4.Function0;
import i4.Function2;
import j4.Lambda;
import app.nav.NavigationCallback;

// Renders the screen selected by tag.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Every branch passes 1 | changed to q_2.X. For example, a saved 4 is sent as 5 and a saved 0
     * as 1.
     */
    public final int changed;
    /**
     * Declared as Function0 but cast per branch. A callback whose runtime type does not suit the
     * chosen tag throws ClassCastException when the lambda is invoked, not when it is built.
     */
    public final Function0 content;
    /**
     * Fixed at construction, so one instance always renders the same target.
     */
    public final int tag;

    /**
     * The constructor takes (content, changed, tag), which differs from the field order. Callers
     * must pass the tag last.
     */
    public ScreenLambda(final Function0 function0, final int n, final int tag) {
        super(2);
        this.tag = tag;
        this.content = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int tag = this.tag;
        final ComposerImpl composer = (ComposerImpl)o;
        ((Number)o2).intValue();
        // Tags 0 to 28 each map to one screen. Any other value, including negatives, renders the
        // share-app section (tag 29).
        switch (tag) {
            case 0: {
                // Each branch returns Unit straight after its single call, so exactly one screen
                // renders per invocation.
                SettingsScreens.fundPasswordSettings((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsScreens.trustedDevices((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsScreens.withdrawalSettings((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 3: {
                // Tags 3, 4, 24, 28 and the default branch pass the composer cast to
                // runtime.Composer. The other tags pass the ComposerImpl itself.
                SettingsScreens2.verificationScreen((NavigationCallback)this.content, (runtime.Composer) composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 4: {
                SettingsScreens2.colorPreferencesScreen((NavigationCallback)this.content, (runtime.Composer) composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsScreens2.ThemeSection((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 6: {
                SettingsScreens2.CurrencySection((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 7: {
                // Tags 7 to 13 cast the callback to D1.r_2 rather than NavigationCallback. A
                // NavigationCallback-only instance reaching these tags fails the cast.
                SettingsScreens2.emailSubscriptions((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 8: {
                SettingsScreens2.languageSelector((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 9: {
                SettingsScreens2.nicknameEditor((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 10: {
                SettingsScreens2.notificationSettings((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 11: {
                SettingsScreens2.showPasskeysSection((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsScreens2.showAvatarPicker((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsScreens2.showTimeZonePicker((D1.r_2)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 14: {
                // Tags 14 to 22 all call KycScreensKt.VerificationScreen. Only 14 and 22 pass the
                // callback uncast, as its declared Function0 type.
                KycScreensKt.VerificationScreen(this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 15: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 16: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 17: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 18: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 19: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 20: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 21: {
                KycScreensKt.VerificationScreen((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 22: {
                KycScreensKt.VerificationScreen(this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 23: {
                // Renders the same withdrawalSettings screen as tag 2.
                SettingsScreens.withdrawalSettings((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 24: {
                SettingsScreens2.OfficialVerificationSection((NavigationCallback)this.content, (runtime.Composer) composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 25: {
                SettingsScreens2.PasskeySection((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 26: {
                SettingsScreens2.PhoneVerificationSection((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 27: {
                SettingsScreens2.showThirdPartyAccounts((NavigationCallback)this.content, composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            case 28: {
                SupportSections.CommunitySection((NavigationCallback)this.content, (runtime.Composer) composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
            default: {
                SupportSections.ShareAppSection((NavigationCallback)this.content, (runtime.Composer) composer, q_2.X(1 | this.changed));
                return Unit.INSTANCE;
            }
        }
    }
}
