package app.trade;

import android.content.SharedPreferences;

/**
 * The first-time P2P guide's steps: which step a state holds, and the dismiss actions that persist
 * a step as done and hide it. AdsTutorialUi and P2pGuideScreensKt are other names of this class.
 */
public class P2pGuideScreens {
    public static final int ZERO_FLAG = 0;

    public static int intState(S.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static int stepOf(S.X_2 state) {
        return intState(state);
    }

    /** Hides the "find an ad" step for good. */
    public static void dismissFindAd(SharedPreferences prefs, S.X_2 state) {
        prefs.edit().putBoolean("find_ad_done", true).apply();
        state.setValue(Boolean.FALSE);
    }

    /** Hides the offer-list tips for good. */
    public static void dismissListTips(SharedPreferences prefs, S.X_2 state) {
        prefs.edit().putBoolean("list_tips_done", true).apply();
        state.setValue(Boolean.FALSE);
    }

    /** The guide art's colours: the dashed connector lines and the alert shield. */
    public static final long surfaceColor = k0.G_2.c(4279440661L);
    public static final long accentColor = k0.G_2.c(4294066240L);

    /** A coin badge of the guide art: a disc at center, ringed when trimmed; symbol is its label. */
    public static void drawStatusBadge(m0.DrawScope scope, long center, float radius, boolean trimmed, String symbol) {
        m0.DrawScope.R(scope, surfaceColor, radius, center, null, 120);
        if (trimmed) {
            m0.DrawScope.R(scope, accentColor, radius, center, new m0.Stroke(scope.S(2), 0.0f, 0, 0, null, 30), 104);
        }
    }

    /** A heading of the guide. */
    public static void SectionTitle(String text, float size, S.p_2 composer, int changed) {
        Q.n3_2.b(text, null, 0L, T0.n_2.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** One numbered step of the "how to transfer" guide: its number, title and description; last marks the final step. */
    public static void TransferStep(String number, String title, String description, boolean last, S.p_2 composer, int changed) {
        Q.n3_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Q.n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Q.n3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** TransferStep under the name its restart block calls it by. */
    public static void StepItem(String number, String title, String description, boolean last, S.p_2 composer, int changed) {
        TransferStep(number, title, description, last, composer, changed);
    }

    /**
     * One step of the first-time guide over the element at anchor: its title, its description and the
     * button (buttonText) that moves on through onNext, drawn when showButton holds and on the last step.
     */
    public static void GuideStepSheet(String title, String description, String buttonText, j0.d_2 anchor, boolean showButton,
            boolean lastStep, i4.a_2 onNext, S.p_2 composer, int changed) {
        Q.n3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        Q.n3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (showButton || lastStep) {
            Q.j1_2.h(onNext, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                Q.n3_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) c, 0, 0, 0);
                return V3.l_2.a;
            }, composer, 0, 0);
        }
    }

    /** GuideStepSheet under the name the ads tutorial calls it by. */
    public static void coachmarkDialog(String title, String description, String buttonText, j0.d_2 anchor, boolean showButton,
            boolean lastStep, i4.a_2 onNext, S.p_2 composer, int changed) {
        GuideStepSheet(title, description, buttonText, anchor, showButton, lastStep, onNext, composer, changed);
    }

    /** The tutorial scrims' tap: a click without ripple. */
    public static e0.o_2 tapModifier(kotlin.jvm.functions.Function0 onTap, S.p_2 composer) {
        return l4.a_2.s(onTap, composer);
    }

    /**
     * The first-time guide over the offer list, once the offers have loaded: each step stays until
     * its flag is saved as done in the "p2p_guide" preferences.
     */
    public static void GuideFlow(i4.a_2 onNavigateToOrders, java.util.ArrayList coins, java.util.ArrayList payments, boolean loaded,
            j0.d_2 anchor, j0.d_2 offerBounds, i4.g_2 applyFilters, S.p_2 composer, int changed) {
        composer.d0(-1420518812);
        SharedPreferences prefs = ((android.content.Context) composer.n(A0.h0_2.b)).getSharedPreferences("p2p_guide", 0);
        S.X_2 welcome = rememberFlag(composer, !prefs.getBoolean("welcome_done", false));
        S.X_2 findAd = rememberFlag(composer, !prefs.getBoolean("find_ad_done", false));
        S.X_2 listTips = rememberFlag(composer, !prefs.getBoolean("list_tips_done", false));
        S.X_2 alert = rememberFlag(composer, !prefs.getBoolean("security_alert_done", false));
        S.X_2 step = rememberFlag(composer, 0);
        if (loaded && ((Boolean) welcome.getValue() || (Boolean) findAd.getValue() || (Boolean) listTips.getValue())) {
            new AdsTutorialHost(300.0F, (Boolean) findAd.getValue(), coins, payments, (Boolean) listTips.getValue(), anchor, offerBounds,
                    (Boolean) alert.getValue(), onNavigateToOrders, welcome, prefs, findAd, listTips, applyFilters, step, alert).invoke(composer, 0);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ItemListContent2(onNavigateToOrders, coins, payments, loaded, anchor, offerBounds, applyFilters, changed, 0);
        }
    }

    private static S.X_2 rememberFlag(S.p_2 composer, Object initial) {
        Object slot = composer.S();
        if (slot == S.l_2.a) {
            slot = S.q_2.N(initial, S.S_2.n);
            composer.o0(slot);
        }
        return (S.X_2) slot;
    }

    private static void guideButton(String label, kotlin.jvm.functions.Function0 onClick, S.p_2 composer) {
        Q.j1_2.h(onClick, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Q.n3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return V3.l_2.a;
        }, composer, 0, 0);
    }

