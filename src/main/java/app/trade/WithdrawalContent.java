/*
 * Bundles four unrelated render bodies behind one i4.e_2 lambda, picked by the kind each
 * constructor fixes. Kind 0 lays out a LiveOrder row list through G3.a_2.b. Kind 1 draws an "Edit
 * Nickname" form with a text field and Confirm and Cancel boxes. Kind 2 shows a withdrawal cancel
 * prompt with a Confirm box, and kind 3 wraps content for a transition. The six Object fields hold
 * a different type per kind and m casts them back; the nested lambdas pass Confirm taps to
 * s4.z_2.u with the task objects.
 */
package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AuthUtils;
import app.trade.WithdrawalContent.NicknameConfirmLambda;
import app.nav.MultiCaseLambda;
import app.wallet.WalletUi;
import app.withdraw.WithdrawLaunchAction;
import app.withdraw.BalanceComponentsKt;
import app.withdraw.WalletRecord;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class WithdrawalContent extends j4.k_2 implements i4.e_2 {
    /**
     * Fixed by the constructor used: 0 for the order list, 1 for the nickname form, 2 for the
     * cancel prompt, 3 for transition content; m sends any value other than 0 to 2 to the
     * transition branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the A.F_2 list state, kind 1 the scope, kind 2 the WalletRecord and kind 3 the
     * u.f0_2 transition; each branch casts it back to that type, so a mismatch throws
     * ClassCastException.
     */
    public final Object owner;
    /**
     * Kind 0 stores an S.X_2, kind 1 the nickname S.X_2, kind 2 the S.X_2 that the Confirm sets to
     * FALSE, and kind 3 the i4.c_2 transform factory.
     */
    public final Object firstState;
    /**
     * Kind 0 stores the LiveOrder, kind 1 the Context, kind 2 the scope, and kind 3 the target
     * state compared against the transition.
     */
    public final Object target;
    /**
     * Kind 0 stores the row click, kind 1 the Cancel action, kind 2 the WithdrawLaunchAction
     * handed to the cancel task, and kind 3 the SnapshotStateList given to C.B_2.
     */
    public final Object action;
    /**
     * Kind 0 stores an S.X_2, kind 1 the busy flag, kind 2 the flag that blocks a second cancel,
     * and kind 3 the t.k_2 content scope.
     */
    public final Object secondState;
    /**
     * Kind 0 stores the String text, kind 1 the onConfirmed callback, kind 2 the Context, and kind
     * 3 the a0.a_2 content.
     */
    public final Object extra;

    public WithdrawalContent(A.F_2 listState, LiveOrder liveOrder, S.X_2 firstState, i4.a_2 action, S.X_2 secondState, String text) {
        super(2);
        this.kind = 0;
        this.owner = listState;
        this.target = liveOrder;
        this.firstState = firstState;
        this.action = action;
        this.secondState = secondState;
        this.extra = text;
    }

    /**
     * nicknameState must hold a String and busyState a Boolean, since case 1 casts their values to
     * those types.
     */
    public WithdrawalContent(i4.a_2 onCancel, S.X_2 nicknameState, S.X_2 busyState, x4.e_2 scope, Context context, i4.c_2 onConfirmed) {
        super(2);
        this.kind = 1;
        this.action = onCancel;
        this.firstState = nicknameState;
        this.secondState = busyState;
        this.owner = scope;
        this.target = context;
        this.extra = onConfirmed;
    }

    /**
     * firstState and secondState must hold Booleans: the Confirm lambda reads secondState and
     * writes both.
     */
    public WithdrawalContent(WalletRecord withdrawal, x4.e_2 scope, S.X_2 firstState, S.X_2 secondState, Context context, WithdrawLaunchAction launchAction) {
        super(2);
        this.kind = 2;
        this.owner = withdrawal;
        this.target = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = context;
        this.action = launchAction;
    }

    /**
     * transformFactory must return a t.u_2 for contentScope; the transition branch calls it once
     * for the stored transform and again when it picks the exit.
     */
    public WithdrawalContent(u.f0_2 transition, Object targetState, i4.c_2 transformFactory, t.k_2 contentScope, androidx.compose.runtime.snapshots.SnapshotStateList stateHolder, a0.a_2 content) {
        super(2);
        this.kind = 3;
        this.owner = transition;
        this.target = targetState;
        this.firstState = transformFactory;
        this.secondState = contentScope;
        this.action = stateHolder;
        this.extra = content;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObject;
                // Skip when the caller reports nothing changed and the composer can skip
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.J()) {
                    composer.X();
                } else {
                    // Weight precondition
                    if (!(1.0f > 0.0)) {
                        String message = U8.j("invalid weight ", 1.0f, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = o.a_2.G(1.0f, Float.MAX_VALUE);
                    // The list modifier is a LayoutWeightElement built from weight and true,
                    // passed with 1.0 to androidx.compose.foundation.layout.c_2.e.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(weight, true), 1.0f);
                    float spacing = 16;
                    float halfSpacing = 8;
                    z.S_2 contentPadding = new z.S_2(spacing, halfSpacing, spacing, halfSpacing);
                    z.f_2 arrangement = z.i_2.i(spacing);
                    S.X_2 orderSecondState = (S.X_2) this.secondState;
                    String text = (String) this.extra;
                    LiveOrder liveOrder = (LiveOrder) this.target;
                    S.X_2 orderFirstState = (S.X_2) this.firstState;
                    i4.a_2 onClick = (i4.a_2) this.action;
                    // The row body passed to G3.a_2.b is one MultiCaseLambda holding the
                    // LiveOrder, both states, the click, the text and the int 6.
                    MultiCaseLambda rowContent = new MultiCaseLambda(liveOrder, orderFirstState, onClick, orderSecondState, text, 6);
                    // The list state comes from owner, not from any state created in this branch.
                    G3.a_2.b(rowModifier, (A.F_2) this.owner, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 232);
                }
                return V3.l_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.J()) {
                    composer2.X();
                } else {
                    // The title, the nickname text and the Cancel label all draw in j2.d_2.a of
                    // k0.t_2.c; only the Confirm label uses k0.t_2.b.
                    long baseColor = k0.t_2.c;
                    long titleColor = j2.d_2.a(baseColor);
                    M0.A_2 fontWeight = M0.A_2.p;
                    TextComposables.styledText("Edit Nickname", 17.0f, titleColor, fontWeight, null, 0, null, null, composer2, 3126, 240);
                    e0.l_2 companion = e0.l_2.b;
                    float fieldSpacing = 14;
                    // The value 14 serves both as the field's top offset and as the value a_2.l
                    // adds to the finished box, and the value 8 builds the corner for both
                    // J4.d_2.r and v.o_2.b, so changing either one moves both places.
                    e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, fieldSpacing, 0.0f, 0.0f, 13), 1.0f), 46);
                    float cornerRadius = 8;
                    e0.o_2 clippedField = J4.d_2.r(fieldModifier, G.e_2.b(cornerRadius));
                    long surfaceColor = TextComposables.surfaceColor();
                    app.canvas.F_2 rectangle = app.canvas.G_2.a;
                    e0.o_2 fieldBox = androidx.compose.foundation.layout.a_2.l(v.o_2.b(androidx.compose.foundation.a_2.b(clippedField, surfaceColor, rectangle), 1, TextComposables.borderColor(), G.e_2.b(cornerRadius)), fieldSpacing, 0.0f, 2);
                    e0.g_2 topAlignment = e0.b_2.m;
                    // Opens the field box. The c0, c0, node creation or r0, V writes and U8.t
                    // steps recur for each of the three boxes in this branch, and each box is
                    // closed by the t.c_2.h call after its content.
                    composer2.c0(733328855);
                    x0.H_2 measurePolicy = z.n_2.c(topAlignment, false, composer2);
                    composer2.c0(-1323940314);
                    int compositeKey = composer2.P;
                    S.i0_2 localMap = composer2.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 fieldContent = x0.V_2.i(fieldBox);
                    // If composer2.a is not an S.d_2, S.q_2.I() runs and, should it return, throw
                    // null raises a NullPointerException.
                    if (!(composer2.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    S.q_2.V(composer2, z0.i_2.e, measurePolicy);
                    S.q_2.V(composer2, z0.i_2.d, localMap);
                    z0.h setCompositeKey = z0.i_2.f;
                    // U8.s runs when O is set, or when j4.j_2.a returns false for the value from
                    // S() and compositeKey.
                    if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(compositeKey))) {
                        U8.s(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    U8.t(0, fieldContent, new S.y0_2(composer2), composer2, 2058660585);
                    S.X_2 nicknameState = (S.X_2) this.firstState;
                    String nickname = (String) nicknameState.getValue();
                    long cursorColor = TextComposables.accentColor();
                    app.canvas.N cursorBrush = new app.canvas.N(cursorColor);
                    H0.F_2 textStyle = new H0.F_2(j2.d_2.a(baseColor), TextComposables.scaledFontSize(14.5f, composer2), null, TextComposables.fontFamily, 0L, 0, 0L, null, 16777180);
                    e0.o_2 textModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // TextFilterLambda is built only when S() returns S.l_2.a; otherwise whatever
                    // S() returned becomes onValueChange, so nicknameState is captured only on the
                    // pass that builds it.
                    composer2.c0(-320122746);
                    Object remembered = composer2.S();
                    if (remembered == S.l_2.a) {
                        remembered = new TextFilterLambda(nicknameState, 5);
                        composer2.o0(remembered);
                    }
                    i4.c_2 onValueChange = (i4.c_2) remembered;
                    composer2.u(false);
                    // The field shows nicknameState's current value; 14.5 goes through
                    // TextComposables.scaledFontSize with the composer before it reaches the text
                    // style.
                    H.c0_2.d(nickname, onValueChange, textModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer2, 100663728, 0, 48856);
                    t.c_2.h(composer2, false, true, false, false);
                    e0.o_2 confirmBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 16, 0.0f, 0.0f, 13), 1.0f), 48), G.e_2.a), TextComposables.accentColor(), rectangle);
                    // busyState is read twice: here for canConfirm and later for the label. With
                    // busy false and a nickname whose b1 result has 2 characters, canConfirm is
                    // false; 3 characters make it true.
                    S.S0_2 busyState = (S.X_2) this.secondState;
                    // Confirm needs no request in flight and at least three characters after trimming
                    boolean canConfirm = !(Boolean) busyState.getValue()
                            && r4.j_2.b1((String) nicknameState.getValue()).toString().length() >= 3;
                    // These reads return the same objects as nicknameState and busyState above.
                    // The Confirm lambda takes them in the order scope, busy, context,
                    // onConfirmed, nickname, plus an unused 4.
                    S.X_2 nicknameState2 = (S.X_2) this.firstState;
                    x4.e_2 scope = (x4.e_2) this.owner;
                    S.X_2 busyState2 = (S.X_2) this.secondState;
                    Context context = (Context) this.target;
                    i4.c_2 onConfirmed = (i4.c_2) this.extra;
                    // canConfirm goes to androidx.compose.foundation.a_2.f together with the
                    // confirm lambda. The lambda also checks busyState itself, so a tap while busy
                    // changes nothing.
                    e0.o_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmBackground, canConfirm, new NicknameConfirmLambda(scope, busyState2, context, onConfirmed, nicknameState2, 4), 6);
                    e0.g_2 centerAlignment = e0.b_2.n;
                    // Confirm box: the same sequence as the field box, with centerAlignment and
                    // confirmModifier, reusing the nodeFactory and setCompositeKey read for the
                    // field.
                    composer2.c0(733328855);
                    x0.H_2 confirmPolicy = z.n_2.c(centerAlignment, false, composer2);
                    composer2.c0(-1323940314);
                    int confirmKey = composer2.P;
                    S.i0_2 confirmLocals = composer2.q();
                    a0.a_2 confirmContent = x0.V_2.i(confirmModifier);
                    if (!(composer2.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    S.q_2.V(composer2, z0.i_2.e, confirmPolicy);
                    S.q_2.V(composer2, z0.i_2.d, confirmLocals);
                    if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(confirmKey))) {
                        U8.s(confirmKey, composer2, confirmKey, setCompositeKey);
                    }
                    U8.t(0, confirmContent, new S.y0_2(composer2), composer2, 2058660585);
                    // The label shows "..." whenever busyState is TRUE, whatever canConfirm is.
                    TextComposables.styledText(((Boolean) busyState.getValue()).booleanValue() ? "..." : "Confirm", 15.0f, j2.d_2.a(k0.t_2.b), fontWeight, null, 0, null, null, composer2, 3120, 240);
                    t.c_2.h(composer2, false, true, false, false);
                    // Cancel passes false and this.action to the same a_2.f used for Confirm. It
                    // has no busy check and no background.
                    e0.o_2 cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 6, 0.0f, 0.0f, 13), 1.0f), 44), false, (i4.a_2) this.action, 7);
                    // Cancel box: the third use of the open sequence, again with centerAlignment.
                    composer2.c0(733328855);
                    x0.H_2 cancelPolicy = z.n_2.c(centerAlignment, false, composer2);
                    composer2.c0(-1323940314);
                    int cancelKey = composer2.P;
                    S.i0_2 cancelLocals = composer2.q();
                    a0.a_2 cancelContent = x0.V_2.i(cancelModifier);
                    if (!(composer2.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(nodeFactory);
                    } else {
                        composer2.r0();
                    }
                    S.q_2.V(composer2, z0.i_2.e, cancelPolicy);
                    S.q_2.V(composer2, z0.i_2.d, cancelLocals);
                    if (composer2.O || !j4.j_2.a(composer2.S(), Integer.valueOf(cancelKey))) {
                        U8.s(cancelKey, composer2, cancelKey, setCompositeKey);
                    }
                    U8.t(0, cancelContent, new S.y0_2(composer2), composer2, 2058660585);
                    TextComposables.styledText("Cancel", 15.0f, j2.d_2.a(baseColor), fontWeight, null, 0, null, null, composer2, 3126, 240);
                    t.c_2.h(composer2, false, true, false, false);
                }
                return V3.l_2.a;
            case 2:
                S.p_2 composer3 = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.J()) {
                    composer3.X();
                } else {
                    // formatAmount gets the amount and 8. The prompt starts with "Cancel the
                    // withdrawal of ", then amountText and a space, and B.a_2.m adds the coin and
                    // the closing sentence.
                    WalletRecord withdrawal = (WalletRecord) this.owner;
                    String amountText = BalanceComponentsKt.formatAmount(withdrawal.getAmount(), 8);
                    String prompt = B.a_2.m(new StringBuilder("Cancel the withdrawal of ").append(amountText).append(" "),
                            withdrawal.getCoin(), "? The amount goes back to your wallet.");
                    long promptColor = app.canvas.G_2.c(4286678412L);
                    e0.l_2 companion2 = e0.l_2.b;
                    float sidePadding = 20;
                    // sidePadding also feeds the button's n call below, so changing it moves both
                    // the prompt and the button.
                    TextComposables.styledText(prompt, 14.0f, promptColor, null, androidx.compose.foundation.layout.a_2.l(companion2, sidePadding, 0.0f, 2), 4, 20.0f, null, composer3, 1794096, 136);
                    e0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion2, sidePadding, 24, sidePadding, 0.0f, 8), 1.0f), 48), G.e_2.a), WalletUi.confirmColor, app.canvas.G_2.a);
                    // Mapping into the confirm: firstState becomes promptState and secondState
                    // becomes cancellingState, so the kind-2 caller must pass the prompt flag
                    // first.
                    x4.e_2 scope2 = (x4.e_2) this.target;
                    WithdrawLaunchAction launchAction = (WithdrawLaunchAction) this.action;
                    S.X_2 withdrawFirstState = (S.X_2) this.firstState;
                    S.X_2 withdrawSecondState = (S.X_2) this.secondState;
                    Context context2 = (Context) this.extra;
                    WalletRecord withdrawal2 = (WalletRecord) this.owner;
                    // The confirm action is passed through AuthUtils.rememberClickable and
                    // appended after the background, not set as a plain click. It captures the
                    // same Withdrawal shown in the prompt.
                    e0.o_2 buttonModifier = buttonBackground.g(AuthUtils.rememberClickable(new WithdrawalConfirmLambda(scope2, withdrawFirstState, withdrawSecondState, context2, launchAction, withdrawal2, 3), composer3));
                    e0.g_2 centerAlignment2 = e0.b_2.n;
                    // Button box: the same open sequence as case 1's boxes, closed by the t.c_2.h
                    // after the Confirm label.
                    composer3.c0(733328855);
                    x0.H_2 buttonPolicy = z.n_2.c(centerAlignment2, false, composer3);
                    composer3.c0(-1323940314);
                    int buttonKey = composer3.P;
                    S.i0_2 buttonLocals = composer3.q();
                    z0.j_2.i.getClass();
                    z0.n_2 nodeFactory2 = z0.i_2.b;
                    a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
                    if (!(composer3.a instanceof S.d_2)) {
                        S.q_2.I();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O) {
                        composer3.p(nodeFactory2);
                    } else {
                        composer3.r0();
                    }
                    S.q_2.V(composer3, z0.i_2.e, buttonPolicy);
                    S.q_2.V(composer3, z0.i_2.d, buttonLocals);
                    z0.h setCompositeKey2 = z0.i_2.f;
                    if (composer3.O || !j4.j_2.a(composer3.S(), Integer.valueOf(buttonKey))) {
                        U8.s(buttonKey, composer3, buttonKey, setCompositeKey2);
                    }
                    U8.t(0, buttonContent, new S.y0_2(composer3), composer3, 2058660585);
                    TextComposables.styledText("Confirm", 15.5f, app.canvas.G_2.c(4279374356L), M0.A_2.p, null, 0, null, null, composer3, 3510, 240);
                    t.c_2.h(composer3, false, true, false, false);
                }
                return V3.l_2.a;
            default:
                S.p_2 composer4 = (S.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.J()) {
                    composer4.X();
                } else {
                    // contentTransform is computed from transformFactory and contentScope only
                    // when S() returns S.l_2.a; on other passes it is whatever S() returns, even
                    // if the factory has changed.
                    composer4.c0(-492369756);
                    Object rememberedTransform = composer4.S();
                    S.S_2 empty = S.l_2.a;
                    i4.c_2 transformFactory = (i4.c_2) this.firstState;
                    t.k_2 contentScope = (t.k_2) this.secondState;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (t.u_2) transformFactory.n(contentScope);
                        composer4.o0(rememberedTransform);
                    }
                    composer4.u(false);
                    t.u_2 contentTransform = (t.u_2) rememberedTransform;
                    u.f0_2 transition = (u.f0_2) this.owner;
                    Object currentTarget = transition.c().c();
                    Object targetState = this.target;
                    Boolean isTarget = j4.j_2.a(currentTarget, targetState);
                    // exit is recomputed when h(isTarget) returns true or nothing was stored. It
                    // is t.E_2.b when j4.j_2.a holds for the transition's c().c() and targetState;
                    // otherwise it is the b of a freshly built transform, so transformFactory may
                    // run a second time here.
                    composer4.c0(1157296644);
                    boolean targetChanged = composer4.h(isTarget);
                    Object rememberedExit = composer4.S();
                    if (targetChanged || rememberedExit == empty) {
                        rememberedExit = j4.j_2.a(transition.c().c(), targetState) ? t.E_2.b : ((t.u_2) transformFactory.n(contentScope)).b;
                        composer4.o0(rememberedExit);
                    }
                    composer4.u(false);
                    t.E_2 exit = (t.E_2) rememberedExit;
                    // The t.i_2 holder is created only when S() returns S.l_2.a, with b set from
                    // targetState checked against transition.c.
                    composer4.c0(-492369756);
                    Object rememberedHolder = composer4.S();
                    S.f0_2 currentState = transition.c;
                    if (rememberedHolder == empty) {
                        boolean matches = j4.j_2.a(targetState, currentState.getValue());
                        t.i_2 newHolder = new t.i_2();
                        rememberedHolder = newHolder;
                        newHolder.b = matches;
                        composer4.o0(rememberedHolder);
                    }
                    composer4.u(false);
                    t.i_2 holder = (t.i_2) rememberedHolder;
                    t.D_2 enter = contentTransform.a;
                    // layoutModifier uses an H.J0_2 built from 7 and contentTransform, and the
                    // holder is appended after it.
                    e0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(e0.l_2.b, new H.J0_2(7, contentTransform));
                    // Refresh the holder flag on every recomposition
                    holder.b = j4.j_2.a(targetState, currentState.getValue());
                    e0.o_2 contentModifier = layoutModifier.g(holder);
                    // enter comes from the stored contentTransform, while exit comes from the
                    // value chosen above, so the two can come from different transform instances.
                    A.f_2 visibility = new A.f_2(2, targetState);
                    composer4.c0(841088387);
                    boolean exitChanged = composer4.h(exit);
                    Object rememberedCallback = composer4.S();
                    // exitCallback is rebuilt as A0.a_2 with 17 and exit when h(exit) returns true
                    // or nothing is stored.
                    if (exitChanged || rememberedCallback == empty) {
                        rememberedCallback = new A0.a_2(17, exit);
                        composer4.o0(rememberedCallback);
                    }
                    i4.e_2 exitCallback = (i4.e_2) rememberedCallback;
                    composer4.u(false);
                    a0.a_2 content = (a0.a_2) this.extra;
                    androidx.compose.runtime.snapshots.SnapshotStateList stateHolder = (androidx.compose.runtime.snapshots.SnapshotStateList) this.action;
                    // wrappedContent comes from a0.f_2.b under key -616195562 and holds
                    // contentScope, targetState, stateHolder, content and 6; owner is cast again
                    // to u.f0_2 for the final call.
                    a0.a_2 wrappedContent = a0.f_2.b(composer4, -616195562, new C.B_2(contentScope, targetState, stateHolder, content, 6));
                    androidx.compose.animation.a_2.a((u.f0_2) this.owner, visibility, contentModifier, enter, exit, exitCallback, wrappedContent, composer4, 12582912);
                }
                return V3.l_2.a;
        }
    }

    /** Confirm of "Edit Nickname": unless a request is in flight, marks busy and launches the nickname's submit. */
    static final class NicknameConfirmLambda extends j4.k_2 implements i4.a_2 {
        private final x4.e_2 scope;
        private final S.X_2 busyState;
        private final Context context;
        private final i4.c_2 onConfirmed;
        private final S.X_2 nicknameState;

        /**
         * The trailing int is accepted but not stored.
         */
        NicknameConfirmLambda(x4.e_2 scope, S.X_2 busyState, Context context, i4.c_2 onConfirmed, S.X_2 nicknameState, int unused) {
            super(0);
            this.scope = scope;
            this.busyState = busyState;
            this.context = context;
            this.onConfirmed = onConfirmed;
            this.nicknameState = nicknameState;
        }

        @Override
        public final Object b() {
            // busyState is set TRUE before s4.z_2.u is called, and LoginSubmitter also receives
            // busyState. scope must be an s4.x_2, or the cast throws ClassCastException. If busy
            // is already TRUE the tap only returns V3.l_2.a.
            if (!((Boolean) busyState.getValue()).booleanValue()) {
                busyState.setValue(Boolean.TRUE);
                s4.z_2.u((s4.x_2) scope, null, null, new LoginSubmitter(context, onConfirmed, nicknameState, busyState, null), 3);
            }
            return V3.l_2.a;
        }
    }

    /**
     * Confirm of the withdrawal cancel prompt (kind 2): unless a cancel is running, closes the prompt, marks the
     * cancel running and launches it; launchAction runs once it is done.
     */
    static final class WithdrawalConfirmLambda extends j4.k_2 implements i4.a_2 {
        private final x4.e_2 scope;
        private final S.X_2 promptState;
        private final S.X_2 cancellingState;
        private final Context context;
        private final WithdrawLaunchAction launchAction;
        private final WalletRecord withdrawal;

        WithdrawalConfirmLambda(x4.e_2 scope, S.X_2 promptState, S.X_2 cancellingState, Context context, WithdrawLaunchAction launchAction, WalletRecord withdrawal, int unused) {
            super(0);
            this.scope = scope;
            this.promptState = promptState;
            this.cancellingState = cancellingState;
            this.context = context;
            this.launchAction = launchAction;
            this.withdrawal = withdrawal;
        }

        @Override
        public final Object b() {
            // Order: promptState goes FALSE, then cancellingState TRUE, then s4.z_2.u is called.
            // When cancellingState is already TRUE none of the three steps runs, so a repeated tap
            // starts no second task.
            if (!((Boolean) cancellingState.getValue()).booleanValue()) {
                promptState.setValue(Boolean.FALSE);
                cancellingState.setValue(Boolean.TRUE);
                s4.z_2.u((s4.x_2) scope, null, null, new CancelWithdrawalTask(context, launchAction, withdrawal, cancellingState, null), 3);
            }
            return V3.l_2.a;
        }
    }

    /** The coroutine the confirm launches: runs app.withdraw's cancelWithdrawalJob. */
    static final class CancelWithdrawalTask extends b4.i_2 implements i4.e_2 {
        private final Context context;
        private final WithdrawLaunchAction onDone;
        private final WalletRecord withdrawal;
        private final S.X_2 cancellingState;
        private int label;

        CancelWithdrawalTask(Context context, WithdrawLaunchAction onDone, WalletRecord withdrawal, S.X_2 cancellingState, Z3.d_2 continuation) {
            super(2, continuation);
            this.context = context;
            this.onDone = onDone;
            this.withdrawal = withdrawal;
            this.cancellingState = cancellingState;
        }

        @Override
        public final Object m(Object scope, Object continuation) {
            // m builds a fresh task through p, which ignores its value argument, and runs s with
            // V3.l_2.a.
            return ((CancelWithdrawalTask) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
        }

        @Override
        public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
            return new CancelWithdrawalTask(context, onDone, withdrawal, cancellingState, continuation);
        }

        /**
         * label starts at 0. The first s call sets it to 1 and returns whatever
         * cancelWithdrawalJob returns, passing this task. Any later call passes result to G3.a_2.G
         * and returns V3.l_2.a without running the job again.
         */
        @Override
        public final Object s(Object result) {
            if (this.label == 0) {
                this.label = 1;
                return app.withdraw.CancelWithdrawalJobKt.cancelWithdrawalJob(context, onDone, withdrawal, cancellingState, this);
            }
            G3.a_2.G(result);
            return V3.l_2.a;
        }
    }
}
