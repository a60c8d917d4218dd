/*
 * Builds no-argument callbacks for a stepped tip sequence, with the constructor overload choosing
 * the kind. The overload taking prefs first gives kind 0, which calls both
 * P2pGuideScreensKt.dismissFindAd and dismissListTips in one step. The overload taking
 * balanceState first gives kind 1, which moves the step from 0 to 1 and calls dismissListTips on
 * any later call.
 */
package app.trade;

import android.content.SharedPreferences;
import S.X_2;
import V3.l_2;
import i4.a_2;
import j4.k_2;

public final class ProfileSetup extends k_2 implements a_2 {
    public final int kind;
    public final X_2 balanceState;
    public final SharedPreferences prefs;
    public final X_2 hiddenState;

    /**
     * Argument order alone decides the kind: this order fixes kind 1.
     */
    public ProfileSetup(X_2 balanceState, SharedPreferences prefs, X_2 hiddenState) {
        super(0);
        this.kind = 1;
        this.balanceState = balanceState;
        this.prefs = prefs;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                X_2 stepState = this.balanceState;
                P2pGuideScreensKt.dismissFindAd(this.prefs, stepState);
                P2pGuideScreensKt.dismissListTips(this.prefs, this.hiddenState);
                return l_2.a;
            default:
                X_2 currentStep = this.balanceState;
                // intState reads the current step; only step 0 advances, and any other value ends
                // the sequence by dismissing the list tips.
                if (P2pGuideScreensKt.intState(currentStep) == 0) {
                    currentStep.setValue(1);
                } else {
                    P2pGuideScreensKt.dismissListTips(this.prefs, this.hiddenState);
                }
                return l_2.a;
        }
    }

    public ProfileSetup(SharedPreferences prefs, X_2 balanceState, X_2 hiddenState) {
        super(0);
        this.kind = 0;
        this.prefs = prefs;
        this.balanceState = balanceState;
        this.hiddenState = hiddenState;
    }
}
