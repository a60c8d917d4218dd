/*
 * Renders one of three Compose screens from a single function-object class, picked by the kind
 * value that each constructor fixes. Each constructor stores its arguments into the same eight
 * generic fields, so a field's meaning depends on kind, and l casts the fields back to the types
 * its branch expects. Every branch reads state holders through getValue, builds layout nodes step
 * by step, and hands remembered callback objects to shared UI helpers that receive those same
 * holders. The nested RequestFocusEffect is the suspend block that the password branch launches as
 * an effect, with a requester it shares with the password field's modifier.
 */
package app.login;

import android.content.Context;
import android.view.View;
import app.deposit.DepositLambda;
import app.modifier.AuthUtils;
import app.nav.NavigationCallback;
import app.nav.NavigationController;
import app.settings.DataUrlImage;
import app.settings.KycScreensKt;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;
import app.trade.PickImageLambda;
import app.trade.ResetFieldsAction;
import app.trade.SortKey;
import app.trade.TradeSide;
import app.trade.WindowPositionListener;
import app.ui.SortSelectionLambda;
import app.ui2.ScreenContentLambda;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import v.O0_2;

import java.util.List;

/**
 * Composable content lambdas, selected by {@link #kind}: the password step of the login flow (0),
 * the sticky header of the P2P offers list (1) and the proof-of-address upload step (2).
 */
public final class ScreenLambda extends j4.k_2 implements i4.f_2 {
    /**
     * Fixed by the constructor used. l switches on it, and any value other than 0 or 2 falls to
     * the offers-header branch, so 1 is not checked explicitly.
     */
    public final int kind;
    /**
     * Reused slot. It holds the password text for kind 0, the window position holder for kind 1
     * and the selected proof file for kind 2.
     */
    public final S.X_2 passwordState;
    /**
     * Holds the login-in-progress flag for kind 0, the selected filter label for kind 1 and the
     * submit-attempted flag for kind 2.
     */
    public final S.X_2 isLoading;
    /**
     * Holds the login method for kind 0 (an Integer, where 0 picks the masked display), the search
     * text for kind 1 and the error message for kind 2.
     */
    public final S.X_2 methodState;
    /**
     * Holds the login identifier string for kind 0, the payment method for kind 1 and the
     * submitting flag for kind 2.
     */
    public final S.X_2 loginState;
    /**
     * Typed Object because kind 2 stores the image picker here. Kinds 0 and 1 store the password
     * error text holder and the filter panel holder.
     */
    public final Object errorState;
    /**
     * Holds the password-visible holder for kind 0, the trade side holder for kind 1 and the
     * coroutine scope for kind 2.
     */
    public final Object visibilityState;
    /**
     * Holds the submit request holder for kind 0, the sort key holder for kind 1 and the Context
     * for kind 2.
     */
    public final Object submitState;
    /**
     * Holds the NavigationController for kind 0, the View for kind 1 and the completion callback
     * for kind 2.
     */
    public final Object callback;

    public ScreenLambda(S.X_2 passwordState, S.X_2 isLoading, S.X_2 methodState,
                        S.X_2 loginState, S.X_2 errorState, S.X_2 visibilityState,
                        S.X_2 submitState, NavigationController callback) {
        // The 3 matches the three parameters l takes: p0, the composer and the change flags.
        super(3);
        kind = 0;
        this.passwordState = passwordState;
        this.isLoading = isLoading;
        this.methodState = methodState;
        this.loginState = loginState;
        this.errorState = errorState;
        this.visibilityState = visibilityState;
        this.submitState = submitState;
        this.callback = callback;
    }

    /**
     * The upload arguments go into slots named for the kind 0 meanings. l's kind 2 branch reads
     * them back with matching casts, so reordering these assignments breaks that branch.
     */
    public ScreenLambda(S.X_2 fileState, S.X_2 submitAttempted, c.h picker,
                        S.X_2 errorMessage, S.X_2 isSubmitting, x4.e_2 scope,
                        Context context, i4.a_2 onDone) {
        super(3);
        kind = 2;
        this.passwordState = fileState;
        this.isLoading = submitAttempted;
        this.errorState = picker;
        this.methodState = errorMessage;
        this.loginState = isSubmitting;
        this.visibilityState = scope;
        this.submitState = context;
        this.callback = onDone;
    }

