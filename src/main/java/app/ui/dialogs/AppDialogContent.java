/*
 * Bundles a kind number with four captured values and interprets them in the two-argument method
 * m, which switches on kind. Kind 0 parses a zip extended timestamp extra field from the source in
 * first into the three t_2 holders. Kinds 1 to 5 and every other kind treat value1 as a composer
 * and emit interface content: a call into Q0_2.k, a two-page guide sheet, a notice card, a
 * release-notes panel, a star-rating form and two withdrawal-method rows. The layout branches nest
 * containers through one fixed sequence of composer calls. They reuse click handlers kept by the
 * composer until a key changes or the kept value is the empty marker. Every branch returns the
 * same unit value, and any throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui.dialogs;

import M0.A_2;

import Q.C_2;
import Q.Q0_2;
import Q.R0_2;
import Q.W_2;
import Q.c0_2;
import Q.e1_2;
import Q.f0_2;
import Q.n3_2;

import S.S_2;
import S.X_2;
import S.i0_2;
import S.l_2;
import S.p_2;
import S.q_2;
import S.y0_2;

import app.dialog.SettingsActionLambda;
import app.advertiser.AdvertiserScreen;
import app.common.SelectionAction;
import app.login.ScreenContentLambda;
import app.market.StateSetter;
import app.market.StateSetter2;
import app.support.HelpChatComposables;
import app.trade.OnboardingFlags;
import app.trade.OrderComponentsKt;
import app.trade.P2pGuideScreens;
import app.trade.P2pOffersUi;
import app.trade.QuantityInputAction;
import app.update.ReleaseInfo;
import app.withdraw.ShowUnavailableToast;
import app.withdraw.WalletCoin;
import app.withdraw.WithdrawScreensKt;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import e0.o_2;

import j4.k_2;
import j4.t_2;

import java.io.IOException;
import java.util.List;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.N;

import x0.H_2;
import x0.V_2;

import z.Y_2;
import z.Z_2;
import z.n_2;
import z.s_2;

import z0.j_2;

/**
 * One instance stands for one captured body: kind picks the case of m, and first to fourth carry
 * the values that case casts to its own types, so a kind paired with values of the wrong types
 * fails inside m when a value is cast.
 */
public final class AppDialogContent extends k_2 implements i4.e_2 {
    /**
     * Values 0 to 5 select their own case in m; any other value reaches the default case, the
     * withdrawal-method rows.
     */
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind: for kind 0, first is the O4.h source and
     * second to fourth are the modified, accessed and created holders; for kind 3 they are the
     * title, message, button label and button action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3 and its three texts, so only the button action is supplied; m then draws a card
     * titled "Note" with the cancellation message and a "Confirm" button that runs onConfirm.
     */
    public AppDialogContent(i4.a_2 onConfirm) {
        super(2);
        kind = 3;
        first = "Note";
        second = "Your order has been canceled.";
        third = "Confirm";
        fourth = onConfirm;
    }

