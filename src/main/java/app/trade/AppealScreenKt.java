/*
 * Draws an appeal form for a trade order: a header with a back icon and title, an issue-type row
 * that opens a picker, a description field with a length counter, an optional error line and a
 * submit button. Five remembered states (chosen issue, description text, picker visibility,
 * submitting flag, error message) are created once and then shared by the form, the picker rows
 * and the submit click. Picking a row writes the issue and hides the picker; the submit button
 * takes clicks only when canSubmit holds and submitting is false. After each pass a restart block
 * is registered with the same arguments so the screen can be drawn again.
 */
package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

import app.login.SetStateAction;
import p2p.SubmitAppealAction;
import app.theme.ColorAdjustKt;

public abstract class AppealScreenKt {
    /**
     * Five fixed entries, drawn as picker rows in this order. The chosen string itself is stored
     * in selectedIssue, which the submit action receives, so editing an entry changes what gets
     * submitted.
     */
    public static final List<String> ISSUE_TYPES = W3.m_2.B0(new String[]{"Payment not received", "Asset not released",
            "Payment mismatch", "Incorrect transfer details", "Other issue"});

    /**
     * The three arguments are checked through j4.j_2.f before use. changed carries per-argument
     * flags from the caller, three bits per argument in order: order, onBack, onSubmitted.
     */
    public static final void AppealScreen(P2pOrder order, i4.a_2 onBack, i4.c_2 onSubmitted, S.p_2 composer, int changed) {
        j4.j_2.f("order", order);
        j4.j_2.f("onBack", onBack);
        j4.j_2.f("onSubmitted", onSubmitted);
        composer.d0(1422871431);
        // If the caller left the order bits at 0, they are filled in from composer.h(order): 4 or
        // 2. Otherwise the caller's bits are kept unchanged.
        int dirty = (changed & 14) == 0 ? (composer.h(order) ? 4 : 2) | changed : changed;
        // Same scheme for onBack in bits 3 to 5, giving 32 or 16 when the caller left them at 0.
        if ((changed & 112) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // Same scheme for onSubmitted in bits 6 to 8, giving 256 or 128.
        if ((changed & 896) == 0) {
            dirty |= composer.j(onSubmitted) ? 256 : 128;
        }
        // Worked case: changed is 0 and composer.h / composer.j report 2, 16 and 128 for the three
        // arguments. dirty is then 146, and 146 & 731 is 146, so the whole body is skipped when
        // composer.J() also holds. Any other result for an argument changes the masked value and
        // the form is drawn.
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            composer.c0(-2058524237);
            // Each state below follows the same pattern. The slot value is compared with the empty
            // marker, and only then is a new state built and written back, so later passes reuse
            // the same object and keep what the user typed or chose.
            Object selectedIssueSlot = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            if (selectedIssueSlot == empty) {
                selectedIssueSlot = S.q_2.N(null, policy);
                composer.o0(selectedIssueSlot);
            }
            // Starts as null, meaning no issue chosen yet. The row label, its colour and canSubmit
            // all test for this null.
            S.X_2 selectedIssue = (S.X_2) selectedIssueSlot;
            Object descriptionSlot = B.a_2.e(-2058522136, composer, false);
            if (descriptionSlot == empty) {
                descriptionSlot = S.q_2.N("", policy);
                composer.o0(descriptionSlot);
            }
            // Starts as the empty string, never null, so the length checks below can call length()
            // without a null test.
            S.X_2 description = (S.X_2) descriptionSlot;
            Object showPickerSlot = B.a_2.e(-2058520245, composer, false);
            if (showPickerSlot == empty) {
                showPickerSlot = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(showPickerSlot);
            }
            // Starts FALSE; the picker block at the end of the body is drawn only while this is
            // TRUE.
            S.X_2 showIssuePicker = (S.X_2) showPickerSlot;
            Object submittingSlot = B.a_2.e(-2058518421, composer, false);
            if (submittingSlot == empty) {
                submittingSlot = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(submittingSlot);
            }
            // Starts FALSE. It is not set in this method, but SubmitAppealAction receives it
            // together with the button state that depends on it.
            S.X_2 submitting = (S.X_2) submittingSlot;
            Object errorSlot = B.a_2.e(-2058516749, composer, false);
            if (errorSlot == empty) {
                errorSlot = S.q_2.N(null, policy);
                composer.o0(errorSlot);
            }
            // A non-null value is shown in red under the counter; null draws nothing.
            S.X_2 errorMessage = (S.X_2) errorSlot;
            composer.u(false);
            // The context is read here only so it can be handed to SubmitAppealAction.
            Context context = (Context) composer.n(A0.h0_2.b);
            Object scopeSlot = u.h.b(773894976, -492369756, composer);
            Object scopeHolder = scopeSlot == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeSlot;
            composer.u(false);
            // The holder is built once through the same empty-marker check, and its field j is
            // what SubmitAppealAction receives as scope.
            s4.x_2 scope = ((S.y_2) scopeHolder).j;
            composer.u(false);
            // An issue type and at least 10 non-blank characters are required
            boolean canSubmit = (String) selectedIssue.getValue() != null
                    && r4.j_2.b1((String) description.getValue()).toString().length() >= 10;
            // Base modifier that every sized or padded child below starts from.
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            // Root container fills the screen with a solid background. All later content,
            // including the picker, is nested inside it.
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            composer.c0(733328855);
            e0.g_2 topStart = e0.b_2.j;
            x0.H_2 rootMeasurePolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int rootHash = composer.P;
            S.i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = x0.V_2.i(rootModifier);
            S.d_2 applier = composer.a;
            if (!(applier instanceof S.d_2)) {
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
            S.q_2.V(composer, setMeasurePolicy, rootMeasurePolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rootLocals);
            z0.h setHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rootHash)) {
                U8.s(rootHash, composer, rootHash, setHash);
            }
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-483455358);
            z.b_2 top = z.i_2.c;
            e0.e_2 start = e0.b_2.v;
            x0.H_2 columnMeasurePolicy = z.s_2.a(top, start, composer);
            composer.c0(-1323940314);
            int columnHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            a0.a_2 columnContent = x0.V_2.i(fillMaxSize);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            S.q_2.V(composer, setLocals, columnLocals);
            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                U8.s(columnHash, composer, columnHash, setHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // Header row: full width, 4 of horizontal padding, height 50, with children centred
            // vertically.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 4, 0.0F, 2), 50);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 headerMeasurePolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int headerHash = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, headerMeasurePolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                U8.s(headerHash, composer, headerHash, setHash);
            }
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long white = k0.t_2.c;
            // The icon tint, like most colours below, goes through adjustForDarkMode, so one base
            // colour serves both themes.
            long backTint = ColorAdjustKt.adjustForDarkMode(white);
            float dp14 = 14;
            e0.o_2 backPadding = androidx.compose.foundation.layout.a_2.l(modifier, dp14, 0.0F, 2);
            float dp20 = 20;
            // The back icon is sized 20 after its 14 of horizontal padding. It calls onBack
            // directly on click, with no state change in between.
            Q.e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(backPadding, dp20), false, onBack, 7),
                    backTint, composer, 48, 0);
            long titleColor = ColorAdjustKt.adjustForDarkMode(white);
            long titleSize = l4.a_2.P(17);
            M0.A_2 boldWeight = M0.A_2.q;
            // Weight 1 on the title lets it take the row's remaining width after the icon.
            Q.n3_2.b("File an appeal", z.Z_2.a(modifier, 1.0F), titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            // Full-width divider of height 1 between the header and the body.
            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 1), P2pOffersUi.dividerColor(), rectangleShape), composer, 0);
            float dp16 = 16;
            // Body column with 16 of padding on all sides. It holds every form element up to and
            // including the submit button.
            e0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, dp16);
            composer.c0(-483455358);
            x0.H_2 bodyMeasurePolicy = z.s_2.a(top, start, composer);
            composer.c0(-1323940314);
            int bodyHash = composer.P;
            S.i0_2 bodyLocals = composer.q();
            a0.a_2 bodyContent = x0.V_2.i(bodyModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, bodyMeasurePolicy);
            S.q_2.V(composer, setLocals, bodyLocals);
            if (composer.O || !j4.j_2.a(composer.S(), bodyHash)) {
                U8.s(bodyHash, composer, bodyHash, setHash);
            }
            U8.t(0, bodyContent, new S.y0_2(composer), composer, 2058660585);
            long mutedText = P2pOffersUi.getSubtitleColor();
            long introSize = l4.a_2.O(12.5);
            long introLineHeight = l4.a_2.P(18);
            Q.n3_2.b("Share your issue and Northwind support will review the order.",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, dp20, 7), mutedText, introSize, null, null, null, 0L,
                    null, null, introLineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 130032);
            long issueLabelColor = ColorAdjustKt.adjustForDarkMode(white);
            long issueLabelSize = l4.a_2.P(14);
            M0.A_2 mediumWeight = M0.A_2.o;
            float dp8 = 8;
            Q.n3_2.b("Issue type", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, dp8, 7), issueLabelColor, issueLabelSize, null,
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            e0.o_2 issueRowPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, dp20, 7);
            float dp12 = 12;
            // Issue row: full width, 20 bottom padding, clipped to a 12 rounded shape and filled
            // with a fixed colour.
            e0.o_2 issueRowBackground = U8.f(4280164392L, J4.d_2.r(issueRowPadded, G.e_2.b(dp12)), rectangleShape);
            composer.c0(1956259840);
            // The click handler for the row is cached through the same empty-marker check, so the
            // row gets the same handler object on every pass.
            Object openPickerSlot = composer.S();
            if (openPickerSlot == empty) {
                openPickerSlot = new SetStateAction(showIssuePicker, 5);
                composer.o0(openPickerSlot);
            }
            i4.a_2 openPicker = (i4.a_2) openPickerSlot;
            composer.u(false);
            // The click area covers the whole padded row, not just the label text.
            e0.o_2 issueRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(issueRowBackground, false, openPicker, 7),
                    dp16, dp14);
            z.c_2 spaceBetween = z.i_2.g;
            composer.c0(693286680);
            x0.H_2 issueRowMeasurePolicy = z.Y_2.a(spaceBetween, centerVertically, composer);
            composer.c0(-1323940314);
            int issueRowHash = composer.P;
            S.i0_2 issueRowLocals = composer.q();
            a0.a_2 issueRowContent = x0.V_2.i(issueRowModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, issueRowMeasurePolicy);
            S.q_2.V(composer, setLocals, issueRowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), issueRowHash)) {
                U8.s(issueRowHash, composer, issueRowHash, setHash);
            }
            U8.t(0, issueRowContent, new S.y0_2(composer), composer, 2058660585);
            // The row shows the chosen issue, or a prompt while selectedIssue is null.
            String selected = (String) selectedIssue.getValue();
            String issueLabel = selected == null ? "Select issue type" : selected;
            // The text colour is also chosen on that null test, so the prompt is drawn in a dimmer
            // colour than a real choice.
            Q.n3_2.b(issueLabel, null, (String) selectedIssue.getValue() == null ? ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.b(1308622847)) : ColorAdjustKt.adjustForDarkMode(white),
                    l4.a_2.P(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Q.e1_2.a(a.a_2.z(), null, null, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.b(1728053247)), composer, 48, 4);
            t.c_2.h(composer, false, true, false, false);
            long describeLabelColor = ColorAdjustKt.adjustForDarkMode(white);
            long describeLabelSize = l4.a_2.P(14);
            Q.n3_2.b("Describe the issue", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, dp8, 7), describeLabelColor,
                    describeLabelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            e0.o_2 inputBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, dp8, 7), G.e_2.b(dp12)), ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280164392L)), rectangleShape), dp16);
            composer.c0(733328855);
            x0.H_2 inputBoxMeasurePolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int inputBoxHash = composer.P;
            S.i0_2 inputBoxLocals = composer.q();
            a0.a_2 inputBoxContent = x0.V_2.i(inputBoxModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, inputBoxMeasurePolicy);
            S.q_2.V(composer, setLocals, inputBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), inputBoxHash)) {
                U8.s(inputBoxHash, composer, inputBoxHash, setHash);
            }
            U8.t(0, inputBoxContent, new S.y0_2(composer), composer, 2058660585);
            // The placeholder and the input share one top-start box, so the placeholder sits under
            // the empty input at the same spot.
            composer.c0(-234209696);
            // Placeholder while the description is empty
            if (((String) description.getValue()).length() == 0) {
                Q.n3_2.b("Explain what happened so support can review faster.", null, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.b(1207959551)),
                        l4.a_2.P(14), null, null, null, 0L, null, null, l4.a_2.P(20), 0, false, 0, 0, null, null, composer,
                        3078, 6, 130034);
            }
            composer.u(false);
            // The input shows the live description state, so the text is kept across passes and
            // edits.
            String descriptionText = (String) description.getValue();
            H0.F_2 inputStyle = new H0.F_2(ColorAdjustKt.adjustForDarkMode(white), l4.a_2.P(14), null, null, 0L, 0, l4.a_2.P(20), null, 16646140);
            app.canvas.N cursorBrush = new app.canvas.N(ColorAdjustKt.adjustForDarkMode(white));
            // Full-width input, height 110.
            e0.o_2 inputModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    110);
            composer.c0(-234201725);
            // The change handler is cached once and built around the description state; it is the
            // only thing in this method that passes new text to the input's state.
            Object onDescriptionChangeSlot = composer.S();
            if (onDescriptionChangeSlot == empty) {
                onDescriptionChangeSlot = new A0.a0_2(description, 10);
                composer.o0(onDescriptionChangeSlot);
            }
            i4.c_2 onDescriptionChange = (i4.c_2) onDescriptionChangeSlot;
            composer.u(false);
            // The cursor brush and text style use the same dark-mode-adjusted base colour as the
            // labels above.
            H.c0_2.d(descriptionText, onDescriptionChange, inputModifier, false, false, inputStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, 432,
                    0, 49112);
            t.c_2.h(composer, false, true, false, false);
            // The counter uses the same length measure as canSubmit. For example, "late again"
            // gives "10/500 (min 10)", which is exactly the length canSubmit needs.
            String counterText = r4.j_2.b1((String) description.getValue()).toString().length() + "/500 (min 10)";
            long counterColor = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.b(1509949439));
            long counterSize = l4.a_2.P(11);
            Q.n3_2.b(counterText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, dp12, 7), counterColor, counterSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.c0(1956316046);
            // The error line exists only while errorMessage is non-null, so clearing that state
            // removes the line completely.
            if ((String) errorMessage.getValue() != null) {
                String error = (String) errorMessage.getValue();
                j4.j_2.c(error);
                long errorColor = P2pOffersUi.getRedColor();
                long errorSize = l4.a_2.P(12);
                Q.n3_2.b(error, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, dp8, 7), errorColor, errorSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.u(false);
            if (!(1.0F > 0.0)) {
                String weightError = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // This weighted spacer takes the leftover height of the body column, pushing the
            // submit button to the bottom.
            z.n_2.a(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), composer, 0);
            // The button's colour and its click-enabled flag use the same condition. Example:
            // issue "Other issue" and description "Payment late again" (18 characters) give
            // canSubmit true, so the button is solid and takes clicks. If submitting becomes TRUE,
            // it dims to 0.35 alpha and stops taking clicks. The click builds a SubmitAppealAction
            // with the order, onSubmitted, the scope, all states except the picker flag, and the
            // context.
            e0.o_2 submitModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), G.e_2.b(dp14)),
                    canSubmit && !((Boolean) submitting.getValue()).booleanValue() ? ColorAdjustKt.adjustForDarkMode(white) : k0.t_2.c(0.35F, ColorAdjustKt.adjustForDarkMode(white)),
                    rectangleShape), canSubmit && !(Boolean) submitting.getValue(),
                    new SubmitAppealAction(order, onSubmitted, scope, selectedIssue, submitting, errorMessage, context, description), 6),
                    0.0F, dp16, 1);
            // The submit box centres its label. The modifier adds 16 of vertical padding on top of
            // the full-width rounded background.
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 submitMeasurePolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int submitHash = composer.P;
            S.i0_2 submitLocals = composer.q();
            a0.a_2 submitContent = x0.V_2.i(submitModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, submitMeasurePolicy);
            S.q_2.V(composer, setLocals, submitLocals);
            if (composer.O || !j4.j_2.a(composer.S(), submitHash)) {
                U8.s(submitHash, composer, submitHash, setHash);
            }
            U8.t(0, submitContent, new S.y0_2(composer), composer, 2058660585);
            // The label follows submitting, so the text and the dimmed state switch together.
            Q.n3_2.b(((Boolean) submitting.getValue()).booleanValue() ? "Submitting…" : "Submit appeal", null,
                    ColorAdjustKt.adjustForDarkMode(k0.t_2.b), l4.a_2.P(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // These calls step back out of the submit box, the body column and the outer column,
            // in that order. Adding or removing a layout level means keeping them matched.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            composer.c0(233024117);
            // The picker is drawn after the columns, inside the root box, and only while
            // showIssuePicker is TRUE.
            if ((Boolean) showIssuePicker.getValue()) {
                composer.c0(233025187);
                Object dismissSlot = composer.S();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(showIssuePicker, 6);
                    composer.o0(dismissSlot);
                }
                i4.a_2 onDismiss = (i4.a_2) dismissSlot;
                composer.u(false);
                // The dismiss handler is cached with the empty-marker check like the others. The
                // picker content receives both states, so a row tap can pick an issue and close
                // the picker in one step.
                J4.l_2.g(onDismiss, a0.f_2.b(composer, 1071868706, new DialogContentLambda(selectedIssue, showIssuePicker, 1)), composer, 54);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // restartScope may be null, in which case no restart block is stored.
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The stored flags are the caller's original changed value, not the dirty value
            // computed above.
            restartScope.d = new AppealScreenRestart(order, onBack, onSubmitted, changed, 10);
        }
    }

    /** Restart block of AppealScreen: draws it again with its arguments, low bit of the flags forced on. */
    static final class AppealScreenRestart extends j4.k_2 implements i4.e_2 {
        /**
         * Captured so a restart redraws the screen with the same order, callbacks and flags as the
         * call that registered it.
         */
        private final P2pOrder order;
        private final i4.a_2 onBack;
        private final i4.c_2 onSubmitted;
        private final int changed;

        /**
         * The trailing int is not stored or read.
         */
        AppealScreenRestart(P2pOrder order, i4.a_2 onBack, i4.c_2 onSubmitted, int changed, int unused) {
            super(2);
            this.order = order;
            this.onBack = onBack;
            this.onSubmitted = onSubmitted;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // The composer comes from the restart call. Only the flags captured at registration
            // are used; changedArg is ignored.
            AppealScreen(order, onBack, onSubmitted, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Content of the issue picker: one row per issue type; tapping one selects it and closes the picker. */
    static final class DialogContentLambda extends j4.k_2 implements i4.e_2 {
        /**
         * These are the same state objects the screen created, so writes from the picker rows show
         * up in the form.
         */
        private final S.X_2 selectedIssue;
        private final S.X_2 showIssuePicker;

        DialogContentLambda(S.X_2 selectedIssue, S.X_2 showIssuePicker, int unused) {
            super(2);
            this.selectedIssue = selectedIssue;
            this.showIssuePicker = showIssuePicker;
        }

        @Override
        public final Object m(Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            // If the low flag bits equal 2 and composer.J() holds, no rows are drawn on this pass.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.J()) {
                composer.X();
                return V3.l_2.a;
            }
            // One clickable text row per ISSUE_TYPES entry, in list order, each with 12 of
            // vertical padding.
            for (String issue : ISSUE_TYPES) {
                // Each row gets its own PickIssue bound to its issue string, so tapping row three
                // stores "Payment mismatch".
                e0.o_2 row = androidx.compose.foundation.layout.a_2.l(OrderComponentsKt.noRippleClickable(new PickIssue(selectedIssue, showIssuePicker, issue), composer), 0.0F, 12, 1);
                P2pOffersUi.OfferText(issue, 15.0F, OrderComponentsKt.getThemeTextColor(), null, row, 0, null, null, composer, 0, 224);
            }
            return V3.l_2.a;
        }
    }

    /** Row click of the issue picker. */
    static final class PickIssue extends j4.k_2 implements i4.a_2 {
        /**
         * Shared with the screen; writing it changes the row label and whether the submit button
         * can be tapped.
         */
        private final S.X_2 selectedIssue;
        private final S.X_2 showIssuePicker;
        /**
         * The exact list string for this row, stored as-is when the row is tapped.
         */
        private final String issue;

        PickIssue(S.X_2 selectedIssue, S.X_2 showIssuePicker, String issue) {
            super(0);
            this.selectedIssue = selectedIssue;
            this.showIssuePicker = showIssuePicker;
            this.issue = issue;
        }

        @Override
        public final Object b() {
            // The issue is written before the picker flag, so the chosen value is set by the time
            // the picker stops being drawn.
            selectedIssue.setValue(issue);
            // Setting FALSE stops the screen's picker block from drawing on the next pass.
            showIssuePicker.setValue(Boolean.FALSE);
            return V3.l_2.a;
        }
    }
}
