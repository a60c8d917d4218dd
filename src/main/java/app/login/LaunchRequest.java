/*
 * Acts as a no-argument click handler for three request flows chosen by variant: 0 and 1 run
 * TokenLoader and RequestCodeCoroutine from the same states, and 2 uploads the chosen KYC
 * document. The first constructor takes its variant from the caller and stores MutableStates in
 * the two Object fields. The second fixes variant 2 and stores a Context and a Function0 there
 * instead. invoke casts those Object fields back per variant, so each variant must be paired with
 * the matching constructor.
 */
package app.login;

import android.content.Context;

import app.settings.DataUrlImage;
import app.settings.KycScreensKt;
import app.settings.UploadDocument;

public final class LaunchRequest extends j4.Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final S.MutableState $passwordVisible$delegate;
    public final s4.CoroutineScope $scope;
    public final S.MutableState $email$delegate;
    public final S.MutableState $tokenLoading$delegate;
    public final S.MutableState $token$delegate;
    public final Object $password$delegate;
    public final Object $onNavigate;

    /**
     * Use with variant 0 or 1; the default branch expects a Context and a Function0 in the Object
     * fields, and this constructor stores MutableStates there.
     */
    public LaunchRequest(S.MutableState passwordVisible, s4.CoroutineScope scope, S.MutableState email, S.MutableState tokenLoading, S.MutableState token, S.MutableState password, S.MutableState onNavigate, int variant) {
        super(0);
        this.variant = variant;
        this.$passwordVisible$delegate = passwordVisible;
        this.$scope = scope;
        this.$email$delegate = email;
        this.$tokenLoading$delegate = tokenLoading;
        this.$token$delegate = token;
        this.$password$delegate = password;
        this.$onNavigate = onNavigate;
    }

    /**
     * Fixes the variant at 2, with the Context placed in $password$delegate and the callback in
     * $onNavigate.
     */
    public LaunchRequest(x4.e_2 scope, S.MutableState passwordVisible, S.MutableState email, S.MutableState tokenLoading, S.MutableState token, Context context, i4.Function0 onNavigate) {
        super(0);
        this.variant = 2;
        this.$scope = scope;
        this.$passwordVisible$delegate = passwordVisible;
        this.$email$delegate = email;
        this.$tokenLoading$delegate = tokenLoading;
        this.$token$delegate = token;
        this.$password$delegate = context;
        this.$onNavigate = onNavigate;
    }

    @Override // i4.Function0
    public final Object invoke() {
        V3.Unit unit = V3.Unit.INSTANCE;
        s4.CoroutineScope scope = this.$scope;
        Object navigateTarget = this.$onNavigate;
        Object passwordTarget = this.$password$delegate;
        S.MutableState passwordVisible = this.$passwordVisible$delegate;
        switch (this.variant) {
            case 0: {
                // passwordVisible is cleared to false before TokenLoader is created; variant 1
                // differs only in creating RequestCodeCoroutine instead.
                passwordVisible.setValue(Boolean.FALSE);
                S.MutableState tokenLoading = this.$tokenLoading$delegate;
                S.MutableState token = this.$token$delegate;
                s4.z_2.u(scope, null, null, new TokenLoader(this.$email$delegate, tokenLoading, token, (S.MutableState) passwordTarget, (S.MutableState) navigateTarget, null), 3);
                return unit;
            }
            case 1: {
                passwordVisible.setValue(Boolean.FALSE);
                S.MutableState tokenLoading = this.$tokenLoading$delegate;
                S.MutableState token = this.$token$delegate;
                s4.z_2.u(scope, null, null, new RequestCodeCoroutine(this.$email$delegate, tokenLoading, token, (S.MutableState) passwordTarget, (S.MutableState) navigateTarget, null), 3);
                return unit;
            }
            default: {
                java.util.List documentTypes = KycScreensKt.getDocumentTypes();
                // Here $passwordVisible$delegate holds the picked DataUrlImage; with none picked,
                // only $email$delegate is set to true and nothing is uploaded.
                DataUrlImage dataUrlImage = (DataUrlImage) passwordVisible.getValue();
                if (dataUrlImage == null) {
                    this.$email$delegate.setValue(Boolean.TRUE);
                } else {
                    // $tokenLoading$delegate is set to true and $token$delegate cleared before
                    // UploadDocument is created, and both are then passed to it along with the
                    // image.
                    this.$tokenLoading$delegate.setValue(Boolean.TRUE);
                    this.$token$delegate.setValue(null);
                    S.MutableState token = this.$token$delegate;
                    Context context = (Context) passwordTarget;
                    i4.Function0 onNavigate = (i4.Function0) navigateTarget;
                    S.MutableState tokenLoading = this.$tokenLoading$delegate;
                    s4.z_2.u(scope, null, null, new UploadDocument(context, onNavigate, dataUrlImage, tokenLoading, token, null), 3);
                }
                return unit;
            }
        }
    }
}
