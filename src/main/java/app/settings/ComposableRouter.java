/*
 * Restarts one of five composables when the runtime asks this lambda to recompose. The stored kind
 * picks the target, content is cast to that target's parameter type, and the stored changed flags
 * are passed on with bit 0 set. The runtime hands invoke a composer and an int. The int is unboxed
 * but not used, so the flags always come from the constructor and never from the caller.
 */
package app.settings;

import app.advertiser.AdvertiserScreen;
import app.composer.ComposeRuntime;
import app.composer.Composer;
import app.support.HelpChatComposables;
import app.home.HomeModel;
import app.market.MarketScreens;
import app.nav.NavigationCallback;
import app.shared.SharedKt;
import app.dialog.SettingsActionLambda;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import j4.ArityLambda;

// Restart lambdas that re-invoke a composable with updated changed flags.
public final class ComposableRouter extends ArityLambda implements Function2 {
    /**
     * These are the flags of the original call; invoke passes changedFlags | 1 to
     * updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changedFlags;
    public final Function0 content;
    public final int kind;

    public ComposableRouter(Function0 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Each case casts content to its target's parameter type, so a kind paired with content of
        // the wrong type fails with ClassCastException; the default branch passes content uncast
        // as a Function0.
        switch (kind) {
            case 0: {
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                SupportSections.FeedbackSection((NavigationCallback) content, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                AdvertiserScreen.SlideToUpdate((SettingsActionLambda) content, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                MarketScreens.ViewMoreButton((i4.a_2) content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                SharedKt.HomeTabs((HomeModel) content, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 4 and any unlisted kind go to ContactActions.
            default: {
                int changed = ComposeRuntime.updateChangedFlags(changedFlags | 1);
                HelpChatComposables.ContactActions(content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