    /** The guide's welcome card: Skip puts the whole welcome away, Start (onStart) begins the guide. */
    public static void tutorialCard(e0.o_2 modifier, float maxWidth, i4.a_2 onSkip, i4.a_2 onStart, S.p_2 composer, int changed) {
        SectionTitle("Welcome to P2P", 18, composer, 0);
        guideButton("Skip", onSkip, composer);
        guideButton("Start", onStart, composer);
    }

    /**
     * The guide's "find an ad" step: the side, coin and payment method picked here go to onApply
     * (side, coin, amount, payment); onSkip puts the step and the list tips away.
     */
    public static void adsListOverlay(java.util.ArrayList coins, java.util.ArrayList payments, i4.a_2 onSkip, i4.g_2 onApply,
            S.p_2 composer, int changed) {
        S.X_2 side = rememberFlag(composer, TradeSide.BUY);
        S.X_2 coin = rememberFlag(composer, coins.isEmpty() ? "USDT" : coins.get(0));
        S.X_2 payment = rememberFlag(composer, payments.isEmpty() ? "All Payment Methods" : payments.get(0));
        guideButton("Buy", () -> { side.setValue(TradeSide.BUY); return V3.l_2.a; }, composer);
        guideButton("Sell", () -> { side.setValue(TradeSide.SELL); return V3.l_2.a; }, composer);
        app.auth.ui.FeatureScreensKt.renderItemList(coins, (String) coin.getValue(), TutorialLambdas.noOpTap,
                value -> { coin.setValue(value); return kotlin.Unit.INSTANCE; }, composer, 0);
        app.auth.ui.FeatureScreensKt.PaymentMethodSelector(payments, (String) payment.getValue(), TutorialLambdas.noOpTap,
                value -> { payment.setValue(value); return kotlin.Unit.INSTANCE; }, composer, 0);
        guideButton("Skip", onSkip, composer);
        guideButton("Show ads", () -> onApply.k(side.getValue(), coin.getValue(), "", payment.getValue()), composer);
    }

    /** The guide's security alert bar: onDone puts it away for good. */
    public static void footerBar(e0.o_2 modifier, kotlin.jvm.functions.Function0 onAction, i4.a_2 onDone, S.p_2 composer, int changed) {
        SectionTitle("Security alert", 14, composer, 0);
        guideButton("Got it", onDone, composer);
    }
}