    /**
     * The View goes into callback and the seven holders fill the other slots. The default branch
     * of l casts them back in this same order.
     */
    public ScreenLambda(View view, S.X_2 positionState, S.X_2 selectedFilterState,
                        S.X_2 searchState, S.X_2 paymentMethodState, S.X_2 filterPanelState,
                        S.X_2 tradeSideState, S.X_2 sortKeyState) {
        super(3);
        kind = 1;
        this.callback = view;
        this.passwordState = positionState;
        this.isLoading = selectedFilterState;
        this.methodState = searchState;
        this.loginState = paymentMethodState;
        this.errorState = filterPanelState;
        this.visibilityState = tradeSideState;
        this.submitState = sortKeyState;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2) {
        V3.l_2 unit = V3.l_2.a;

        switch (kind) {
            case 2: {
                z.t_2 columnScope = (z.t_2) p0;
                S.p_2 composer = (S.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Bit 1 stays clear and only the low field is filled. For example, caller flags 16
                // with composer.h(columnScope) false give 16 | 2 = 18, and with it true give 20.
                if ((changed & 14) == 0) {
                    changed |= composer.h(columnScope) ? 4 : 2;
                }
                // 91 masks bits 1, 2, 8, 16 and 64, so only a value like 18 passes. With flags 20
                // the test fails and the body always runs, whatever composer.J() returns.
                if ((changed & 91) == 18 && composer.J()) {
                    composer.X();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    e0.o_2 padded = O0_2.d(z.t_2.c(columnScope, modifierCompanion, 1.0F), O0_2.c(composer));

                    composer.c0(-483455358);
                    x0.H_2 columnMeasurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int groupHash = composer.P;
                    S.i0_2 compositionLocals = composer.q();
                    z0.n_2 nodeConstructor = z0.i_2.b;
                    a0.a_2 materializerOf = x0.V_2.i(padded);
                    // Computed once and reused for the nested row. When it is false, the method
                    // ends by exception before any node is emitted.
                    boolean validApplier = composer.a instanceof S.d_2;
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    S.q_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
                    z0.h setCompositionLocals = z0.i_2.d;
                    S.q_2.V(composer, setCompositionLocals, compositionLocals);
                    z0.h setCompositeKeyHash = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), groupHash)) {
                        U8.s(groupHash, composer, groupHash, setCompositeKeyHash);
                    }
                    U8.t(0, materializerOf, new S.y0_2(composer), composer, 2058660585);

                    KycScreensKt.SectionHeader("Proof of residency address", "Upload a utility bill, bank statement or government letter showing your name and address, issued in the last 3 months.", composer, 54, 0);

                    // The file holder is read twice in this step. showMissing is true only for
                    // attempted = true with no file, and false whenever the attempt flag is false.
                    DataUrlImage proofFile = (DataUrlImage) passwordState.getValue();
                    // the missing-file hint only shows once a submit was attempted
                    boolean showMissing = (Boolean) isLoading.getValue() && (DataUrlImage) passwordState.getValue() == null;
                    // For this kind the picker lives in errorState. It is passed to
                    // PickImageLambda with code 1, and the upload field receives that lambda.
                    c.h picker = (c.h) errorState;
                    KycScreensKt.DocumentUploadField("Proof of address", proofFile, showMissing, new PickImageLambda(picker, 1), composer, 70);

                    // This one colour value is reused for the format hint and for the "Required
                    // fields" label in the row below.
                    long placeholderCol = KycScreensKt.getPlaceholderColor().a;
                    P2pOffersUi.OfferText("JPG, PNG, HEIC or WEBP (max 50 MB)", 13.0F, placeholderCol, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13), 0, null, new S0.i_2(3), composer, 25014, 104);

                    // Top padding 14 separates the required-fields row from the hint above it. The
                    // row repeats the column's node setup with a row measure policy.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                    composer.c0(693286680);
                    x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
                    composer.c0(-1323940314);
                    int hash2 = composer.P;
                    S.i0_2 locals2 = composer.q();
                    a0.a_2 materialized2 = x0.V_2.i(rowModifier);
                    // Reuses the applier check made for the column, so both containers take the
                    // same exception path when it fails.
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    S.q_2.V(composer, setCompositionLocals, locals2);
                    if (composer.O || !j4.j_2.a(composer.S(), hash2)) {
                        U8.s(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    U8.t(0, materialized2, new S.y0_2(composer), composer, 2058660585);

                    // The same colour serves the asterisk and any error line that follows, so both
                    // read as the same warning tone.
                    long requiredColor = KycScreensKt.getRequiredColor().a;
                    P2pOffersUi.OfferText("* ", 12.0F, requiredColor, null, null, 0, null, null, composer, 438, 248);

                    P2pOffersUi.OfferText("Required fields", 12.0F, placeholderCol, null, null, 0, null, null, composer, 438, 248);

                    t.c_2.h(composer, false, true, false, false);

                    composer.c0(2088996221);
                    // For this kind methodState holds the error message. While it is null no error
                    // line is drawn at all.
                    if ((String) methodState.getValue() != null) {
                        String err = (String) methodState.getValue();

                        e0.o_2 errModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        P2pOffersUi.OfferText(err, 12.0F, requiredColor, null, errModifier, 4, null, null, composer, 221616, 200);
                    }
                    t.c_2.h(composer, false, false, true, false);
                    composer.u(false);

                    // loginState holds the submitting flag for this kind. It is read once per pass
                    // and given to SubmitButton as its third argument.
                    boolean activeSubmit = (Boolean) loginState.getValue();
                    i4.a_2 onDone = (i4.a_2) callback;
                    x4.e_2 scope = (x4.e_2) visibilityState;
                    Context context = (Context) submitState;

                    // LaunchRequest receives the file, the attempted flag, the submitting flag,
                    // the error state, the Context and onDone. The flag passed to SubmitButton
                    // comes from loginState, which for this kind is the submitting flag.
                    KycScreensKt.SubmitButton("Submit", false, activeSubmit, new LaunchRequest(scope, passwordState, isLoading, loginState, methodState, context, onDone), composer, 6, 2);
                }
                return unit;
            }
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                int intValue = ((Number) p2).intValue();

                // 81 masks bits 1, 16 and 64. Caller flags of exactly 16 pass, and any flags with
                // bit 1 or 64 set force the body to run.
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(2108689354);
                    // The requester is created only when the slot read equals the S.l_2.a
                    // sentinel, then passed to o0. A later pass reads back a non-sentinel object
                    // and skips construction, so the field keeps one requester.
                    Object rememberedValue = composer.S();
                    S.S_2 empty = S.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new i0.k_2();
                        composer.o0(rememberedValue);
                    }
                    i0.k_2 focusRequester = (i0.k_2) rememberedValue;

