/*
 * Hosts the ads tutorial composition. It looks for a dialog window by checking whether the parent
 * of the composition's view is an X0.q_2, and it passes that window, or null, to a WindowSetup
 * given to S.q_2.g. It then builds an AdsTutorialContent from its own sixteen fields, copied over
 * unchanged, and hands it to v.e0_2.a with a fill-max-size modifier. The fields exist only to be
 * forwarded to that content.
 */
package app.trade;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class AdsTutorialHost extends j4.Lambda implements i4.Function2 {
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

    public AdsTutorialHost(float cardWidthDp, boolean hasList, ArrayList items, ArrayList otherItems, boolean showCoachmark, j0.d_2 primaryText, j0.d_2 secondaryText, boolean showFooter, i4.Function0 onAction, S.X_2 showTutorial, SharedPreferences prefs, S.X_2 showHint, S.X_2 showDetails, i4.g_2 onDismiss, S.X_2 stepState, S.X_2 showNext) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the flags masked by 11 equal 2 and composer.J() holds, composer.X() skips the body,
        // so neither the window lookup nor the content runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.X();
        } else {
            X0.q_2 dialogParent = null;
            // The view comes from composer.n(A0.h0_2.f). Any parent other than an X0.q_2 leaves
            // dialogParent null.
            ViewParent parent = ((View) composer.n(A0.h0_2.f)).getParent();
            if (parent instanceof X0.q_2) {
                dialogParent = (X0.q_2) parent;
            }
            // With no dialog parent, currentWindow stays null, and WindowSetup receives null.
            final Window currentWindow = dialogParent != null ? ((X0.o_2) dialogParent).r : null;
            S.q_2.g(new WindowSetup(currentWindow, 0), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ArrayList items = (ArrayList) this.items;
            ArrayList otherItems = (ArrayList) this.otherItems;
            float cardWidthDp = this.cardWidthDp;
            boolean hasList = this.hasList;
            boolean showCoachmark = this.showCoachmark;
            j0.d_2 primaryText = this.primaryText;
            j0.d_2 secondaryText = this.secondaryText;
            boolean showFooter = this.showFooter;
            i4.Function0 onAction = this.onAction;
            S.X_2 showTutorial = this.showTutorial;
            SharedPreferences prefs = this.prefs;
            S.X_2 showHint = this.showHint;
            S.X_2 showDetails = this.showDetails;
            i4.g_2 onDismiss = this.onDismiss;
            S.X_2 stepState = this.stepState;
            S.X_2 showNext = this.showNext;
            // The content is wrapped by a0.f_2.b with key -305557723, and the flags 3078 and 6 are
            // passed as they are.
            v.e0_2.a(fillMaxSize, null, false, a0.f_2.b(composer, -305557723, new AdsTutorialContent(cardWidthDp, hasList, items, otherItems, showCoachmark, primaryText, secondaryText, showFooter, onAction, showTutorial, prefs, showHint, showDetails, onDismiss, stepState, showNext)), composer, 3078, 6);
        }
        return V3.Unit.INSTANCE;
    }
}
