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
}
