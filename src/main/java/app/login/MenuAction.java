/*
 * Acts as a no-argument menu handler that, by variant, shows a not-available toast, copies a UID,
 * copies a referral link, code or memo, or opens a link through another activity. The captured
 * string is the text used in each case.
 */
package app.login;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.settings.ReferralPanels;
import app.withdraw.DepositScreenKt;

public final class MenuAction extends j4.Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final Context context;
    public final String value;

    public MenuAction(int variant, Context context, String value) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.value = value;
    }

    /**
     * Variant 3 stores the fixed referral code and any other variant the fixed referral link, so
     * variant 2 copies the link and variants 5 and above open it.
     */
    public MenuAction(Context context, int variant) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 3:
                this.context = context;
                this.value = "Q7K2MX";
                return;
            default:
                this.context = context;
                this.value = "https://www.exchange.example/en/activity?ref=Q7K2MX";
                return;
        }
    }

    @Override // i4.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The value goes before the fixed suffix, so a value of Email gives "Email sign-in
                // is not available yet."
                String message = B.a_2.m(new StringBuilder(), this.value, " sign-in is not available yet.");
                AuthScreenKt.showToast(this.context, message);
                return V3.Unit.INSTANCE;
            case 1:
                Context context = this.context;
                // Copies with the clip label UID, then shows a short toast, 0 being
                // Toast.LENGTH_SHORT.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("UID", this.value));
                Toast.makeText(context, "UID copied", 0).show();
                return V3.Unit.INSTANCE;
            case 2:
                ReferralPanels.copyToClipboard(this.context, "Referral Link", this.value);
                return V3.Unit.INSTANCE;
            case 3:
                ReferralPanels.copyToClipboard(this.context, "Referral Code", this.value);
                return V3.Unit.INSTANCE;
            case 4:
                ReferralPanels.copyToClipboard(this.context, "MEMO", this.value);
                return V3.Unit.INSTANCE;
            default:
                Context activityContext = this.context;
                try {
                    // Any Throwable from parsing the value or starting the activity, for example
                    // ActivityNotFoundException, is caught, so the click handler returns normally.
                    activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.value)));
                } catch (Throwable error) {
                    // Opening the link is best-effort; the failure is only wrapped.
                    G3.a_2.m(error);
                }
                return V3.Unit.INSTANCE;
        }
    }
}