    /**
     * Takes the fields into locals, casts value1 and value2 as the selected case needs, and
     * returns unit from every case; a cast that does not match, or the IOException of case 0,
     * leaves through the catch block below.
     */
    @Override
    public final Object m(Object value1, Object value2) {
        try {
            // Cached handlers are compared with this marker: when composer.S() returns it, or the
            // key the composer checks has changed, a case builds a new handler and stores it with
            // o0, otherwise the stored one is reused.
            S_2 empty = l_2.a;
            // Passed as the last argument of every background and badge call in the layout cases.
            F_2 rectangle = G_2.a;
            V3.l_2 unit = V3.l_2.a;
            Object fourth = this.fourth;
            Object second = this.second;
            Object first = this.first;
            Object third = this.third;
            // Each kind runs a different captured body with its own meaning of the four values.
            switch (kind) {
                case 0:
                    {
                        // Here value1 is the header id of one extra field and value2 the size of
                        // its data; a field with any other id returns at once without reading
                        // anything from first.
                        int headerId = ((Number) value1).intValue();
                        long dataSize = ((Number) value2).longValue();
                        // 21589 (0x5455) is the zip extended timestamp extra field.
                        if (headerId == 21589) {
                            // Counts the bytes the field must hold: 1 for the flag byte plus 4 for
                            // each timestamp whose bit is set, e.g. flags 0x07 needs 1 + 4 + 4 + 4
                            // = 13 bytes, so a dataSize of 9 throws.
                            long requiredSize = 1L;
                            // Checked before readByte, so a field with no data fails with
                            // IOException instead of reading the flag byte from whatever follows.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            O4.h source = (O4.h) first;
                            byte flags = source.readByte();
                            int hasModified;
                            // Bits 1, 2 and 4 of the flag byte mark a modified, an accessed and a
                            // created time, in the order the field stores them.
                            if ((flags & 1) == 1) {
                                hasModified = 1;
                            } else {
                                hasModified = 0;
                            }
                            int hasAccessed;
                            if ((flags & 2) == 2) {
                                hasAccessed = 1;
                            } else {
                                hasAccessed = 0;
                            }
                            int hasCreated;
                            if ((flags & 4) == 4) {
                                hasCreated = 1;
                            } else {
                                hasCreated = 0;
                            }
                            // Setting 5 rather than adding 4 gives the same result, because
                            // requiredSize is still 1 at this point.
                            if (hasModified != 0) {
                                requiredSize = 5L;
                            }
                            if (hasAccessed != 0) {
                                requiredSize += 4L;
                            }
                            // The created time is added only inside the comparison, e.g. flags
                            // 0x05 (modified and created) gives 5 and then 5 + 4 = 9, so a
                            // dataSize of 9 passes and 8 throws.
                            if (dataSize < (hasCreated != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Reads follow the field order modified, accessed, created; the format
                            // stores Unix seconds, so multiplying by 1000 turns each into
                            // milliseconds, and a holder whose bit is clear keeps its old j value.
                            if (hasModified != 0) {
                                Long millis = source.A() * 1000L;
                                ((t_2) second).j = millis;
                            }
                            if (hasAccessed != 0) {
                                Long millis = source.A() * 1000L;
                                ((t_2) third).j = millis;
                            }
                            if (hasCreated != 0) {
                                Long millis = source.A() * 1000L;
                                ((t_2) fourth).j = millis;
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        p_2 composer = (p_2) value1;
                        // Case 1 tests value2 against the mask 3, while the other layout cases use
                        // 0xb; when the masked bits equal 2 and composer.J() is true, only
                        // composer.X() runs and nothing is emitted.
                        if ((((Number) value2).intValue() & 3) == 2 && composer.J()) {
                            composer.X();
                        } else {
                            // The state in first supplies the three values passed to Q0_2.k: b(),
                            // the e field of the object held by d, and a().
                            R0_2 state = (R0_2) first;
                            Long selected = state.b();
                            long displayed = ((Q.F_2) state.d.getValue()).e;
                            int mode = state.a();
                            // Each of the two handlers is kept in its own c0 group closed by
                            // u(false); both are keyed on state, and f0_2 with tag 1 or 2 selects
                            // which handler is built.
                            composer.c0(-1036919665);
                            boolean changed = composer.h(state);
                            Object remembered = composer.S();
                            if (changed || remembered == empty) {
                                remembered = new f0_2(state, 1);
                                composer.o0(remembered);
                            }
                            i4.c_2 onSelected = (i4.c_2) remembered;
                            composer.u(false);
                            composer.c0(-1036919567);
                            boolean changedAgain = composer.h(state);
                            Object rememberedAgain = composer.S();
                            if (changedAgain || rememberedAgain == empty) {
                                rememberedAgain = new f0_2(state, 2);
                                composer.o0(rememberedAgain);
                            }
                            i4.c_2 onDisplayed = (i4.c_2) rememberedAgain;
                            composer.u(false);
                            W_2 colors = (W_2) fourth;
                            // Besides the values read from state, Q0_2.k receives second as a C_2,
                            // third as a c0_2, fourth as the W_2 colors and the state's a and b
                            // fields, with 0 as the last argument.
                            Q0_2.k(selected, displayed, mode, onSelected, onDisplayed, (C_2) second, state.a, (c0_2) third, state.b, colors, composer, 0);
                        }
                        return unit;
                    }
                case 2:
                    {
                        p_2 composer = (p_2) value1;
                        // The skip test is the same as in cases 3, 4 and the default case: masked
                        // bits equal to 2 and composer.J() true run only composer.X().
                        if ((((Number) value2).intValue() & 0xb) == 2 && composer.J()) {
                            composer.X();
                        } else {
                            X_2 step = (X_2) first;
                            // O2.e_2.o(step) is evaluated for each choice: 0 picks the amount page
                            // texts and the illustration held in second, any other value picks the
                            // payment page texts and the one held in third.
                            String title = O2.e_2.o(step) == 0 ? "Enter your amount" : "Choose how you'll pay";
                            String description = O2.e_2.o(step) == 0
                                    ? "Type the amount you want to pay or receive. It is converted at this merchant's price."
                                    : "Pick one of the payment methods this merchant accepts.";
                            String buttonText = O2.e_2.o(step) == 0 ? "Next" : "Done";
                            j0.d_2 illustration = O2.e_2.o(step) == 0 ? (j0.d_2) ((X_2) second).getValue()
                                    : (j0.d_2) ((X_2) third).getValue();
                            // True only for exactly 1, so a value other than 0 or 1 shows the
                            // second page's texts while lastStep stays false.
                            boolean lastStep = O2.e_2.o(step) == 1;
                            SharedPreferences preferences = (SharedPreferences) fourth;
                            // The sheet's action is an OnboardingFlags built with tag 4, the step
                            // state and the preferences taken from fourth.
                            P2pGuideScreens.GuideStepSheet(title, description, buttonText, illustration, true, lastStep, new OnboardingFlags(4, step, preferences), composer, 24576);
                        }
                        return unit;
                    }
                case 3:
                    {
                        p_2 composer = (p_2) value1;
                        if ((((Number) value2).intValue() & 0xb) == 2 && composer.J()) {
                            composer.X();
                        } else {
                            // Draws a centred overlay box on a scrim color; inside it a card
                            // column of full width less 56 horizontal padding, with 14 rounded
                            // corners and 16 inner padding, holds the badge, title, message and
                            // button.
                            e0.l_2 modifier = e0.l_2.b;
                            o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    G_2.c(3003121664L), rectangle);
                            e0.g_2 center = e0.b_2.n;
                            // Every container below repeats this order: open a c0 group, build the
                            // measure policy, read the hash P and the locals q(), check the
                            // applier, call f0, then p(constructor) when composer.O is true or r0
                            // otherwise, set policy and locals with V, call U8.s only when O is
                            // true or the kept hash differs from P, and run the content through
                            // U8.t.
                            composer.c0(733328855);
                            H_2 boxPolicy = n_2.c(center, false, composer);
                            composer.c0(-1323940314);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.q();
                            j_2.i.getClass();
                            z0.n_2 constructor = z0.i_2.b;
                            a0.a_2 boxContent = V_2.i(scrim);
                            // Computed once and reused by the nested column and badge, which
                            // repeat the same check on the same composer.
                            boolean hasApplier = composer.a instanceof S.d_2;
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            z0.h setMeasurePolicy = z0.i_2.e;
                            q_2.V(composer, setMeasurePolicy, boxPolicy);
                            z0.h setLocals = z0.i_2.d;
                            q_2.V(composer, setLocals, boxLocals);
                            z0.h setHash = z0.i_2.f;
                            if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                                U8.s(boxHash, composer, boxHash, setHash);
                            }
                            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
                            o_2 card = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                    56, 0.0F, 2), 1.0F), G.e_2.b(14)), app.theme.AppThemeKt.cardColor(), rectangle);
                            float padding = 16;
                            // The same 16 is reused below as the top padding of the button, so
                            // changing it moves both.
                            o_2 cardContent = androidx.compose.foundation.layout.a_2.j(card, padding);
                            e0.e_2 centerHorizontally = e0.b_2.w;
                            composer.c0(-483455358);
                            H_2 columnPolicy = s_2.a(z.i_2.c, centerHorizontally, composer);
                            composer.c0(-1323940314);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.q();
                            a0.a_2 columnContent = V_2.i(cardContent);
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            q_2.V(composer, setMeasurePolicy, columnPolicy);
                            q_2.V(composer, setLocals, columnLocals);
                            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                                U8.s(columnHash, composer, columnHash, setHash);
                            }
                            U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
                            // A 40-sized badge with top padding 8, shaped by G.e_2.a and filled
                            // through U8.f, that centres the "!" text.
                            o_2 badge = U8.f(4282330634L,
                                    J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 8, 0.0F, 0.0F, 13), 40), G.e_2.a), rectangle);
                            composer.c0(733328855);
                            H_2 badgePolicy = n_2.c(center, false, composer);
                            composer.c0(-1323940314);
                            int badgeHash = composer.P;
                            i0_2 badgeLocals = composer.q();
                            a0.a_2 badgeContent = V_2.i(badge);
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            q_2.V(composer, setMeasurePolicy, badgePolicy);
                            q_2.V(composer, setLocals, badgeLocals);
                            if (composer.O || !j4.j_2.a(composer.S(), badgeHash)) {
                                U8.s(badgeHash, composer, badgeHash, setHash);
                            }
                            U8.t(0, badgeContent, new y0_2(composer), composer, 2058660585);
                            P2pOffersUi.OfferText("!", 20.0F, G_2.c(4294419968L), A_2.q, null, 0, null, null, composer, 3510, 240);
                            // These four calls close the badge, whose group opened above; the two
                            // t.c_2.h calls at the end of this case close the column and the
                            // overlay, so any added container needs matching closing calls in
                            // reverse order.
                            composer.u(false);
                            composer.u(true);
                            composer.u(false);
                            composer.u(false);
                            long titleColor = OrderComponentsKt.getThemeTextColor();
                            A_2 titleWeight = A_2.p;
                            o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                            // Title from first at size 16 with top padding 20; the message from
                            // second follows at 13.5 with line height 19 and alignment S0.i_2(3),
                            // and the button takes third as its label and fourth as its action.
                            P2pOffersUi.OfferText((String) first, 16.0F, titleColor, titleWeight, titleModifier, 0, null, null, composer, 27696, 224);
                            long messageColor = OrderComponentsKt.getThemeTextColor();
                            o_2 messageModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                            Float lineHeight = 19.0F;
                            S0.i_2 alignment = new S0.i_2(3);
                            P2pOffersUi.OfferText((String) second, 13.5F, messageColor, null, messageModifier, 8, lineHeight, alignment, composer, 1794096, 8);
                            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, padding, 0.0F, 0.0F, 13), 1.0F);
                            OrderComponentsKt.PillButton((String) third, (app.modifier.UiModifier) buttonModifier, false, false, (app.functions.Action0) fourth, (app.runtime.UiComposer) composer, 48, 12);
                            t.c_2.h(composer, false, true, false, false);
                            t.c_2.h(composer, false, true, false, false);
                        }
                        return unit;
                    }
                case 4:
                    {
                        p_2 composer = (p_2) value1;
                        if ((((Number) value2).intValue() & 0xb) == 2 && composer.J()) {
                            composer.X();
                        } else {
                            // Case 4 draws a full-width panel with 20 rounded corners, a fixed
                            // background color and 24 padding, holding a start-aligned column.
                            e0.l_2 modifier = e0.l_2.b;
                            o_2 panel = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), G.e_2.b(20)), j2.d_2.a(G_2.c(4279703580L)), rectangle), 24);
                            composer.c0(-483455358);
                            H_2 columnPolicy = s_2.a(z.i_2.c, e0.b_2.v, composer);
                            composer.c0(-1323940314);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.q();
                            j_2.i.getClass();
                            z0.n_2 constructor = z0.i_2.b;
                            a0.a_2 columnContent = V_2.i(panel);
                            boolean hasApplier = composer.a instanceof S.d_2;
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            z0.h setMeasurePolicy = z0.i_2.e;
                            q_2.V(composer, setMeasurePolicy, columnPolicy);
                            z0.h setLocals = z0.i_2.d;
                            q_2.V(composer, setLocals, columnLocals);
                            z0.h setHash = z0.i_2.f;
                            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                                U8.s(columnHash, composer, columnHash, setHash);
                            }
                            U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
                            // The header row spreads its children with z.i_2.b and holds only the
                            // close icon, whose click runs the action in fourth.
                            o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            z.d_2 spaceBetween = z.i_2.b;
                            composer.c0(693286680);
                            e0.f_2 top = e0.b_2.s;
                            H_2 rowPolicy = Y_2.a(spaceBetween, top, composer);
                            composer.c0(-1323940314);
                            int rowHash = composer.P;
                            i0_2 rowLocals = composer.q();
                            a0.a_2 rowContent = V_2.i(headerModifier);
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            q_2.V(composer, setMeasurePolicy, rowPolicy);
                            q_2.V(composer, setLocals, rowLocals);
                            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                                U8.s(rowHash, composer, rowHash, setHash);
                            }
                            rowContent.l(new y0_2(composer), composer, 0);
                            composer.c0(2058660585);
                            o0.e_2 closeIcon = G3.a_2.w();
                            long closeTint = j2.d_2.a(G_2.c(4287269522L));
                            float iconSize = 22;
                            e1_2.a(closeIcon, "Close",
                                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, iconSize),
                                    false, (i4.a_2) fourth, 7), closeTint, composer, 48, 0);
                            t.c_2.h(composer, false, true, false, false);
                            // The title "New release" at size 26, then 14 of space and the version
                            // line "App v. " followed by first's versionName.
                            n3_2.b("New release", null, j2.d_2.a(k0.t_2.c), l4.a_2.P(26), null, A_2.q, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                            n3_2.b(B.a_2.x("App v. ", ((ReleaseInfo) first).versionName), null, j2.d_2.a(G_2.c(4287269522L)),
                                    l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131058);
                            // The group opens before the emptiness test and closes after it, so
                            // the calls balance whether or not the list in second is empty; an
                            // empty list skips the heading and rows, and the 28 spacer follows the
                            // version line directly.
                            composer.c0(912434199);
                            List changes = (List) second;
                            if (!changes.isEmpty()) {
                                u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, iconSize));
                                n3_2.b("Latest updates on the Tradora app:", null, j2.d_2.a(G_2.c(4290295998L)),
                                        l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 3078, 0, 131058);
                                // Each entry gets its own row: 10 of space, a "-  " prefix, then
                                // the text with line height 21, and the row is closed by t.c_2.h
                                // in the same pass; an element that is not a String fails its cast
                                // here.
                                for (String change : (List<String>) changes) {
                                    u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                                    composer.c0(693286680);
                                    H_2 itemPolicy = Y_2.a(z.i_2.a, top, composer);
                                    composer.c0(-1323940314);
                                    int itemHash = composer.P;
                                    i0_2 itemLocals = composer.q();
                                    j_2.i.getClass();
                                    z0.n_2 itemConstructor = z0.i_2.b;
                                    a0.a_2 itemContent = V_2.i(modifier);
                                    if (!hasApplier) {
                                        q_2.I();
                                        throw null;
                                    }
                                    composer.f0();
                                    if (composer.O) {
                                        composer.p(itemConstructor);
                                    } else {
                                        composer.r0();
                                    }
                                    q_2.V(composer, z0.i_2.e, itemPolicy);
                                    q_2.V(composer, z0.i_2.d, itemLocals);
                                    z0.h setItemHash = z0.i_2.f;
                                    if (composer.O || !j4.j_2.a(composer.S(), itemHash)) {
                                        U8.s(itemHash, composer, itemHash, setItemHash);
                                    }
                                    U8.t(0, itemContent, new y0_2(composer), composer, 2058660585);
                                    n3_2.b("-  ", null, j2.d_2.a(G_2.c(4290295998L)), l4.a_2.P(15), null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                    n3_2.b(change, null, j2.d_2.a(G_2.c(4290295998L)), l4.a_2.P(15), null, null, null, 0L,
                                            null, null, l4.a_2.P(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                                    t.c_2.h(composer, false, true, false, false);
                                }
                            }
                            composer.u(false);
                            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 28));
                            // Third is passed to SlideToUpdate as its action, after which the
                            // column and its group are closed.
                            AdvertiserScreen.SlideToUpdate((SettingsActionLambda) third, (runtime.Composer) composer, 0);
                            composer.u(false);
                            composer.u(true);
                            composer.u(false);
                            composer.u(false);
                        }
                        return unit;
                    }
                case 5:
                    {
                        p_2 composer = (p_2) value1;
                        // The skip test is inverted here: content is emitted when the masked bits
                        // differ from 2 or composer.J() is false, and otherwise the branch falls
                        // through to composer.X() at the end; both paths return unit.
                        if ((((Number) value2).intValue() & 0xb) != 2 || !composer.J()) {
                            e0.l_2 modifier = e0.l_2.b;
                            // 20 serves both as the column's inner padding and as the top padding
                            // of the description text.
                            float padding = 20;
                            o_2 content = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                            composer.c0(-483455358);
                            H_2 columnPolicy = s_2.a(z.i_2.c, e0.b_2.v, composer);
                            composer.c0(-1323940314);
                            int columnHash = composer.P;
                            i0_2 columnLocals = composer.q();
                            j_2.i.getClass();
                            z0.n_2 constructor = z0.i_2.b;
                            a0.a_2 columnContent = V_2.i(content);
                            boolean hasApplier = composer.a instanceof S.d_2;
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            z0.h setMeasurePolicy = z0.i_2.e;
                            q_2.V(composer, setMeasurePolicy, columnPolicy);
                            z0.h setLocals = z0.i_2.d;
                            q_2.V(composer, setLocals, columnLocals);
                            z0.h setHash = z0.i_2.f;
                            if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
                                U8.s(columnHash, composer, columnHash, setHash);
                            }
                            U8.t(0, columnContent, new y0_2(composer), composer, 2058660585);
                            composer.c0(693286680);
                            z.d_2 start = z.i_2.a;
                            e0.f_2 top = e0.b_2.s;
                            H_2 headerPolicy = Y_2.a(start, top, composer);
                            composer.c0(-1323940314);
                            int headerHash = composer.P;
                            i0_2 headerLocals = composer.q();
                            a0.a_2 headerContent = V_2.i(modifier);
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            q_2.V(composer, setMeasurePolicy, headerPolicy);
                            q_2.V(composer, setLocals, headerLocals);
                            if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                                U8.s(headerHash, composer, headerHash, setHash);
                            }
                            headerContent.l(new y0_2(composer), composer, 0);
                            composer.c0(2058660585);
                            // The title is drawn with Z_2.a(modifier, 1.0F) in a start-aligned
                            // row, followed by a 22-sized close icon whose action comes from
                            // second through l4.a_2.s.
                            P2pOffersUi.OfferText("Rate Our Service", 18.0F, HelpChatComposables.textColor(), A_2.p, Z_2.a(modifier, 1.0F), 0, null, null, composer, 3126,
                                    224);
                            o0.e_2 closeIcon = G3.a_2.w();
                            long closeTint = HelpChatComposables.textColor();
                            // 22 sets the close icon size and the top padding of both the stars
                            // row and the comment field.
                            float gap = 22;
                            e1_2.a(closeIcon, "Close",
                                    androidx.compose.foundation.layout.c_2.o(modifier, gap).g(l4.a_2.s((i4.a_2) second, composer)), closeTint,
                                    composer, 48, 0);
                            t.c_2.h(composer, false, true, false, false);
                            P2pOffersUi.OfferText("Thank you for your feedback. It helps us improve our service.", 14.0F,
                                    G_2.c(4286678412L), null,
                                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 3, 21.0F,
                                    null, composer, 1794102, 136);
                            o_2 starsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                            H_2 starsPolicy = U8.o(12, composer, 693286680, top, composer);
                            composer.c0(-1323940314);
                            int starsHash = composer.P;
                            i0_2 starsLocals = composer.q();
                            a0.a_2 starsContent = V_2.i(starsModifier);
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(constructor);
                            } else {
                                composer.r0();
                            }
                            q_2.V(composer, setMeasurePolicy, starsPolicy);
                            q_2.V(composer, setLocals, starsLocals);
                            if (composer.O || !j4.j_2.a(composer.S(), starsHash)) {
                                U8.s(starsHash, composer, starsHash, setHash);
                            }
                            U8.t(0, starsContent, new y0_2(composer), composer, 2058660585);
                            composer.c0(-226420915);
                            // Star values come from the iterator built with (1, 5, 1); one icon is
                            // drawn for each value it yields, with label and tint chosen per
                            // value.
                            o4.f_2 stars = new o4.g_2(1, 5, 1).iterator();
                            X_2 rating;
                            while (true) {
                                boolean hasNext = stars.l;
                                // Assigned before the exit test, so rating holds the state in
                                // third even if the iterator yields nothing, and the button below
                                // can read it.
                                rating = (X_2) third;
                                if (!hasNext) {
                                    break;
                                }
                                int star = stars.a();
                                o0.e_2 starIcon;
                                // A star at or below the current rating gets J3.a_2.J() and the
                                // others the outline icon, e.g. with rating 3, star 2 uses
                                // J3.a_2.J() and star 4 the outline.
                                if (star <= ((Number) rating.getValue()).intValue()) {
                                    starIcon = J3.a_2.J();
                                } else {
                                    // The outline icon is built only once, when O2.e_2.l is still
                                    // null, and then stored there, so later stars and later
                                    // renders reuse the same object.
                                    starIcon = O2.e_2.l;
                                    if (starIcon == null) {
                                        o0.d_2 builder = new o0.d_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int defaultFillType = o0.F_2.a;
                                        long black = k0.t_2.b;
                                        N fill = new N(black);
                                        S.R0_2 path = new S.R0_2(1);
                                        path.h(22.0F, 9.24F);
                                        path.g(-7.19F, -0.62F);
                                        path.f(12.0F, 2.0F);
                                        path.f(9.19F, 8.63F);
                                        path.f(2.0F, 9.24F);
                                        path.g(5.46F, 4.73F);
                                        path.f(5.82F, 21.0F);
                                        path.f(12.0F, 17.27F);
                                        path.f(18.18F, 21.0F);
                                        path.g(-1.63F, -7.03F);
                                        path.f(22.0F, 9.24F);
                                        path.a();
                                        path.h(12.0F, 15.4F);
                                        path.g(-3.76F, 2.27F);
                                        path.g(1.0F, -4.28F);
                                        path.g(-3.32F, -2.88F);
                                        path.g(4.38F, -0.38F);
                                        path.f(12.0F, 6.1F);
                                        path.g(1.71F, 4.04F);
                                        path.g(4.38F, 0.38F);
                                        path.g(-3.32F, 2.88F);
                                        path.g(1.0F, 4.28F);
                                        path.f(12.0F, 15.4F);
                                        path.a();
                                        o0.d_2.a(builder, path.j, fill);
                                        starIcon = builder.b();
                                        O2.e_2.l = starIcon;
                                    }
                                }
                                String label = star + " stars";
                                // The tint follows the same test as the icon: with rating 3, star
                                // 3 takes the accent color and star 4 the fixed color
                                // G_2.c(4286678412L).
                                long starTint = star <= ((Number) rating.getValue()).intValue() ? P2pOffersUi.accentColor() : G_2.c(4286678412L);
                                o_2 starSize = androidx.compose.foundation.layout.c_2.o(modifier, 28);
                                composer.c0(-445885972);
                                // Each star's click handler is keyed on its own star value, and
                                // StateSetter receives that value with the rating state, so clicks
                                // on different stars do not share one kept handler.
                                boolean starChanged = composer.f(star);
                                Object onStarClick = composer.S();
                                if (starChanged || onStarClick == empty) {
                                    onStarClick = new StateSetter(star, rating, 3);
                                    composer.o0(onStarClick);
                                }
                                e1_2.a(starIcon, label, U8.g(composer, false, (i4.a_2) onStarClick, composer, starSize), starTint, composer, 0, 0);
                            }
                            // Closes the stars row, and u(false) ends the group opened before the
                            // loop.
                            t.c_2.h(composer, false, false, true, false);
                            composer.u(false);
                            X_2 comment = (X_2) fourth;
                            // The comment text comes from the state in fourth; its field below is
                            // full width, 110 high, with 8 rounded corners and top padding 22.
                            String value = (String) comment.getValue();
                            long accent = P2pOffersUi.accentColor();
                            N cursorBrush = new N(accent);
                            H0.F_2 textStyle = new H0.F_2(HelpChatComposables.textColor(), P2pOffersUi.scaledFontSize(14.0F, composer), null, P2pOffersUi.bodyFont, 0L, 0, 0L, null, 16777180);
                            o_2 fieldModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, gap, 0.0F, 0.0F, 13), 1.0F), 110), G.e_2.b(8)), HelpChatComposables.chipBackground(), rectangle);
                            composer.c0(-1216719144);
                            // Kept with no key: the handler is built only while the kept value is
                            // the empty marker, then reused for every later render.
                            Object onValueChange = composer.S();
                            if (onValueChange == empty) {
                                onValueChange = new StateSetter2(comment, 28);
                                composer.o0(onValueChange);
                            }
                            i4.c_2 onCommentChange = (i4.c_2) onValueChange;
                            composer.u(false);
                            // The field shows value, reports edits through the kept handler, uses
                            // a cursor brush in the accent color, and passes the comment state to
                            // ScreenContentLambda with tag 9.
                            H.c0_2.d(value, onCommentChange, fieldModifier, false, false, textStyle, null, null, false, 0, 0, null, null, null, cursorBrush,
                                    a0.f_2.b(composer, -1090095165, new ScreenContentLambda(comment, 9)), composer, 48, 196608, 16344);
                            o_2 buttonShape = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 24, 0.0F, 0.0F, 13), 1.0F), 48), G.e_2.a);
                            // A rating of 0 or below draws the button in k0.t_2.c(0.4F,
                            // buttonColor) and any positive rating in buttonColor itself, e.g.
                            // rating 0 gets the derived color and rating 2 the plain accent.
                            int selectedStars = ((Number) rating.getValue()).intValue();
                            long buttonColor = P2pOffersUi.accentColor();
                            o_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, selectedStars <= 0 ? k0.t_2.c(0.4F, buttonColor) : buttonColor,
                                    rectangle);
                            composer.c0(-1216690223);
                            // The submit handler is keyed on first and bundles it with the rating
                            // and comment states in a QuantityInputAction with tag 1.
                            i4.e_2 onSubmit = (i4.e_2) first;
                            boolean submitChanged = composer.h(onSubmit);
                            Object onSubmitClick = composer.S();
                            // The handler is rebuilt when first changes. first must be a
                            // lambda (j4.k_2), or the cast fails with ClassCastException when
                            // the handler is created.
                            if (submitChanged || onSubmitClick == empty) {
                                j4.k_2 submitAction = (j4.k_2) onSubmit;
                                onSubmitClick = new QuantityInputAction(submitAction, rating, comment, 1);
                                composer.o0(onSubmitClick);
                            }
                            // The button is a 48-high full-width box with top padding 24 that
                            // centres the "Submit" text; the two t.c_2.h calls after it close the
                            // box and the outer column.
                            o_2 button = U8.g(composer, false, (i4.a_2) onSubmitClick, composer, buttonBackground);
                            e0.g_2 center = e0.b_2.n;
                            composer.c0(733328855);
                            H_2 boxPolicy = n_2.c(center, false, composer);
                            composer.c0(-1323940314);
                            int boxHash = composer.P;
                            i0_2 boxLocals = composer.q();
                            j_2.i.getClass();
                            z0.n_2 boxConstructor = z0.i_2.b;
                            a0.a_2 boxContent = V_2.i(button);
                            if (!hasApplier) {
                                q_2.I();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.p(boxConstructor);
                            } else {
                                composer.r0();
                            }
                            q_2.V(composer, z0.i_2.e, boxPolicy);
                            q_2.V(composer, z0.i_2.d, boxLocals);
                            z0.h setBoxHash = z0.i_2.f;
                            if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                                U8.s(boxHash, composer, boxHash, setBoxHash);
                            }
                            U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
                            P2pOffersUi.OfferText("Submit", 15.0F, G_2.c(4279374356L), A_2.p, null, 0, null, null, composer, 3510, 240);
                            t.c_2.h(composer, false, true, false, false);
                            t.c_2.h(composer, false, true, false, false);
                            return unit;
                        }
                        // Reached only when the skip test holds.
                        composer.X();
                        return unit;
                    }
                default:
                    {
                        // Handles every kind outside 0 to 5: two rows, drawn with the same skip
                        // test as the other layout cases.
                        p_2 composer = (p_2) value1;
                        if ((((Number) value2).intValue() & 0xb) == 2 && composer.J()) {
                            composer.X();
                        } else {
                            X_2 methodState = (X_2) third;
                            WalletCoin coin = (WalletCoin) first;
                            X_2 sheetState = (X_2) second;
                            // The first row gets true and a SelectionAction built from the coin in
                            // first, the states in second and third, and tag 24.
                            WithdrawScreensKt.ArrowRow("On-Chain", "Withdrawal to an on-chain address", true, new SelectionAction(coin, sheetState, methodState, 24),
                                    composer, 438);
                            Context context = (Context) fourth;
                            // The second row gets false and a ShowUnavailableToast built with the
                            // context in fourth.
                            WithdrawScreensKt.ArrowRow("Internal Transfer", "Send to a Tradora user \u00b7 not available yet", false,
                                    new ShowUnavailableToast(context, 0), composer, 438);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Catches every throwable, including the IOException of case 0 and failed casts, and
            // sends it on unwrapped; sneakyThrow always throws, so the throw keyword here is only
            // needed for the method to type-check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: values are stored in the order given and kind comes last; kind 3 with
     * "Note", a message, "Confirm" and an action matches what the one-argument constructor stores.
     */
    public AppDialogContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and removed at runtime, so the original throwable is thrown
        // as it is, with no wrapper and no cast check.
        throw (T) thrown;
    }
}
