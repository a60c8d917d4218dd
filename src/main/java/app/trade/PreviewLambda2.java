/*
 * Callback that, on each invoke, calls one of eight screen functions chosen by mode, passing the
 * stored key and onAction plus the composer from the call. The two stored functions are cast to
 * different types per mode, so whoever builds the object must pair the mode with arguments of
 * matching types; a mismatch throws ClassCastException only when invoke runs, not at construction.
 */
package app.trade;

import G3.a_2;
import S.q_2;
import androidx.compose.runtime.Composer;
import app.auth.ui.FeatureScreensKt;
import app.lazylist.LazyListLambda;
import app.nav.NavigationCallback;
import app.nav.NavigationHandler;
import app.screens.NavigationScreens;
import app.settings.HomeScreenContent;
import app.settings.SettingsScreens2;
import app.support.HelpChatComposables;
import app.support.TopicSubscribeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda2 extends Lambda implements Function2 {
    /**
     * Values 0 to 6 select a named screen; any other value, including negatives, falls to the
     * default branch.
     */
    public final int mode;
    public final Function0 key;
    public final Function1 onAction;
    public final int changedFlags;

    public PreviewLambda2(Function0 key, Function1 onAction, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.key = key;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * changedFlags always has bit 0 set before q_2.X, e.g. 4 becomes 5 and 5 stays 5; the second
     * invoke argument is unboxed but its value is unused.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0: {
                OrdersScreenKt.ChatScreen(this.key, this.onAction, (Composer) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            case 1: {
                // Here key and onAction are cast to i4 types and the composer to S.p_2, unlike the
                // Composer cast of mode 0.
                PaymentMethodsScreen.paymentMethodList((i4.a_2) this.key, (i4.c_2) this.onAction, (S.p_2) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            case 2: {
                HomeScreenContent.servicesScreen((NavigationCallback) this.key, (NavigationHandler) this.onAction, (S.p_2) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            case 3: {
                SettingsScreens2.PreferencesContent((NavigationCallback) this.key, (app.nav.NavigationState) this.onAction, (runtime.Composer) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            case 4: {
                FeatureScreensKt.FeatureListScreen((NavigationCallback) this.key, (NavigationHandler) this.onAction, (Composer) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            case 5: {
                NavigationScreens.screen((NavigationCallback) this.key, (NavigationHandler) this.onAction, (Composer) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            case 6: {
                HelpChatComposables.ArticleSheet(this.key, (TopicSubscribeAction) this.onAction, (app.runtime.Composer) composer, q_2.X(this.changedFlags | 1));
                break;
            }
            default: {
                a_2.a((NavigationCallback) this.key, (LazyListLambda) this.onAction, (Composer) composer, q_2.X(this.changedFlags | 1));
            }
        }
        return Unit.INSTANCE;
    }
}
