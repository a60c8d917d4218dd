/*
 * Zero-argument action whose behaviour depends on which constructor built it, since both
 * constructors take the same three types in a different order. Kind 0 marks a code as sent and
 * shows a short toast. Kind 1 opens a promotion's link and then sets a flag, keeping the promotion
 * in sentState and a Boolean in urlState.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.composer.MutableState;
import app.misc.SharedFunctions;
import app.exchange.AppPromo;
import app.strings.StringsKt2;
import app.util.Helpers;
import core.Unit;
import i4.Function0;
import j4.ArityLambda;
import j4.Intrinsics;

public final class VerifyCodeAction extends ArityLambda implements Function0 {
    public final int kind;
    public final Context appContext;
    public final MutableState sentState;
    public final MutableState urlState;

    public VerifyCodeAction(Context context, MutableState sentState, MutableState urlState) {
        super(0);
        kind = 0;
        appContext = context;
        this.sentState = sentState;
        this.urlState = urlState;
    }

    public VerifyCodeAction(MutableState sentState, Context appContext, MutableState urlState) {
        super(0);
        kind = 1;
        this.sentState = sentState;
        this.appContext = appContext;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                sentState.setValue(Boolean.TRUE);
                Context appContext = this.appContext;
                // urlState holds where the code went, so a value x produces the toast Verification
                // code sent to x; a duration of 0 is Toast.LENGTH_SHORT.
                String sentState = (String) this.urlState.getValue();
                String str = Helpers.concat("Verification code sent to ", sentState);
                Toast.makeText(appContext, str, 0).show();
                return Unit.INSTANCE;
            }
            default: {
                AppPromo promo = (AppPromo) sentState.getValue();
                // sentState must already hold a promotion; a null value fails checkNotNull.
                Intrinsics.checkNotNull(promo);
                String ctaUrl = promo.ctaUrl;
                if (!StringsKt2.isBlank(ctaUrl)) {
                    Context appContext2 = appContext;
                    // A failure to start the activity is caught and passed to createFailure, whose
                    // result is dropped, so the action does not throw here.
                    try {
                        appContext2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ctaUrl)));
                    } catch (Throwable th) {
                        SharedFunctions.createFailure(th);
                    }
                }
                // This flag is set whether the link was blank, was opened or failed to open.
                urlState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
