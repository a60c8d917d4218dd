/*
 * Builds no-argument click handlers with two behaviours over shared state holders and a coroutine
 * scope. Kind 0, from the overload that starts with the scope, checks the amount with p_2.l0; when
 * that yields a non-null value above zero, it sets the success holder, clears the error and
 * loading holders and launches LoadMerchantJob with them. Kind 1, from the overload that starts
 * with the Context, acts only when r_2.r0 is false for the current name. It then either stores the
 * name locally when the user is not logged in, or sets loading and launches SaveProfile. Results
 * come back only through the X_2 holders the jobs receive.
 */
package app.trade;

import android.content.Context;
import java.util.List;
import S.X_2;
import s4.x_2;
import s4.z_2;
import r4.p_2;
import r4.r_2;
import j4.j_2;
import i4.a_2;
import j4.k_2;
import V3.l_2;
import app.settings.ProfileScreen;
import app.settings.SaveProfile;

public final class TransferActions extends k_2 implements a_2 {
    public final int kind;
    public final Context context;
    public final x_2 scope;
    /**
     * Holds the amount text for kind 0 but the nickname text for kind 1; the other holders also
     * change meaning with kind, for example errorState receives the saved nickname in kind 1.
     */
    public final X_2 amountState;
    public final X_2 errorState;
    public final X_2 isSuccess;
    public final X_2 isLoading;
    public final X_2 resultState;

    public TransferActions(Context context, x_2 scope, X_2 amountState, X_2 errorState, X_2 isSuccess, X_2 isLoading, X_2 resultState) {
        super(0);
        this.kind = 1;
        this.context = context;
        this.scope = scope;
        this.amountState = amountState;
        this.errorState = errorState;
        this.isSuccess = isSuccess;
        this.isLoading = isLoading;
        this.resultState = resultState;
    }

    public TransferActions(x_2 scope, X_2 amountState, X_2 errorState, X_2 isSuccess, X_2 isLoading, Context context, X_2 resultState) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.amountState = amountState;
        this.errorState = errorState;
        this.isSuccess = isSuccess;
        this.isLoading = isLoading;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        l_2 unit = l_2.a;
        x_2 coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                X_2 amount = this.amountState;
                Double doubleOrNull = p_2.l0((String) amount.getValue());
                X_2 error = this.errorState;
                // A null result, or any value at or below zero, only sets the error message and
                // launches nothing.
                if (doubleOrNull == null || doubleOrNull.doubleValue() <= 0.0d) {
                    error.setValue("Enter a valid amount.");
                } else {
                    Boolean started = Boolean.TRUE;
                    X_2 success = this.isSuccess;
                    // The holders are set before the launch, so the job starts with success true,
                    // no error and a null loading value.
                    success.setValue(started);
                    error.setValue(null);
                    X_2 loading = this.isLoading;
                    loading.setValue(null);
                    X_2 result = this.resultState;
                    Context context = this.context;
                    // The parsed number, not the raw text, is handed to LoadMerchantJob along with
                    // the same holders, so the job can update them.
                    z_2.u(coroutineScope, null, null, new LoadMerchantJob(context, doubleOrNull, success, loading, amount, result, error, null), 3);
                }
                return unit;
            default:
                List avatars = ProfileScreen.avatars;
                X_2 nameState = this.amountState;
                if (!r_2.r0((String) nameState.getValue())) {
                    Context appContext = this.context;
                    j_2.f("context", appContext);
                    // Login status is read under the key is_logged_in with a default of false, so
                    // a missing key takes the local-save path.
                    if (!appContext.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                        String nickname = (String) nameState.getValue();
                        // On the local path the name is copied into errorState and stored under
                        // the key nickname, and isSuccess is then set to false.
                        this.errorState.setValue(nickname);
                        String savedNickname = (String) nameState.getValue();
                        j_2.f("value", savedNickname);
                        appContext.getSharedPreferences("velvovik_profile_prefs", 0).edit().putString("nickname", savedNickname).apply();
                        Boolean dismissed = Boolean.FALSE;
                        this.isSuccess.setValue(dismissed);
                    } else {
                        Boolean busy = Boolean.TRUE;
                        // Only loading is set before SaveProfile starts; the job receives every
                        // holder to report the outcome.
                        this.isLoading.setValue(busy);
                        X_2 resultHolder = this.resultState;
                        Context jobContext = this.context;
                        X_2 nameHolder = this.amountState;
                        X_2 loadingHolder = this.isLoading;
                        X_2 errorHolder = this.errorState;
                        X_2 successHolder = this.isSuccess;
                        z_2.u(coroutineScope, null, null, new SaveProfile(jobContext, nameHolder, loadingHolder, errorHolder, successHolder, resultHolder, null), 3);
                    }
                }
                return unit;
        }
    }
}
