package app.trade;

import android.content.SharedPreferences;

/**
 * The guide's criteria step is finished: the picked side, coin, amount and payment method go to
 * onDismiss (the offer list's filters) and the "find an ad" step is put away for good.
 */
public final class TutorialDismissAction extends j4.k_2 implements i4.g_2 {
    public final i4.g_2 onDismiss;
    public final SharedPreferences prefs;
    public final S.X_2 showHint;

    public TutorialDismissAction(i4.g_2 onDismiss, SharedPreferences prefs, S.X_2 showHint) {
        super(4);
        this.onDismiss = onDismiss;
        this.prefs = prefs;
        this.showHint = showHint;
    }

    @Override
    public final Object k(Object side, Object coin, Object amount, Object payment) {
        this.onDismiss.k(side, coin, amount, payment);
        P2pGuideScreens.dismissFindAd(this.prefs, this.showHint);
        return V3.l_2.a;
    }
}
