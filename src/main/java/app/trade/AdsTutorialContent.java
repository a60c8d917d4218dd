/*
 * Draws the ads tutorial layers inside a BoxWithConstraints body, each one optional: a full-size
 * overlay with a tutorial card, an ads list overlay, a two-step coachmark dialog, and a footer bar
 * with its own overlay. The constructor only stores what AdsTutorialHost copies from its own
 * fields. invoke reads the state values to decide what to draw, and it hands prefs and the state
 * holders to the callback objects (Q.T_2, OnboardingFlags, EffectAction, ProfileSetup,
 * TutorialDismissAction) that the AdsTutorialUi helpers receive.
 */
package app.trade;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class AdsTutorialContent extends j4.Lambda implements i4.Function3 {
    public final float cardWidthDp;
    public final boolean hasList;
    public final List items;
    public final List otherItems;
    public final boolean showCoachmark;
    public final j0.d_2 primaryText;
    public final j0.d_2 secondaryText;
    public final boolean showFooter;
    public final i4.Function0 onAction;
    public final S.X_2 showTutorial;
    public final SharedPreferences prefs;
    public final S.X_2 showHint;
    public final S.X_2 showDetails;
    public final i4.g_2 onDismiss;
    public final S.X_2 stepState;
    public final S.X_2 showNext;

    public AdsTutorialContent(float cardWidthDp, boolean hasList, ArrayList items, ArrayList otherItems, boolean showCoachmark, j0.d_2 primaryText, j0.d_2 secondaryText, boolean showFooter, i4.Function0 onAction, S.X_2 showTutorial, SharedPreferences prefs, S.X_2 showHint, S.X_2 showDetails, i4.g_2 onDismiss, S.X_2 stepState, S.X_2 showNext) {
        super(3);
        this.cardWidthDp = cardWidthDp;
        this.hasList = hasList;
        this.items = items;
        this.otherItems = otherItems;
        this.showCoachmark = showCoachmark;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.showTutorial = showTutorial;
        this.prefs = prefs;
        this.showHint = showHint;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.stepState = stepState;
        this.showNext = showNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 BoxWithConstraints = (z.r_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j4.Intrinsics.f("$this$BoxWithConstraints", BoxWithConstraints);
        // When the caller leaves bits 14 clear, they are first filled with 4 or 2 from
        // composer.h(BoxWithConstraints). If the flags masked by 91 then equal 18 and composer.J()
        // holds, composer.X() replaces the whole body.
        if ((((intValue & 14) == 0 ? intValue | (composer.h(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            // Each conditional section is wrapped in a c0 call and a matching u(false). The
            // u(false) runs even when the if below is skipped, and removing one would break the
            // pairing.
            composer.c0(-2047137170);
            int zeroFlag = AdsTutorialUi.ZERO_FLAG;
            S.X_2 mutableState = this.showTutorial;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.canvas.F_2 shape = app.canvas.G_2.a;
            e0.l_2 modifier = e0.l_2.b;
            i4.Function0 function0 = this.onAction;
            S.X_2 mutableState2 = this.showHint;
            S.X_2 mutableState3 = this.showDetails;
            SharedPreferences sharedPreferences = this.prefs;
            if (booleanValue) {
                Q.T_2 overlayTap = new Q.T_2(sharedPreferences, mutableState, mutableState2, mutableState3, 3);
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.canvas.G_2.c(3003121664L), shape).g(AdsTutorialUi.tapModifier(overlayTap, composer)), composer, 0);
                // The card modifier receives BoxWithConstraints.a() minus 40 as its third
                // argument, and the card itself sits aligned at e0.b_2.q within the box.
                e0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, e0.b_2.q), 0.0f, BoxWithConstraints.a() - 40, 1);
                T0.e_2 minWidth = new T0.e_2((float) 40.5d);
                float maxWidth = this.cardWidthDp - 8;
                // J4.l_2.L is given 40.5 and cardWidthDp minus 8. For example, cardWidthDp 360
                // gives 352 as the second bound.
                AdsTutorialUi.tutorialCard(cardModifier, ((T0.e_2) J4.l_2.L(minWidth, new T0.e_2(maxWidth))).j, new OnboardingFlags(0, mutableState, sharedPreferences), new app.lazylist.EffectAction(function0, sharedPreferences, mutableState, 10), composer, 0);
            }
            composer.u(false);
            composer.c0(-2047121983);
            if (this.hasList) {
                AdsTutorialUi.adsListOverlay((ArrayList) this.items, (ArrayList) this.otherItems, new ProfileSetup(sharedPreferences, mutableState2, mutableState3), new TutorialDismissAction(this.onDismiss, sharedPreferences, mutableState2), composer, 72);
            }
            composer.u(false);
            composer.c0(-2047114565);
            if (this.showCoachmark) {
                S.X_2 mutableState4 = this.stepState;
                // At step 0 the first title, body, button text and primaryText are used, and the
                // fifth flag is true. Any other step uses the second set and secondaryText, and
                // the sixth flag is true only at step 1.
                AdsTutorialUi.coachmarkDialog(AdsTutorialUi.stepOf(mutableState4) == 0 ? "Your criteria, applied" : "Pick an ad", ((Number) mutableState4.getValue()).intValue() == 0 ? "These are the choices you just made. The list now shows only the ads that match them." : "Compare the price, completion rate and payment methods, then choose a merchant you are comfortable with. A higher completion rate means more of their trades were finished.", ((Number) mutableState4.getValue()).intValue() == 0 ? "Next" : "Done", ((Number) mutableState4.getValue()).intValue() == 0 ? this.primaryText : this.secondaryText, ((Number) mutableState4.getValue()).intValue() == 0, ((Number) mutableState4.getValue()).intValue() == 1, new ProfileSetup(mutableState4, sharedPreferences, mutableState3), composer, 0);
            }
            composer.u(false);
            if (this.showFooter) {
                // This overlay uses TutorialLambdas.noOpTap, whereas the tutorial overlay's Q.T_2
                // handler receives prefs and three states. Unlike the earlier sections, this one
                // is not wrapped in a c0 and u(false) pair.
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, app.canvas.G_2.c(2566914048L), shape).g(AdsTutorialUi.tapModifier(TutorialLambdas.noOpTap, composer)), composer, 0);
                AdsTutorialUi.footerBar(boxScope.a(modifier, e0.b_2.n), function0, new OnboardingFlags(1, this.showNext, sharedPreferences), composer, 0);
            }
        }
        return V3.Unit.INSTANCE;
    }
}