                    // Under key 2108691509 the effect block is built only on a sentinel read. It
                    // captures the same requester that the password field's modifier is given
                    // below.
                    Object focusEffect = B.a_2.e(2108691509, composer, false);
                    if (focusEffect == empty) {
                        focusEffect = new RequestFocusEffect(focusRequester, null);
                        composer.o0(focusEffect);
                    }
                    i4.e_2 focusEffectBlock = (i4.e_2) focusEffect;
                    composer.u(false);

                    // focus the password field once when the page appears
                    S.q_2.d(composer, focusEffectBlock, unit);

                    boolean isReadyToProceed;
                    // Example: password "abc" with isLoading false gives true, and the same
                    // password while isLoading is true gives false. Both the IME action and the
                    // arrow button receive this single value.
                    if (!r4.r_2.r0((String) passwordState.getValue()) && !(Boolean) isLoading.getValue()) {
                        isReadyToProceed = true;
                    } else {
                        isReadyToProceed = false;
                    }

                    AuthScreenKt.Heading("Enter your password", composer, 6);

                    // e-mail logins are shown masked, other identifiers trimmed
                    String usernameStr = ((Number) methodState.getValue()).intValue() == 0
                            ? r4.j_2.Z0(3, r4.j_2.X0((String) loginState.getValue(), "@")).concat("***@****")
                            : r4.j_2.b1((String) loginState.getValue()).toString();

