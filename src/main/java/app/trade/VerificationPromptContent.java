/*
 * Renders one of two prompts, or a withdraw top bar, from two callbacks selected by mode. Mode 0
 * draws an identity-verification message with a filled box that calls verifyAction and a Cancel
 * box that calls cancelAction. Mode 1 draws an end-chat confirmation inside a padded column: a
 * title row with a close icon, a note, an End Chat box on verifyAction and a Go Back box on
 * cancelAction. Every other mode passes both callbacks to WithdrawScreensKt.TopBar. Each box is
 * emitted by the same inline sequence of composer calls, and each box is closed before the next
 * one opens.
 */
package app.trade;

import app.advertiser.AdvertiserScreen;
import app.support.HelpChatComposables;
import app.theme.ColorAdjustKt;
import app.util.AuthUtils;
import app.withdraw.WithdrawScreensKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VerificationPromptContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * verifyAction drives the filled box in modes 0 and 1. cancelAction drives Cancel, the close
     * icon and Go Back.
     */
    public final Function0 verifyAction;
    public final Function0 cancelAction;

    public VerificationPromptContent(Function0 verifyAction, Function0 cancelAction, int mode) {
        super(2);
        this.mode = mode;
        this.verifyAction = verifyAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                S.p_2 composer = (S.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                // Rendering is skipped only when flags & 11 equals 2 and composer.J() is true. For
                // example, flags 6 (0110 & 1011 = 0010) can skip, while flags 3 gives 3 and always
                // renders.
                if ((flags & 11) != 2 || !composer.J()) {
                    long contentColor;
                    e0.l_2 modifier = e0.l_2.b;

                    // Title
                    long baseColor = k0.t_2.c;
                    // Only the title and the Cancel label pass k0.t_2.c through adjustForDarkMode;
                    // the verify button label below uses k0.t_2.b as it is.
                    long titleColor = ColorAdjustKt.adjustForDarkMode(baseColor);
                    M0.A_2 fontFamilyAlt = M0.A_2.p;
                    P2pOffersUi.OfferText("Identity Verification Required", 17.0F, titleColor, fontFamilyAlt, null, 2, null, null, composer, 199734, 208);

                    // Description
                    contentColor = AdvertiserScreen.secondaryTextColor();
                    // The description's a_2.n call gets 10 as its only non-zero amount. The two
                    // boxes below use 16 and 6 in the same position.
                    P2pOffersUi.OfferText(
                            "Please complete either Individual or Business Verification to continue using services on Coinharbor.",
                            13.5F, contentColor, null,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13),
                            4, null, null, composer, 221238, 200);

                    // Verify button
                    float buttonHeight = 48;
                    float buttonWidth = 1.0f;
                    e0.o_2 verifyButton = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13), buttonWidth);
                    verifyButton = androidx.compose.foundation.layout.c_2.g(verifyButton, buttonHeight);
                    verifyButton = J4.d_2.r(verifyButton, G.e_2.a);
                    verifyButton = androidx.compose.foundation.a_2.b(verifyButton, P2pOffersUi.getSurfaceColor(), app.canvas.G_2.a);
                    e0.o_2 verifyModifier = androidx.compose.foundation.a_2.f(verifyButton, false, this.verifyAction, 7);

                    e0.g_2 alignment = e0.b_2.n;
                    // Opens the verify box. The measure policy from z.n_2.c with alignment
                    // e0.b_2.n is built between the two c0 calls. The group number, composer.q()
                    // and the node for verifyModifier are then read before anything is emitted.
                    composer.c0(733328855);
                    x0.H_2 measurePolicy = z.n_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int groupId = composer.P;
                    S.i0_2 slotTable = composer.q();
                    z0.n_2 factory = z0.i_2.b;
                    a0.a_2 modifierNode = x0.V_2.i(verifyModifier);

                    // If composer.a is not an S.d_2, S.q_2.I() is called, and should it return,
                    // throw null raises a NullPointerException. Nothing below runs for that
                    // composer.
                    boolean isApplier1 = composer.a instanceof S.d_2;
                    if (!isApplier1) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    // The measure policy is set before the slot table from composer.q(), and both
                    // are set before the key hash check. Every box in this file repeats that
                    // order.
                    S.q_2.V(composer, setMeasurePolicy, measurePolicy);
                    z0.h setLocals = z0.i_2.d;
                    S.q_2.V(composer, setLocals, slotTable);
                    z0.h setKeyHash = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), groupId)) {
                        U8.s(groupId, composer, groupId, setKeyHash);
                    }
                    // The mode 1 title row and the Go Back box call the node's l and then
                    // c0(2058660585) as two steps. This box passes the node and that same number
                    // to U8.t in one call before its label.
                    U8.t(0, modifierNode, new S.y0_2(composer), composer, 2058660585);

                    // Verify Text
                    P2pOffersUi.OfferText("Identity Verification", 15.0F, k0.t_2.b, fontFamilyAlt, null, 0, null, null, composer, 3510, 240);

                    // Closes the verify box after its label; the Cancel box is opened only after
                    // this call.
                    t.c_2.h(composer, false, true, false, false);


                    // Cancel Button
                    e0.o_2 cancelModifier2 = androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F), buttonHeight),
                            false, this.cancelAction, 7);
                    // Opening the second box reuses the alignment, factory and the three z0.i_2
                    // setters captured for the verify box, but it reads a fresh group number and
                    // slot table.
                    composer.c0(733328855);
                    x0.H_2 measurePolicy2 = z.n_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int groupId16 = composer.P;
                    S.i0_2 slotTable2 = composer.q();

                    a0.a_2 modifierNode2 = x0.V_2.i(cancelModifier2);
                    // isApplier1 was computed once at the verify box and is not re-read here, so
                    // both boxes share the result of that first check.
                    if (!isApplier1) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(factory);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setMeasurePolicy, measurePolicy2);
                    S.q_2.V(composer, setLocals, slotTable2);
                    if (composer.O || !j4.j_2.a(composer.S(), groupId16)) {
                        U8.s(groupId16, composer, groupId16, setKeyHash);
                    }
                    U8.t(0, modifierNode2, new S.y0_2(composer), composer, 2058660585);
                    P2pOffersUi.OfferText("Cancel", 15.0F, ColorAdjustKt.adjustForDarkMode(baseColor), fontFamilyAlt, null, 0, null, null, composer, 3126, 240);
                    // Closes the Cancel box. Mode 0 opens no enclosing container in this lambda,
                    // so this is its last close.
                    t.c_2.h(composer, false, true, false, false);

                } else {
                    // composer.X() is the only call in the skip branch; neither callback is
                    // touched.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final S.p_2 composer2 = (S.p_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                if ((flags2 & 11) != 2 || !composer2.J()) {
                    e0.l_2 modifier = e0.l_2.b;
                    // padding 20 goes to a_2.j for the column and again to a_2.n as the
                    // description's amount.
                    float padding = 20;
                    final e0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    // Opens the outer column. It stays open through the title row, the note and
                    // both boxes, and is closed by the last t.c_2.h in this branch.
                    composer2.c0(-483455358);
                    x0.H_2 columnMeasurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer2);
                    composer2.c0(-1323940314);
                    int groupId3 = composer2.P;
                    S.i0_2 slotTable3 = composer2.q();
                    z0.n_2 factory2 = z0.i_2.b;
                    a0.a_2 columnNode = x0.V_2.i(headerPadding);
                    // As in mode 0, composer.a is checked once, and isApplier2 is reused for the
                    // row and both boxes.
                    boolean isApplier2 = composer2.a instanceof S.d_2;
                    if (!isApplier2) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(factory2);
                    } else {
                        composer2.r0();
                    }
                    z0.h setMeasurePolicy2 = z0.i_2.e;
                    S.q_2.V(composer2, setMeasurePolicy2, columnMeasurePolicy);
                    z0.h setLocals2 = z0.i_2.d;
                    S.q_2.V(composer2, setLocals2, slotTable3);
                    z0.h setKeyHash2 = z0.i_2.f;
                    if (composer2.O || !j4.j_2.a(composer2.S(), groupId3)) {
                        U8.s(groupId3, composer2, groupId3, setKeyHash2);
                    }
                    U8.t(0, columnNode, new S.y0_2(composer2), composer2, 2058660585);

                    // The title row nests inside the column. Its content starts after rowNode.l
                    // and a separate c0(2058660585), and ends at the t.c_2.h after the close icon.
                    composer2.c0(693286680); // Title row
                    x0.H_2 rowMeasurePolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer2);
                    composer2.c0(-1323940314);
                    int groupId2 = composer2.P;
                    S.i0_2 slotTable2 = composer2.q();
                    a0.a_2 rowNode = x0.V_2.i(modifier);
                    if (!isApplier2) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(factory2);
                    } else {
                        composer2.r0();
                    }
                    S.q_2.V(composer2, setMeasurePolicy2, rowMeasurePolicy);
                    S.q_2.V(composer2, setLocals2, slotTable2);
                    if (composer2.O || !j4.j_2.a(composer2.S(), groupId2)) {
                        U8.s(groupId2, composer2, groupId2, setKeyHash2);
                    }
                    rowNode.l(new S.y0_2(composer2), composer2, 0);

                    composer2.c0(2058660585);
                    long accentColor = HelpChatComposables.accentColor();
                    M0.A_2 fontFamilyAlt = M0.A_2.p;
                    P2pOffersUi.OfferText("Would you like to end this chat?", 18.0F, accentColor, fontFamilyAlt, z.Z_2.a(modifier, 1.0F), 2, null, null, composer2, 199734, 192);

                    o0.e_2 closeIcon = G3.a_2.w();
                    long accentColor2 = HelpChatComposables.accentColor();
                    e0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.o(modifier, 22);
                    // The close icon and the Go Back box both use cancelAction, each wrapped by
                    // AuthUtils.clickModifier with this composer.
                    Function0 backAction = this.cancelAction;
                    Q.e1_2.a(closeIcon, "Close", closeModifier.g(AuthUtils.clickModifier(backAction, composer2)), accentColor2, composer2, 48, 0);
                    t.c_2.h(composer2, false, true, false, false);

                    // Description
                    P2pOffersUi.OfferText("Your chat history is saved for later reference under View Chat History.",
                            14.0F, app.canvas.G_2.c(4286678412L), null,
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 4, 21.0F, null,
                            composer2, 1794102, 136);

                    // "End Chat" button
                    final e0.o_2 endChatContainer = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
                    float buttonHeight = 48;
                    e0.o_2 endChatBg = androidx.compose.foundation.layout.c_2.g(endChatContainer, buttonHeight);
                    // buttonShape is shared. End Chat uses it once, while Go Back passes it both
                    // to J4.d_2.r and to v.o_2.b.
                    G.d_2 buttonShape = G.e_2.a;
                    e0.o_2 endChatModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(endChatBg, buttonShape), P2pOffersUi.getSurfaceColor(), app.canvas.G_2.a)
                            .g(AuthUtils.clickModifier(this.verifyAction, composer2));

                    e0.g_2 alignment = e0.b_2.n;
                    composer2.c0(733328855);
                    x0.H_2 endChatPolicy = z.n_2.c(alignment, false, composer2);
                    composer2.c0(-1323940314);
                    int groupId17 = composer2.P;
                    S.i0_2 slotTable1 = composer2.q();
                    a0.a_2 textModifier = x0.V_2.i(endChatModifier);
                    if (!isApplier2) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(factory2);
                    } else {
                        composer2.r0();
                    }
                    S.q_2.V(composer2, setMeasurePolicy2, endChatPolicy);
                    S.q_2.V(composer2, setLocals2, slotTable1);
                    if (composer2.O || !j4.j_2.a(composer2.S(), groupId17)) {
                        U8.s(groupId17, composer2, groupId17, setKeyHash2);
                    }
                    U8.t(0, textModifier, new S.y0_2(composer2), composer2, 2058660585);
                    P2pOffersUi.OfferText("End Chat", 15.0F, app.canvas.G_2.c(4279374356L), fontFamilyAlt, null, 0, null, null, composer2, 3510, 240);
                    t.c_2.h(composer2, false, true, false, false);

                    // Go Back Button
                    e0.o_2 backPanel = v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F), buttonHeight), buttonShape),
                            1, HelpChatComposables.secondaryTextColor(), buttonShape).g(AuthUtils.clickModifier(backAction, composer2));
                    composer2.c0(733328855);
                    x0.H_2 backPolicy = z.n_2.c(alignment, false, composer2);
                    composer2.c0(-1323940314);
                    int groupId18 = composer2.P;
                    S.i0_2 slotTable = composer2.q();
                    a0.a_2 backBtnModifier = x0.V_2.i(backPanel);
                    if (!isApplier2) {
                        S.q_2.I();
                        throw null;
                    }
                    composer2.f0();
                    if (composer2.O) {
                        composer2.p(factory2);
                    } else {
                        composer2.r0();
                    }
                    S.q_2.V(composer2, setMeasurePolicy2, backPolicy);
                    S.q_2.V(composer2, setLocals2, slotTable);
                    if (composer2.O || !j4.j_2.a(composer2.S(), groupId18)) {
                        U8.s(groupId18, composer2, groupId18, setKeyHash2);
                    }
                    // Like the title row, this box calls the node's l and then c0(2058660585) as
                    // two steps instead of using U8.t.
                    backBtnModifier.l(new S.y0_2(composer2), composer2, 0);
                    composer2.c0(2058660585);
                    P2pOffersUi.OfferText("Go Back", 15.0F, HelpChatComposables.accentColor(), fontFamilyAlt, null, 0, null, null, composer2, 3126, 240);
                    // This close ends the Go Back box; the next one ends the outer column opened
                    // at the start of this branch.
                    t.c_2.h(composer2, false, true, false, false);

                    t.c_2.h(composer2, false, true, false, false);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer4 = (S.p_2) arg1;
                int flags4 = ((Number) arg2).intValue();
                if ((flags4 & 11) != 2 || !composer4.J()) {
                    // Mode 2 and the default branch are identical. Both cast the callbacks to
                    // i4.a_2 for WithdrawScreensKt.TopBar, so a callback that is not an i4.a_2
                    // throws a ClassCastException here.
                    WithdrawScreensKt.TopBar((i4.a_2) this.verifyAction, (i4.a_2) this.cancelAction, composer4, 0);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0, 1 and 2 lands here.
            default: {
                S.p_2 composer3 = (S.p_2) arg1;
                int flags3 = ((Number) arg2).intValue();
                if ((flags3 & 11) != 2 || !composer3.J()) {
                    WithdrawScreensKt.TopBar((i4.a_2) this.verifyAction, (i4.a_2) this.cancelAction, composer3, 0);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
