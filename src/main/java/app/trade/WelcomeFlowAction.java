/*
 * A zero-argument action that does nothing when done is true. Otherwise it dismisses guide steps
 * starting from the first stage that applies, and each later branch does a subset of what the
 * branch before it does.
 */
package app.trade;

import android.content.SharedPreferences;

/**
 * Advances the guide flow; dismissing the welcome screen persists the "welcome_done" flag.
 */
public final class WelcomeFlowAction extends j4.k_2 implements i4.a_2 {
    public final boolean done;
    public final boolean showTutorial;
    public final boolean showRules;
    public final S.X_2 pickedSide;
    public final SharedPreferences prefs;
    public final S.X_2 pickedCoin;
    public final S.X_2 amount;

    public WelcomeFlowAction(boolean done, boolean showTutorial, boolean showRules, S.X_2 pickedSide, SharedPreferences prefs, S.X_2 pickedCoin, S.X_2 amount) {
        super(0);
        this.done = done;
        this.showTutorial = showTutorial;
        this.showRules = showRules;
        this.pickedSide = pickedSide;
        this.prefs = prefs;
        this.pickedCoin = pickedCoin;
        this.amount = amount;
    }

    @Override
    public final Object b() {
        if (!this.done) {
            // When pickedSide holds true, the welcome_done flag is saved through apply(), which
            // writes in the background. Only then is the holder cleared and the two later guide
            // steps dismissed.
            if (((Boolean) this.pickedSide.getValue()).booleanValue()) {
                this.prefs.edit().putBoolean("welcome_done", true).apply();
                this.pickedSide.setValue(Boolean.FALSE);
                P2pGuideScreens.dismissFindAd(this.prefs, this.pickedCoin);
                P2pGuideScreens.dismissListTips(this.prefs, this.amount);
            } else if (this.showTutorial) {
                P2pGuideScreens.dismissFindAd(this.prefs, this.pickedCoin);
                P2pGuideScreens.dismissListTips(this.prefs, this.amount);
            } else if (this.showRules) {
                P2pGuideScreens.dismissListTips(this.prefs, this.amount);
            }
        }
        return V3.l_2.a;
    }
}
