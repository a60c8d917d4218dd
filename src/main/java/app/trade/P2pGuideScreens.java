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
}
