package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables for the order screen: the cancel, confirmation, rating and release dialogs and the
 * status and detail cards. Each takes the composer and a `changed` bitmask with one 3-bit slot per
 * parameter, starting at bit 1 (mask 0xe), then 0x70, 0x380, and so on.
 */
public abstract class CancelOrderDialogsKt {
    /**
     * Both reason lists feed one shared selection state, and a radio shows as selected by
     * comparing its text with that state. Every string must therefore be distinct across the two
     * lists, or picking one would light two radios.
     */
    public static final List buyerIssueReasons = W3.m_2.B0(new String[]{"I no longer wish to proceed with this order",
            "I didn't meet the counterparty's requirements", "I didn't know how to make the payment", "Other"});
    /**
     * Shown under "Seller Issue" only when isPostPayment is false, below the buyer list and a
     * divider.
     */
    public static final List sellerIssueReasons = W3.m_2.B0(new String[]{"I have made the payment, but the seller asks to cancel the order",
            "The seller's payment details are missing, invalid or incomplete", "The seller asked me to pay extra fees",
            "The seller asked me to pay an account that is not in their own name"});

    /**
     * Cancel dialog shell. Slots: isPostPayment is bits 1-3, onDismiss is bits 4-6, onConfirm is
     * bits 7-9.
     */
    public static final void showCancelOrderDialog(boolean isPostPayment, i4.a_2 onDismiss, i4.a_2 onConfirm, S.p_2 composer,
            int changed) {
        j4.j_2.f("onDismiss", onDismiss);
        j4.j_2.f("onConfirm", onConfirm);
        composer.d0(-87765603);
        int dirty;
        // The argument is checked only when the caller left its slot empty; the result adds 4 or 2
        // to the slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(isPostPayment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onConfirm) ? 256 : 128;
        }
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 | 16 | 128, so this matches
        // only when all three slots hold the lower value and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            OrderComponentsKt.TitledDialog("Cancel Order", onDismiss,
                    a0.f_2.b(composer, 1244801133, new J.f_2(onConfirm, isPostPayment, 1)), composer, dirty & 0x70 | 0x186);
        }
        // Re-invokes this composable when its scope is recomposed
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Captures the caller's original `changed`, not `dirty`, so a rerun recomputes every
            // slot from scratch.
            restartScope.d = new CancelDialogRestart(isPostPayment, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Full cancel page: top bar, scrolling body with notice and reason groups, then footer with
     * the checkbox, Confirm and the support link. vm's slot is bits 16-18 (0x70000).
     */
    public static final void cancelOrderContent(boolean isPostPayment, boolean isConfirming, String selectedBuyerIssue,
            i4.a_2 onBack, i4.a_2 onSupport, ReportSubmitAction vm, S.p_2 composer, int changed) {
        j4.j_2.f("onBack", onBack);
        j4.j_2.f("onSupport", onSupport);
        composer.d0(640291409);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(isPostPayment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(isConfirming) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selectedBuyerIssue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onSupport) ? 16384 : 8192;
        }
        // vm's slot is filled last, giving 131072 or 65536 when the caller left it empty.
        int allDirty = (changed & 0x70000) == 0 ? dirty | (composer.j(vm) ? 131072 : 65536) : dirty;
        // The mask 0x5b6db keeps the low two bits of each of the six 3-bit slots plus bit 0. 74898
        // is 0x12492, which is 2, 16, 128, 1024, 8192 and 65536 together. The X() branch is taken
        // only when every slot holds that lower value, bit 0 is clear and `composer.J()` is true.
        if ((allDirty & 0x5b6db) == 74898 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-1721464745);
            Object rememberedReason = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            // Starts as null, which means no reason is picked; `enabled` stays false until a row
            // sets a value.
            if (rememberedReason == empty) {
                rememberedReason = S.q_2.N(null, policy);
                composer.o0(rememberedReason);
            }
            S.X_2 selectedReasonState = (S.X_2) rememberedReason;
            Object rememberedConfirmed = B.a_2.e(-1721462705, composer, false);
            if (rememberedConfirmed == empty) {
                // Starts unchecked, so Confirm needs an explicit tick on every fresh composition.
                rememberedConfirmed = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(rememberedConfirmed);
            }
            S.X_2 confirmedState = (S.X_2) rememberedConfirmed;
            composer.u(false);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composer.c0(-483455358);
            z.b_2 arrangementTop = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 rootPolicy = z.s_2.a(arrangementTop, alignStart, composer);
            composer.c0(-1323940314);
            int rootKey = composer.P;
            S.i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = x0.V_2.i(rootModifier);
            // Computed once and reused for every nested node below. Any node finding it false
            // stops at `throw null`, which raises a NullPointerException if `I()` returns.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rootPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rootLocals);
            z0.h setCompositeKey = z0.i_2.f;
            // Writes the composite key only when `composer.O` is set or the stored value differs
            // from rootKey, so an unchanged key is not rewritten on each pass.
            if (composer.O || !j4.j_2.a(composer.S(), rootKey)) {
                U8.s(rootKey, composer, rootKey, setCompositeKey);
            }
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            // Shifts onBack's slot (bits 10-12) down to bits 1-3, because onBack is BackTopBar's
            // first argument. For example, 2048 >> 9 & 0xe gives 4.
            OrderComponentsKt.TopBarWithBack(onBack, "Cancel Order", null, null, composer, allDirty >> 9 & 0xe | 0x30, 12);
            // 1.0 always passes this guard. It keeps the rule that a weight must be greater than
            // zero; changing the constant to 0 or below throws IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 gives the body whatever height the top bar leaves, so the footer below
            // stays in view.
            e0.o_2 scrollModifier = v.O0_2.d(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), v.O0_2.c(composer));
            float horizontalPadding = 16;
            e0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
            composer.c0(-483455358);
            x0.H_2 bodyPolicy = z.s_2.a(arrangementTop, alignStart, composer);
            composer.c0(-1323940314);
            int bodyKey = composer.P;
            S.i0_2 bodyLocals = composer.q();
            a0.a_2 bodyContent = x0.V_2.i(bodyModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, bodyPolicy);
            S.q_2.V(composer, setLocals, bodyLocals);
            if (composer.O || !j4.j_2.a(composer.S(), bodyKey)) {
                U8.s(bodyKey, composer, bodyKey, setCompositeKey);
            }
            U8.t(0, bodyContent, new S.y0_2(composer), composer, 2058660585);
            float smallSpacing = 8;
            e0.o_2 noticeBackground = U8.f(4280883463L,
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13), 1.0F), G.e_2.b(smallSpacing)), rectangleShape);
            float noticePadding = 10;
            e0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(noticeBackground, horizontalPadding, noticePadding);
            composer.c0(693286680);
            z.d_2 arrangementStart = z.i_2.a;
            e0.f_2 alignTop = e0.b_2.s;
            x0.H_2 noticePolicy = z.Y_2.a(arrangementStart, alignTop, composer);
            composer.c0(-1323940314);
            int noticeKey = composer.P;
            S.i0_2 noticeLocals = composer.q();
            a0.a_2 noticeContent = x0.V_2.i(noticeModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, noticePolicy);
            S.q_2.V(composer, setLocals, noticeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), noticeKey)) {
                U8.s(noticeKey, composer, noticeKey, setCompositeKey);
            }
            noticeContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 infoIcon = M2.a_2.u();
            long iconTint = OrderComponentsKt.getThemeTextColor();
            Q.e1_2.a(infoIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F,
                    0.0F, 13), 12), iconTint, composer, 432, 0);
            P2pOffersUi.OfferText("The reason you choose is saved with this order and cannot be changed later.", 12.0F,
                    OrderComponentsKt.getThemeTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 9, 0.0F, 0.0F, 0.0F, 14), 4, 15.0F, null, composer,
                    1794102, 136);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            long promptColor = OrderComponentsKt.getThemeTextColor();
            M0.A_2 bold = M0.A_2.p;
            P2pOffersUi.OfferText("Please select a reason for cancellation.", 16.0F, promptColor, bold,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 18, 0.0F, 0.0F, 13), 2, 21.0F, null, composer,
                    1797174, 128);
            e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, horizontalPadding, 0.0F, 0.0F, 13), 1.0F);
            float dividerThickness = 1;
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(dividerModifier, dividerThickness),
                    P2pOffersUi.dividerColor(), rectangleShape), composer, 0);
            S.X_2 reasonState;
            // After payment, the only reason offered is the buyer's late payment. Before payment,
            // the buyer and seller groups are both shown.
            if (isPostPayment) {
                composer.c0(2079131781);
                List orderReasons = S2.r_2.q0("The buyer did not pay in time.");
                String selected = (String) selectedReasonState.getValue();
                composer.c0(2145281370);
                Object rememberedSetter = composer.S();
                if (rememberedSetter == empty) {
                    // reasonState is assigned in both branches of this if/else and in the else
                    // path at 232. Java's definite-assignment rule needs this, because 311 and 316
                    // read reasonState after the branches join.
                    rememberedSetter = new A0.a0_2(reasonState = selectedReasonState, 28);
                    composer.o0(rememberedSetter);
                } else {
                    reasonState = selectedReasonState;
                }
                i4.c_2 onSelect = (i4.c_2) rememberedSetter;
                composer.u(false);
                reasonGroup("Order", orderReasons, selected, onSelect, composer, 3126);
                composer.u(false);
            } else {
                reasonState = selectedReasonState;
                composer.c0(2079255998);
                String selected = (String) reasonState.getValue();
                composer.c0(2145284538);
                Object rememberedSetter = composer.S();
                if (rememberedSetter == empty) {
                    rememberedSetter = new A0.a0_2(reasonState, 29);
                    composer.o0(rememberedSetter);
                }
                i4.c_2 onSelect = (i4.c_2) rememberedSetter;
                composer.u(false);
                reasonGroup("Buyer Issue", CancelOrderDialogsKt.buyerIssueReasons, selected, onSelect, composer, 3142);
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, noticePadding, 0.0F, 0.0F, 13), 1.0F), dividerThickness), P2pOffersUi.dividerColor(),
                        rectangleShape), composer, 0);
                // Reads the same state the buyer group writes, so choosing a seller reason
                // unselects the buyer row, and the other way round.
                String selectedSeller = (String) reasonState.getValue();
                composer.c0(2145290554);
                Object rememberedSellerSetter = composer.S();
                if (rememberedSellerSetter == empty) {
                    rememberedSellerSetter = new app.support.StateSetterFunction(reasonState, 0);
                    composer.o0(rememberedSellerSetter);
                }
                i4.c_2 onSellerSelect = (i4.c_2) rememberedSellerSetter;
                composer.u(false);
                reasonGroup("Seller Issue", sellerIssueReasons, selectedSeller, onSellerSelect, composer, 3142);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(companion,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            composer.c0(-483455358);
            x0.H_2 footerPolicy = z.s_2.a(arrangementTop, alignStart, composer);
            composer.c0(-1323940314);
            int footerKey = composer.P;
            S.i0_2 footerLocals = composer.q();
            a0.a_2 footerContent = x0.V_2.i(footerModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, footerPolicy);
            S.q_2.V(composer, setLocals, footerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), footerKey)) {
                U8.s(footerKey, composer, footerKey, setCompositeKey);
            }
            U8.t(0, footerContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(2145294823);
            // A null selectedBuyerIssue shows no text here. A non-null value is drawn in the error
            // colour above the checkbox.
            if (selectedBuyerIssue != null) {
                P2pOffersUi.OfferText(selectedBuyerIssue, 12.5F, P2pOffersUi.getRedColor(), null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 6, 7), 4, 17.0F, null, composer,
                        allDirty >> 6 & 0xe | 0x1b6030, 136);
            }
            composer.u(false);
            boolean confirmed = (Boolean) confirmedState.getValue();
            // The confirmation sentence depends on whether payment has already been made.
            String confirmText = isPostPayment ? "I checked my account and no payment has arrived for this order"
                    : "I have not paid the seller / I have received the seller's refund";
            long confirmTextColor = OrderComponentsKt.getThemeTextColor();
            composer.c0(2145306885);
            Object rememberedToggle = composer.S();
            S.X_2 checkedState;
            if (rememberedToggle == empty) {
                // Assigned here or in the else branch for the same definite-assignment reason;
                // `enabled` reads checkedState below.
                rememberedToggle = new ResetStateLambda(checkedState = confirmedState, 2);
                composer.o0(rememberedToggle);
            } else {
                checkedState = confirmedState;
            }
            i4.a_2 onToggle = (i4.a_2) rememberedToggle;
            composer.u(false);
            OrderComponentsKt.CheckboxRow(confirmed, confirmText, confirmTextColor, onToggle, composer, 3072, 0);
            // The label shows the ellipsis form while isConfirming is true; `enabled` is false in
            // that state too.
            String confirmLabel = isConfirming ? "Canceling\u2026" : "Confirm";
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, smallSpacing, 0.0F, 0.0F, 13), 1.0F);
            // Confirm is enabled only once a reason is picked and the checkbox is ticked
            boolean enabled = !isConfirming && (String) reasonState.getValue() != null && (Boolean) checkedState.getValue();
            composer.c0(2145312741);
            // vm's slot equal to 131072 means it was recorded as changed, either just now or by
            // the caller. The confirm handler is then rebuilt so it holds the new vm; otherwise
            // the remembered handler is reused.
            int vmChanged = (allDirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedConfirm = composer.S();
            if (vmChanged != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmReasonAction(vm, reasonState, 4);
                composer.o0(rememberedConfirm);
            }
            i4.a_2 onConfirmClick = (i4.a_2) rememberedConfirm;
            composer.u(false);
            OrderComponentsKt.PillButton(confirmLabel, buttonModifier, false, enabled, onConfirmClick, composer, 48, 4);
            e0.e_2 alignCenter = e0.b_2.w;
            e0.o_2 supportModifier = androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(alignCenter), 0.0F,
                    smallSpacing, 0.0F, 0.0F, 13).g(OrderComponentsKt.noRippleClickable(onSupport, composer));
            composer.c0(693286680);
            x0.H_2 supportPolicy = z.Y_2.a(arrangementStart, alignTop, composer);
            composer.c0(-1323940314);
            int supportKey = composer.P;
            S.i0_2 supportLocals = composer.q();
            a0.a_2 supportContent = x0.V_2.i(supportModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, supportPolicy);
            S.q_2.V(composer, setLocals, supportLocals);
            if (composer.O || !j4.j_2.a(composer.S(), supportKey)) {
                U8.s(supportKey, composer, supportKey, setCompositeKey);
            }
            supportContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.OfferText("For other order issues, contact ", 12.3F, P2pOffersUi.secondaryTextColor(), null, null, 0,
                    null, null, composer, 54, 248);
            P2pOffersUi.OfferText("Support", 12.3F, P2pOffersUi.linkColor(), bold, null, 0, null, null, composer, 3126, 240);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Passes `changed` rather than allDirty, for the same reason as in
            // showCancelOrderDialog.
            restartScope.d = new CancelOrderContentRestart(isPostPayment, isConfirming, selectedBuyerIssue, onBack, onSupport,
                    vm, changed);
        }
    }

    /**
     * Untitled notice dialog. The same vm object serves as TitledDialog's dismiss argument and as
     * the content source.
     */
    public static final void showDialogWithoutTitle(NoticeDialogAction vm, S.p_2 composer, int changed) {
        composer.d0(2112900909);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. The value 2 means vm's slot holds the lower value and bit 0
        // is clear.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            OrderComponentsKt.TitledDialog("", vm, a0.f_2.b(composer, 1365293661, new NoticeContentLambda(vm, 1)), composer,
                    dirty << 3 & 0x70 | 0x186);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new NoticeDialogRestart(vm, changed, 8);
        }
    }

    /**
     * Confirmation dialog. It computes no dirty bits, so its content is built on every pass. Its
     * remembered states for files, uploading, checked and submitted start from their initial
     * values (uploading, checked and submitted start false) only on first composition.
     */
    public static final void showConfirmationDialog(LiveOrder order, i4.a_2 onDismiss, ConfirmationViewModel vm, S.p_2 composer,
            int changed) {
        j4.j_2.f("onDismiss", onDismiss);
        composer.d0(-709281774);
        Context context = (Context) composer.n(A0.h0_2.b);
        Object rememberedScope = u.h.b(773894976, -492369756, composer);
        S.S_2 empty = S.l_2.a;
        // The holder is created only when nothing is remembered yet; later passes reuse the stored
        // one.
        Object scopeHolder = rememberedScope == empty ? t.c_2.e(S.q_2.A(composer), composer) : rememberedScope;
        composer.u(false);
        s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
        Object rememberedFiles = B.a_2.e(-1839550943, composer, false);
        S.S_2 policy = S.S_2.n;
        if (rememberedFiles == empty) {
            rememberedFiles = S.q_2.N(W3.u_2.j, policy);
            composer.o0(rememberedFiles);
        }
        S.X_2 filesState = (S.X_2) rememberedFiles;
        Object rememberedUploading = B.a_2.e(-1839548499, composer, false);
        if (rememberedUploading == empty) {
            rememberedUploading = S.q_2.N(Boolean.FALSE, policy);
            composer.o0(rememberedUploading);
        }
        S.X_2 uploadingState = (S.X_2) rememberedUploading;
        Object rememberedChecked = B.a_2.e(-1839546771, composer, false);
        if (rememberedChecked == empty) {
            rememberedChecked = S.q_2.N(Boolean.FALSE, policy);
            composer.o0(rememberedChecked);
        }
        S.X_2 checkedState = (S.X_2) rememberedChecked;
        Object rememberedSubmitted = B.a_2.e(-1839545043, composer, false);
        if (rememberedSubmitted == empty) {
            rememberedSubmitted = S.q_2.N(Boolean.FALSE, policy);
            composer.o0(rememberedSubmitted);
        }
        S.X_2 submittedState = (S.X_2) rememberedSubmitted;
        composer.u(false);
        // The launcher's callback receives the coroutine scope, context, uploading and files
        // states, so upload results land in the states this dialog reads.
        c.h launcher = a.a_2.L(new f.a_2(0), new D1.s_2((x4.e_2) coroutineScope, context, uploadingState, filesState, 2),
                composer, 8);
        OrderComponentsKt.TitledDialog("Confirmation", onDismiss, a0.f_2.b(composer, 1945581378,
                new ConfirmationDialogContent(vm, order, filesState, launcher, uploadingState, checkedState, submittedState)),
                composer, changed & 0x70 | 0x186);
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ConfirmationDialogRestart(order, onDismiss, vm, changed, 14);
        }
    }

    /**
     * Rating dialog. Slots: onDismiss is bits 1-3, vm is bits 4-6.
     */
    public static final void showRateTradeDialog(i4.a_2 onDismiss, CommentSubmitAction vm, S.p_2 composer, int changed) {
        j4.j_2.f("onDismiss", onDismiss);
        composer.d0(2037007384);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(vm) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 is 2 | 16, meaning both slots hold the lower value
        // and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-1027090848);
            Object rememberedRating = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            S.X_2 ratingState = (S.X_2) (rememberedRating == empty ? U8.d(5, policy, composer) : rememberedRating);
            Object rememberedComment = B.a_2.e(-1027089247, composer, false);
            if (rememberedComment == empty) {
                rememberedComment = S.q_2.N("", policy);
                composer.o0(rememberedComment);
            }
            S.X_2 commentState = (S.X_2) rememberedComment;
            composer.u(false);
            OrderComponentsKt.TitledDialog("Rate this trade", onDismiss,
                    a0.f_2.b(composer, -525088024, new RatingContent(vm, ratingState, commentState, 5)), composer,
                    dirty << 3 & 0x70 | 0x186);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(onDismiss, vm, changed, 1);
        }
    }

    /**
     * Title followed by one full-width clickable row per reason. An empty list shows only the
     * title. The list is cast to `List<String>`, so a non-String element throws ClassCastException
     * when reached.
     */
    public static final void reasonGroup(String groupTitle, List reasons, String selectedReason, i4.c_2 onSelectionChange,
            S.p_2 composer, int changed) {
        composer.d0(955861278);
        long titleColor = P2pOffersUi.secondaryTextColor();
        e0.l_2 companion = e0.l_2.b;
        float spacing = 16;
        P2pOffersUi.OfferText(groupTitle, 14.0F, titleColor, null,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, spacing, 0.0F, 6, 5), 0, null, null, composer,
                changed & 0xe | 0x6030, 232);
        for (String reason : (List<String>) reasons) {
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.c0(-2006477637);
            // The `|` before `composer.h(reason)` is a non-short-circuit OR, so `h(reason)` runs
            // on every row even when the left side is already true. Both callers pass 3142 or
            // 3126; for these, `changed & 0x1c00` is 0xc00, so the xor gives 0 (not > 2048) and
            // `changed & 0xc00` is 0xc00 (not 2048). The left side is then false, and only the
            // reason check decides whether the click handler is rebuilt.
            boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(onSelectionChange) || (changed & 0xc00) == 2048)
                    | composer.h(reason);
            Object rememberedClick = composer.S();
            if (invalid || rememberedClick == S.l_2.a) {
                rememberedClick = new CallbackLambda(onSelectionChange, reason, 3);
                composer.o0(rememberedClick);
            }
            i4.a_2 onClick = (i4.a_2) rememberedClick;
            composer.u(false);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth.g(OrderComponentsKt.noRippleClickable(onClick,
                    composer)), 0.0F, 8, 1);
            e0.f_2 alignCenterVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, alignCenterVertically, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setCompositeKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            OrderComponentsKt.Divider(0, composer, j4.j_2.a(selectedReason, reason));
            P2pOffersUi.OfferText(reason, 13.9F, OrderComponentsKt.getThemeTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 3, 17.0F, null, composer,
                    1794096, 136);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ReasonGroupRestart(groupTitle, reasons, selectedReason, onSelectionChange, changed, 8);
        }
    }

    /**
     * Release dialog. If assetName is null, Java string concatenation gives the title "Release
     * null". releasedState starts false on first composition only.
     */
    public static final void showReleaseDialog(LiveOrder order, i4.a_2 onDismiss, ReleaseViewModel vm, S.p_2 composer,
            int changed) {
        j4.j_2.f("onDismiss", onDismiss);
        composer.d0(872707710);
        composer.c0(1169349914);
        Object rememberedReleased = composer.S();
        if (rememberedReleased == S.l_2.a) {
            rememberedReleased = S.q_2.N(Boolean.FALSE, S.S_2.n);
            composer.o0(rememberedReleased);
        }
        S.X_2 releasedState = (S.X_2) rememberedReleased;
        composer.u(false);
        OrderComponentsKt.TitledDialog("Release " + order.asset, onDismiss,
                a0.f_2.b(composer, -771650130, new DialogContentLambda(order, vm, releasedState, 1)), composer,
                changed & 0x70 | 0x180);
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ReleaseDialogRestart(order, onDismiss, vm, changed, 15);
        }
    }

    /**
     * Header row with icon and title, then one bulleted row per line; an empty list shows only the
     * header. isSuccess selects the accent colour, the gradient pair and the icon.
     */
    public static final void statusCard(String title, boolean isSuccess, List lines, e0.o_2 modifier, S.p_2 composer,
            int changed) {
        composer.d0(1205146926);
        long accentColor;
        if (isSuccess) {
            int initMarker = OrderComponentsKt.$stable;
            accentColor = j2.d_2.a(app.canvas.G_2.c(4278632807L));
        } else {
            accentColor = P2pOffersUi.getRedColor();
        }
        Iterable gradientColors;
        if (isSuccess) {
            k0.t_2[] colors = new k0.t_2[2];
            long startColor = app.canvas.G_2.c(4278993449L);
            colors[0] = new k0.t_2(startColor);
            long endColor = app.canvas.G_2.c(4278919192L);
            colors[1] = new k0.t_2(endColor);
            gradientColors = W3.m_2.B0(colors);
        } else {
            k0.t_2[] colors = new k0.t_2[2];
            long startColor = app.canvas.G_2.c(4283767071L);
            colors[0] = new k0.t_2(startColor);
            long endColor = app.canvas.G_2.c(4280553491L);
            colors[1] = new k0.t_2(endColor);
            gradientColors = W3.m_2.B0(colors);
        }
        e0.o_2 clipped = J4.d_2.r(modifier, G.e_2.b(8));
        ArrayList adjustedColors = new ArrayList<>(W3.n_2.G0(gradientColors));
        // Each gradient colour passes through the same `j2.d_2.a` call as the success accent
        // before being added to the new list.
        for (k0.t_2 color : (Iterable<k0.t_2>) gradientColors) {
            long adjusted = j2.d_2.a(color.a);
            adjustedColors.add(new k0.t_2(adjusted));
        }
        e0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, app.canvas.F_2.e(adjustedColors, 0.0F, 0.0F, 14));
        float cardPadding = 12;
        e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(withBackground, cardPadding, cardPadding);
        composer.c0(-483455358);
        x0.H_2 cardPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        int cardKey = composer.P;
        S.i0_2 cardLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 cardContent = x0.V_2.i(cardModifier);
        boolean hasApplier = composer.a instanceof S.d_2;
        if (!hasApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, cardPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, cardLocals);
        z0.h setCompositeKey = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), cardKey)) {
            U8.s(cardKey, composer, cardKey, setCompositeKey);
        }
        U8.t(0, cardContent, new S.y0_2(composer), composer, 2058660585);
        e0.f_2 alignCenterVertically = e0.b_2.t;
        composer.c0(693286680);
        e0.l_2 companion = e0.l_2.b;
        x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, alignCenterVertically, composer);
        composer.c0(-1323940314);
        int headerKey = composer.P;
        S.i0_2 headerLocals = composer.q();
        a0.a_2 headerContent = x0.V_2.i(companion);
        if (!hasApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, headerPolicy);
        S.q_2.V(composer, setLocals, headerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setCompositeKey);
        }
        U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
        o0.e_2 icon;
        if (isSuccess) {
            icon = e3.b_2.q();
        } else {
            // Lazily builds and caches the cancel icon
            icon = O2.e_2.d;
            // Built on the first non-success card and stored in a static field; later cards reuse
            // the stored icon. The path uses a 24 × 24 viewport.
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0.F_2.a;
                app.canvas.N fill = new app.canvas.N(k0.t_2.b);
                S.R0_2 path = B.a_2.c(12.0F, 2.0F);
                path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.j(4.47F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.47F, 10.0F, -10.0F);
                path.i(17.53F, 2.0F, 12.0F, 2.0F);
                B.a_2.s(path, 17.0F, 15.59F, 15.59F, 17.0F);
                path.f(12.0F, 13.41F);
                path.f(8.41F, 17.0F);
                path.f(7.0F, 15.59F);
                path.f(10.59F, 12.0F);
                path.f(7.0F, 8.41F);
                path.f(8.41F, 7.0F);
                path.f(12.0F, 10.59F);
                path.f(15.59F, 7.0F);
                path.f(17.0F, 8.41F);
                path.f(13.41F, 12.0F);
                path.f(17.0F, 15.59F);
                path.a();
                o0.d_2.a(builder, path.j, fill);
                icon = builder.b();
                O2.e_2.d = icon;
            }
        }
        // The icon is sized with cardPadding (12), the same value as the card's inner padding.
        Q.e1_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, cardPadding), accentColor, composer, 432, 0);
        M0.A_2 titleWeight = M0.A_2.o;
        float itemSpacing = 5;
        P2pOffersUi.OfferText(title, 13.5F, accentColor, titleWeight,
                androidx.compose.foundation.layout.a_2.n(companion, itemSpacing, 0.0F, 0.0F, 0.0F, 14), 0, null, null,
                composer, changed & 0xe | 0x6c30, 224);
        t.c_2.h(composer, false, true, false, false);
        composer.c0(1919234317);
        for (String line : (List<String>) lines) {
            e0.o_2 lineModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            composer.c0(693286680);
            x0.H_2 linePolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int lineKey = composer.P;
            S.i0_2 lineLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 lineFactory = z0.i_2.b;
            a0.a_2 lineContent = x0.V_2.i(lineModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(lineFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, linePolicy);
            S.q_2.V(composer, z0.i_2.d, lineLocals);
            z0.h setLineKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), lineKey)) {
                U8.s(lineKey, composer, lineKey, setLineKey);
            }
            U8.t(0, lineContent, new S.y0_2(composer), composer, 2058660585);
            // Bullet dot in the accent color
            z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, itemSpacing, 0.0F, 0.0F, 13), 4), G.e_2.a), accentColor, app.canvas.G_2.a), composer, 0);
            P2pOffersUi.OfferText(line, 10.5F, OrderComponentsKt.getThemeTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, itemSpacing, 0.0F, 0.0F, 0.0F, 14), 5, 12.5F, null,
                    composer, 1794096, 136);
            t.c_2.h(composer, false, true, false, false);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new StatusCardRestart(title, isSuccess, lines, modifier, changed);
        }
    }

    /**
     * One step of a vertical list: a 16-wide marker column with a circle and label, a connector
     * unless isLast, then value and subValue. Slots are bits 1-3, 4-6, 7-9 and 10-12.
     */
    public static final void detailCard(String label, String value, String subValue, boolean isLast, S.p_2 composer,
            int changed) {
        composer.d0(-758945555);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(subValue) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(isLast) ? 2048 : 1024) : dirty;
        // 0x16db keeps the low two bits of each of the four slots plus bit 0. 1170 is 2 + 16 + 128
        // + 1024.
        if ((allDirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setCompositeKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            float markerSize = 16;
            // The marker column fills the row height, so the weighted connector below can stretch
            // to the next step.
            e0.o_2 markerColumnModifier = androidx.compose.foundation.layout.c_2.r(fillMaxHeight, markerSize);
            e0.e_2 alignCenter = e0.b_2.w;
            composer.c0(-483455358);
            z.b_2 arrangementTop = z.i_2.c;
            x0.H_2 markerPolicy = z.s_2.a(arrangementTop, alignCenter, composer);
            composer.c0(-1323940314);
            int markerKey = composer.P;
            S.i0_2 markerLocals = composer.q();
            a0.a_2 markerContent = x0.V_2.i(markerColumnModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, markerPolicy);
            S.q_2.V(composer, setLocals, markerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), markerKey)) {
                U8.s(markerKey, composer, markerKey, setCompositeKey);
            }
            U8.t(0, markerContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 circleModifier = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 2, 0.0F, 0.0F, 13), markerSize), G.e_2.a);
            long circleColor = OrderComponentsKt.getThemeTextColor();
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectangleShape);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            S.i0_2 boxLocals = composer.q();
            a0.a_2 boxContent = x0.V_2.i(circleBackground);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            S.q_2.V(composer, setLocals, boxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), boxKey)) {
                U8.s(boxKey, composer, boxKey, setCompositeKey);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            P2pOffersUi.OfferText(label, 11.5F, j2.d_2.a(k0.t_2.b), M0.A_2.o, null, 0, null, null, composer,
                    allDirty & 0xe | 0xc30, 240);
            t.c_2.h(composer, false, true, false, false);
            composer.c0(-192561991);
            // Connector line to the next step
            if (!isLast) {
                // The connector is 1 wide with 4 of vertical padding; the weight below makes it
                // fill the remaining column height.
                e0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(companion,
                        0.0F, 4, 1), 1);
                if (!(1.0F > 0.0)) {
                    String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                z.n_2.a(androidx.compose.foundation.a_2.b(lineModifier.g(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE),
                        true)), OrderComponentsKt.getThemeTextColor(), rectangleShape), composer, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            e0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(companion, 1.0F), 8, 0.0F, 0.0F,
                    isLast ? (float) 0 : 10, 6);
            composer.c0(-483455358);
            x0.H_2 textPolicy = z.s_2.a(arrangementTop, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int textKey = composer.P;
            S.i0_2 textLocals = composer.q();
            a0.a_2 textContent = x0.V_2.i(textColumnModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, textPolicy);
            S.q_2.V(composer, setLocals, textLocals);
            if (composer.O || !j4.j_2.a(composer.S(), textKey)) {
                U8.s(textKey, composer, textKey, setCompositeKey);
            }
            textContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.OfferText(value, 13.8F, OrderComponentsKt.getThemeTextColor(), M0.A_2.p, null, 0, null, null, composer,
                    allDirty >> 3 & 0xe | 0xc30, 240);
            P2pOffersUi.OfferText(subValue, 12.0F, P2pOffersUi.secondaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), 3, 15.0F, null, composer,
                    allDirty >> 6 & 0xe | 0x1b6030, 136);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new DetailCardRestartLambda(label, value, subValue, isLast, changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readBooleanState(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** Restart block of showCancelOrderDialog: draws it again with its arguments, low bit of the flags forced on. */
    static final class CancelDialogRestart extends j4.k_2 implements i4.e_2 {
        private final boolean isPostPayment;
        private final i4.a_2 onDismiss;
        private final i4.a_2 onConfirm;
        private final int changed;

        CancelDialogRestart(boolean isPostPayment, i4.a_2 onDismiss, i4.a_2 onConfirm, int changed, int unused) {
            super(2);
            this.isPostPayment = isPostPayment;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showCancelOrderDialog(isPostPayment, onDismiss, onConfirm, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of cancelOrderContent: draws it again with its arguments, low bit of the flags forced on. */
    static final class CancelOrderContentRestart extends j4.k_2 implements i4.e_2 {
        private final boolean isPostPayment;
        private final boolean isConfirming;
        private final String selectedBuyerIssue;
        private final i4.a_2 onBack;
        private final i4.a_2 onSupport;
        private final ReportSubmitAction vm;
        private final int changed;

        CancelOrderContentRestart(boolean isPostPayment, boolean isConfirming, String selectedBuyerIssue, i4.a_2 onBack, i4.a_2 onSupport, ReportSubmitAction vm, int changed) {
            super(2);
            this.isPostPayment = isPostPayment;
            this.isConfirming = isConfirming;
            this.selectedBuyerIssue = selectedBuyerIssue;
            this.onBack = onBack;
            this.onSupport = onSupport;
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            cancelOrderContent(isPostPayment, isConfirming, selectedBuyerIssue, onBack, onSupport, vm, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of showDialogWithoutTitle: draws it again with its arguments, low bit of the flags forced on. */
    static final class NoticeDialogRestart extends j4.k_2 implements i4.e_2 {
        private final NoticeDialogAction vm;
        private final int changed;

        NoticeDialogRestart(NoticeDialogAction vm, int changed, int unused) {
            super(2);
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showDialogWithoutTitle(vm, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of showConfirmationDialog: draws it again with its arguments, low bit of the flags forced on. */
    static final class ConfirmationDialogRestart extends j4.k_2 implements i4.e_2 {
        private final LiveOrder order;
        private final i4.a_2 onDismiss;
        private final ConfirmationViewModel vm;
        private final int changed;

        ConfirmationDialogRestart(LiveOrder order, i4.a_2 onDismiss, ConfirmationViewModel vm, int changed, int unused) {
            super(2);
            this.order = order;
            this.onDismiss = onDismiss;
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showConfirmationDialog(order, onDismiss, vm, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of showRateTradeDialog: draws it again with its arguments, low bit of the flags forced on. */
    static final class DialogRestartLambda extends j4.k_2 implements i4.e_2 {
        private final i4.a_2 onDismiss;
        private final CommentSubmitAction vm;
        private final int changed;

        DialogRestartLambda(i4.a_2 onDismiss, CommentSubmitAction vm, int changed, int unused) {
            super(2);
            this.onDismiss = onDismiss;
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showRateTradeDialog(onDismiss, vm, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of reasonGroup: draws it again with its arguments, low bit of the flags forced on. */
    static final class ReasonGroupRestart extends j4.k_2 implements i4.e_2 {
        private final String groupTitle;
        private final List reasons;
        private final String selectedReason;
        private final i4.c_2 onSelectionChange;
        private final int changed;

        ReasonGroupRestart(String groupTitle, List reasons, String selectedReason, i4.c_2 onSelectionChange, int changed, int unused) {
            super(2);
            this.groupTitle = groupTitle;
            this.reasons = reasons;
            this.selectedReason = selectedReason;
            this.onSelectionChange = onSelectionChange;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            reasonGroup(groupTitle, reasons, selectedReason, onSelectionChange, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of showReleaseDialog: draws it again with its arguments, low bit of the flags forced on. */
    static final class ReleaseDialogRestart extends j4.k_2 implements i4.e_2 {
        private final LiveOrder order;
        private final i4.a_2 onDismiss;
        private final ReleaseViewModel vm;
        private final int changed;

        ReleaseDialogRestart(LiveOrder order, i4.a_2 onDismiss, ReleaseViewModel vm, int changed, int unused) {
            super(2);
            this.order = order;
            this.onDismiss = onDismiss;
            this.vm = vm;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showReleaseDialog(order, onDismiss, vm, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of statusCard: draws it again with its arguments, low bit of the flags forced on. */
    static final class StatusCardRestart extends j4.k_2 implements i4.e_2 {
        private final String title;
        private final boolean isSuccess;
        private final List lines;
        private final e0.o_2 modifier;
        private final int changed;

        StatusCardRestart(String title, boolean isSuccess, List lines, e0.o_2 modifier, int changed) {
            super(2);
            this.title = title;
            this.isSuccess = isSuccess;
            this.lines = lines;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            statusCard(title, isSuccess, lines, modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart block of detailCard: draws it again with its arguments, low bit of the flags forced on. */
    static final class DetailCardRestartLambda extends j4.k_2 implements i4.e_2 {
        private final String label;
        private final String value;
        private final String subValue;
        private final boolean isLast;
        private final int changed;

        DetailCardRestartLambda(String label, String value, String subValue, boolean isLast, int changed, int unused) {
            super(2);
            this.label = label;
            this.value = value;
            this.subValue = subValue;
            this.isLast = isLast;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            detailCard(label, value, subValue, isLast, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Row click of reasonGroup: hands the row's reason to onSelectionChange. */
    static final class CallbackLambda extends j4.k_2 implements i4.a_2 {
        private final i4.c_2 onSelectionChange;
        private final String reason;

        CallbackLambda(i4.c_2 onSelectionChange, String reason, int unused) {
            super(0);
            this.onSelectionChange = onSelectionChange;
            this.reason = reason;
        }

        @Override
        public final Object b() {
            onSelectionChange.n(reason);
            return V3.l_2.a;
        }
    }

    /** Confirm click of cancelOrderContent: hands the chosen reason to the cancel action. */
    static final class ConfirmReasonAction extends j4.k_2 implements i4.a_2 {
        private final ReportSubmitAction vm;
        private final S.X_2 reasonState;

        ConfirmReasonAction(ReportSubmitAction vm, S.X_2 reasonState, int unused) {
            super(0);
            this.vm = vm;
            this.reasonState = reasonState;
        }

        @Override
        public final Object b() {
            vm.n(reasonState.getValue());
            return V3.l_2.a;
        }
    }

    /** Content of the rating dialog: five stars that set the rating, the comment field and Submit. */
    static final class RatingContent extends j4.k_2 implements i4.e_2 {
        private final CommentSubmitAction vm;
        private final S.X_2 ratingState;
        private final S.X_2 commentState;

        RatingContent(CommentSubmitAction vm, S.X_2 ratingState, S.X_2 commentState, int unused) {
            super(2);
            this.vm = vm;
            this.ratingState = ratingState;
            this.commentState = commentState;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
                composer.X();
                return V3.l_2.a;
            }
            int rating = ((Number) ratingState.getValue()).intValue();
            for (int star = 1; star <= 5; star++) {
                e0.o_2 starModifier = androidx.compose.foundation.layout.a_2.l(OrderComponentsKt.noRippleClickable(new RatingAction(vm, ratingState, commentState, star), composer), 0.0F, 4, 1);
                P2pOffersUi.OfferText(star <= rating ? "\u2605" : "\u2606", 24.0F, P2pOffersUi.accentColor(), null, starModifier, 0, null, null, composer, 0, 224);
            }
            PaymentMethodsScreen.textInputField((String) commentState.getValue(), new app.support.StateSetterFunction(commentState, 0), "Comment", composer, 0);
            OrderComponentsKt.PillButton("Submit", e0.l_2.b, true, true, new RatingAction(vm, ratingState, commentState, 0), composer, 0, 0);
            return V3.l_2.a;
        }
    }

    /** A star (1 to 5) sets the rating; 0 is Submit, which hands the rating and comment to the rate action. */
    static final class RatingAction extends j4.k_2 implements i4.a_2 {
        private final CommentSubmitAction vm;
        private final S.X_2 ratingState;
        private final S.X_2 commentState;
        private final int star;

        RatingAction(CommentSubmitAction vm, S.X_2 ratingState, S.X_2 commentState, int star) {
            super(0);
            this.vm = vm;
            this.ratingState = ratingState;
            this.commentState = commentState;
            this.star = star;
        }

        @Override
        public final Object b() {
            if (star > 0) {
                ratingState.setValue(star);
            } else {
                vm.invoke(ratingState.getValue(), commentState.getValue());
            }
            return V3.l_2.a;
        }
    }
}
