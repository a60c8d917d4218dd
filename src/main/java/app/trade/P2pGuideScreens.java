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
}