                    long secondaryColor = AuthScreenKt.getSecondaryColor();
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    float pad20 = 20;
                    e0.o_2 usernamePadded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, pad20, 8, pad20, 0.0F, 8);
                    P2pOffersUi.OfferText(usernameStr, 14.0F, secondaryColor, null, usernamePadded, 0, null, null, composer, 48, 232);

                    String passField = (String) passwordState.getValue();
                    composer.c0(2108703923);
                    // Remembered with no key, so the change handler is built on the first pass
                    // only. It receives the holders themselves rather than their current values.
                    Object rem2 = composer.S();
                    S.X_2 errorText = (S.X_2) errorState;
                    if (rem2 == empty) {
                        rem2 = new MultiStateLambda(passwordState, errorText, 1);
                        composer.o0(rem2);
                    }
                    i4.c_2 onPasswordChange = (i4.c_2) rem2;
                    composer.u(false);

                    float padTop = 24;
                    e0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, pad20, padTop, pad20, 0.0F, 8), focusRequester);
                    S.X_2 passwordVisible = (S.X_2) visibilityState;
                    // Text is hidden while the visibility holder is false. The trailing icon
                    // lambda receives that same holder.
                    boolean hidePassword = !(Boolean) passwordVisible.getValue();

                    composer.c0(2108711630);
                    // The IME handler captures the readiness boolean by value. It is rebuilt
                    // whenever composer.i(isReadyToProceed) returns true, so it does not keep the
                    // first pass's readiness.
                    boolean readyChanged = composer.i(isReadyToProceed);
                    Object rem3 = composer.S();
                    S.X_2 submitRequest = (S.X_2) submitState;
                    if (readyChanged || rem3 == empty) {
                        rem3 = new ToggleStateLambda(isReadyToProceed, (runtime.MutableState) submitRequest, 0);
                        composer.o0(rem3);
                    }
                    i4.a_2 onImeDone = (i4.a_2) rem3;
                    composer.u(false);

                    a0.a_2 trailingIcon = a0.f_2.b(composer, 1694367580, new ScreenContentLambda((runtime.MutableState) passwordVisible, 2));
                    AuthScreenKt.LabeledTextField(passField, onPasswordChange, "Password", focusedModifier, null, 7, hidePassword, onImeDone, trailingIcon, composer, 100860336, 16);

                    long accentCol = AuthScreenKt.accentColor;
                    e0.o_2 forgotPwdPadded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, pad20, 16, 0.0F, 0.0F, 12);

                    NavigationController navController = (NavigationController) callback;
                    // Built anew on every pass, unlike the remembered callbacks. It passes code 29
                    // along with the controller, and the clickable modifier is appended after the
                    // padding.
                    NavigationCallback navAction = new NavigationCallback((D1.G_2) navController, 29);
                    e0.o_2 clickedModifier = AuthUtils.clickable(navAction, composer);
                    e0.o_2 updatedForgotModifier = forgotPwdPadded.g(clickedModifier);

                    P2pOffersUi.OfferText("Forgot Password?", 14.0F, accentCol, null, updatedForgotModifier, 0, null, null, composer, 438, 232);

                    // Shows the error text holder, which the remembered change handler also
                    // receives.
                    AuthScreenKt.SubtitleText((String) errorText.getValue(), composer, 0);

                    // While a login is in progress the button reads "Logging in...", and
                    // isReadyToProceed is then false as well.
                    boolean isPendingAuth = ((Boolean) isLoading.getValue()).booleanValue();
                    String buttonText;
                    if (isPendingAuth) {
                        buttonText = "Logging in...";
                    } else {
                        buttonText = "Next";
                    }
                    e0.o_2 arrowBtnPadded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, padTop, 0.0F, 0.0F, 13);
                    float buttonSize = 18;

                    composer.c0(2108730307);
                    Object rem4 = composer.S();
                    // Built once with no key, because it captures only the submit request holder
                    // and no per-pass value.
                    if (rem4 == empty) {
                        rem4 = new DepositLambda(submitRequest, 8);
                        composer.o0(rem4);
                    }
                    i4.a_2 finalEvent = (i4.a_2) rem4;
                    composer.u(false);

                    AuthScreenKt.ArrowButton(buttonText, arrowBtnPadded, isReadyToProceed, buttonSize, false, finalEvent, composer, 199728, 16);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                int intValue = ((Number) p2).intValue();

                // Uses the same 81 and 16 mask test as the password branch.
                if ((intValue & 81) == 16 && composer.J()) {
                    composer.X();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.b;
                    // The background colour comes from k0.t_2.b passed through adjustForDarkMode,
                    // together with app.canvas.G_2.a.
                    e0.o_2 containerModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ColorAdjustKt.adjustForDarkMode(k0.t_2.b), app.canvas.G_2.a);

                    composer.c0(-483455358);
                    x0.H_2 columnMeasurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                    composer.c0(-1323940314);
                    int hashCode = composer.P;
                    S.i0_2 compositionLocals = composer.q();
                    z0.n_2 constructor = z0.i_2.b;
                    a0.a_2 materializedContainer = x0.V_2.i(containerModifier);

                    // Checked once here and again before the positioned box, with the same
                    // exception path.
                    boolean validApplier = composer.a instanceof S.d_2;
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }

                    composer.f0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.r0();
                    }

                    z0.h setPolicy = z0.i_2.e;
                    S.q_2.V(composer, setPolicy, columnMeasurePolicy);

                    z0.h setCompositionLocals = z0.i_2.d;
                    S.q_2.V(composer, setCompositionLocals, compositionLocals);

                    z0.h setCompositeKeyHash = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), hashCode)) {
                        U8.s(hashCode, composer, hashCode, setCompositeKeyHash);
                    }

                    materializedContainer.l(new S.y0_2(composer), composer, 0);

                    composer.c0(2058660585);

                    View view = (View) callback;
                    // Gives WindowPositionListener the View from callback and the position holder
                    // stored in passwordState, with code 0. The box below is measured with this
                    // modifier.
                    e0.o_2 positionModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, new WindowPositionListener(view, passwordState, 0));

                    composer.c0(733328855);
                    x0.H_2 centeredPolicy = z.n_2.c(e0.b_2.j, false, composer);
                    composer.c0(-1323940314);
                    int newHashCode = composer.P;
                    S.i0_2 newLocals = composer.q();

                    a0.a_2 materializedPositioned = x0.V_2.i(positionModifier);

                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }

                    composer.f0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.r0();
                    }

                    S.q_2.V(composer, setPolicy, centeredPolicy);
                    S.q_2.V(composer, setCompositionLocals, newLocals);

                    if (composer.O || !j4.j_2.a(composer.S(), newHashCode)) {
                        U8.s(newHashCode, composer, newHashCode, setCompositeKeyHash);
                    }

                    U8.t(0, materializedPositioned, new S.y0_2(composer), composer, 2058660585);

                    List paymentMethods = P2pOffersUi.paymentMethods;
                    String selectedFilter = (String) isLoading.getValue();
                    // Uses the same test as the first term of the count below, so hasSearch being
                    // true means the count is at least 1.
                    boolean hasSearch = !r4.r_2.r0((String) methodState.getValue());
                    String paymentMethod = (String) loginState.getValue();

                    // number of active filters shown on the filter bar
                    int activeFiltersCount = (!r4.r_2.r0((String) methodState.getValue()) ? 1 : 0)
                            + (!j4.j_2.a((String) loginState.getValue(), "All Payment Methods") ? 1 : 0);

                    composer.c0(-1941141922);
                    Object rem1 = composer.S();
                    S.S_2 emptyVal = S.l_2.a;
                    // Three ResetFieldsAction objects with codes 9, 10 and 11 all receive the
                    // filter panel holder. Each is stored under its own key and built only on a
                    // sentinel read.
                    S.X_2 filterPanel = (S.X_2) errorState;
                    if (rem1 == emptyVal) {
                        rem1 = new ResetFieldsAction(filterPanel, 9);
                        composer.o0(rem1);
                    }
                    i4.a_2 resetHandler = (i4.a_2) rem1;
                    Object keyedLambda1 = B.a_2.e(-1941139904, composer, false);
                    if (keyedLambda1 == emptyVal) {
                        keyedLambda1 = new ResetFieldsAction(filterPanel, 10);
                        composer.o0(keyedLambda1);
                    }
                    i4.a_2 showFilterPanel = (i4.a_2) keyedLambda1;
                    Object keyedLambda2 = B.a_2.e(-1941137791, composer, false);
                    if (keyedLambda2 == emptyVal) {
                        keyedLambda2 = new ResetFieldsAction(filterPanel, 11);
                        composer.o0(keyedLambda2);
                    }
                    i4.a_2 onFilterInteract = (i4.a_2) keyedLambda2;
                    composer.u(false);

                    P2pOffersUi.FilterBar(selectedFilter, hasSearch, paymentMethod, activeFiltersCount, resetHandler, showFilterPanel, onFilterInteract, composer, 1794048);
                    t.c_2.h(composer, false, true, false, false);

                    // For this kind visibilityState holds the trade side and submitState the sort
                    // key holder. Both are read fresh on every pass.
                    TradeSide tradeSide = (TradeSide) ((S.X_2) visibilityState).getValue();
                    S.X_2 sortState = (S.X_2) submitState;
                    SortKey sortKey = (SortKey) sortState.getValue();

                    composer.c0(-154562470);
                    // The selection handler is built once with the sort holder and code 26, so the
                    // chosen sort key reaches it through the holder rather than a captured value.
                    Object rem5 = composer.S();
                    if (rem5 == emptyVal) {
                        rem5 = new SortSelectionLambda(sortState, 26);
                        composer.o0(rem5);
                    }
                    i4.c_2 sortSelection = (i4.c_2) rem5;
                    composer.u(false);

                    P2pOffersUi.SortOptions(tradeSide, sortKey, sortSelection, composer, 384);
                    // Closes with the same call and arguments used after the filter bar, matching
                    // the container setup that was opened for the box and the column.
                    t.c_2.h(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /** The effect that focuses the field once it is composed: focusRequester.requestFocus(). */
    static final class RequestFocusEffect extends b4.SuspendLambda implements i4.e_2 {
        /**
         * Every copy made by p shares this requester. The one passed in from the remembered slot
         * is the one invokeSuspend acts on.
         */
        private final i0.k_2 focusRequester;

        RequestFocusEffect(i0.k_2 focusRequester, kotlin.coroutines.Continuation completion) {
            // 2 is the block's parameter count: the scope and the continuation.
            super(2, completion);
            this.focusRequester = focusRequester;
        }

        @Override
        public final Object m(Object scope, Object completion) {
            // Creates a fresh instance through p, then runs its body at once with the unit value
            // as the result.
            return ((RequestFocusEffect) p((Z3.Continuation) completion, scope)).invokeSuspend(V3.l_2.a);
        }

        @Override
        public final kotlin.coroutines.Continuation p(Z3.Continuation completion, Object scope) {
            // The scope argument is dropped. Only the requester and the new completion are carried
            // into the copy.
            return new RequestFocusEffect(focusRequester, (kotlin.coroutines.Continuation) completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Returns unit without suspending, so the effect finishes in a single step.
            focusRequester.a();
            return V3.l_2.a;
        }
    }
}
