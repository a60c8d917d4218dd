/*
 * Builds no-argument callbacks that record one-time onboarding and display choices in
 * SharedPreferences and mirror them into a state holder, with kind choosing the flag. Kinds 0 and
 * 1 mark a guide as done and set the state to false. Kind 2 marks the transfer guide as done but
 * sets the state to true. Kinds 3 and 4 delegate to FeatureScreensKt.dismissFormTips, and any
 * other kind toggles the balance-hidden flag.
 */
package app.trade;

import android.content.SharedPreferences;
import V3.l_2;
import S.X_2;
import i4.a_2;
import j4.k_2;
import app.auth.ui.FeatureScreensKt;

public final class OnboardingFlags extends k_2 implements a_2 {
    public final int kind;
    public final SharedPreferences prefs;
    public final X_2 flagState;

    public OnboardingFlags(int kind, X_2 flagState, SharedPreferences prefs) {
        super(0);
        this.kind = kind;
        this.prefs = prefs;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        l_2 unit = l_2.a;
        SharedPreferences sharedPreferences = this.prefs;
        X_2 state = this.flagState;
        switch (this.kind) {
            case 0:
                int welcomeFlag = P2pGuideScreensKt.ZERO_FLAG;
                // apply() writes asynchronously, so the state update below runs without waiting
                // for the disk write.
                sharedPreferences.edit().putBoolean("welcome_done", true).apply();
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                int alertFlag = P2pGuideScreensKt.ZERO_FLAG;
                sharedPreferences.edit().putBoolean("security_alert_done", true).apply();
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                sharedPreferences.edit().putBoolean("how_to_transfer_done", true).apply();
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                FeatureScreensKt.dismissFormTips(sharedPreferences, state);
                return unit;
            case 4:
                FeatureScreensKt.dismissFormTips(sharedPreferences, state);
                return unit;
            default:
                // Toggles first, then persists the value read back from the state, so the stored
                // flag matches what the UI now shows; the state must hold a Boolean or the cast
                // throws.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                sharedPreferences.edit().putBoolean("balance_hidden", ((Boolean) state.getValue()).booleanValue()).apply();
                return unit;
        }
    }
}
