package app.advertiser;

import M0.A_2;
import Q.e1_2;
import S.S0_2;
import S.S_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.P2pOffersUi;
import app.trade.ResetFilterAction;
import java.lang.reflect.Method;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.t_2;

import v.O0_2;

import x0.H_2;
import x0.V_2;

import z.Y_2;
import z.Z_2;

/**
 * Holds the P2P help screen. showP2pFaq does not read the three static fields.
 */
public abstract class AdvertiserScreen {
    public static SharedState sharedState;
    public static Method cachedMethod;
    public static o0.e_2 cachedIcon;


    // --- P2P FAQ ---

    public static final void showP2pFaq(i4.a_2 onClick, S.p_2 composerImpl, int changed) {
        // Draws the P2P help screen. It has a "Help Center" header row wired to onClick, a row of
        // four tabs, a video card on the first tab only, and an FAQ card whose questions expand
        // one at a time. Tab and expanded question are kept in two state holders created in this
        // call.
        composerImpl.d0(8963578);
        int dirty;
        // The caller's bits in mask 0xe describe onClick. If they are all zero, dirty gets 4 when
        // j(onClick) is true and 2 otherwise. Any non-zero caller bits in that mask are kept as
        // given.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 1 is set, bits 0 and 3 are clear, and J() is true.
        // Example: dirty 0x2 gives 2 and can skip. Dirty 0x4 gives 0 and changed 0x3 gives 3, and
        // neither ever skips.
        if ((dirty & 0xb) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The order of these titles must match the index branches below: 0 Beginner, 1
            // Advanced, 2 Advertiser, 3 Safety. Reordering one without the other shows the wrong
            // questions under a title.
            Iterable tabs = W3.m_2.B0(new String[]{"Beginner", "Advanced", "Advertiser",
                    "Safety and Fraud Prevention"});
            composerImpl.c0(-22385917);
            Object faqRememberSaveable = composerImpl.S();
            S_2 empty = S.l_2.a;
            S_2 policy = S_2.n;
            // The tab index starts at 0, so the first draw shows the Beginner questions and the
            // video card.
            X_2 selectedTab = (X_2) (faqRememberSaveable == empty ? U8.d(0, policy, composerImpl) : faqRememberSaveable);
            Object selectedFaqValue = B.a_2.e(-22384412, composerImpl, false);
            // The expanded question starts at -1. No list index is negative, so every answer
            // starts collapsed.
            X_2 selectedFaq = (X_2) (selectedFaqValue == empty ? U8.d(-1, policy, composerImpl) : selectedFaqValue);
            composerImpl.u(false);
            int selectedTabIndex = ((Number) selectedTab.getValue()).intValue();
            Iterable faqItems;
            // The final else also catches any index other than 0, 1 or 2, so an out-of-range value
            // falls back to the safety questions instead of leaving faqItems unset.
            if (selectedTabIndex == 0) {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("What is P2P on Zentrade?","P2P lets you buy and sell crypto directly with other users using your preferred payment methods, with the crypto held in escrow until the trade completes."),
                        new V3.f_2("Are there any transaction fees on the P2P platform?","Zentrade does not charge fees to P2P takers. Advertisers may be charged a small fee as shown on the ad."),
                        new V3.f_2("Do I need Identity Verification (KYC) to perform P2P trading?","Yes. Complete Identity Verification from Profile before placing orders or adding payment methods."),
                        new V3.f_2("Can I trade with users in other countries or regions?","P2P trades are matched with users who accept the same fiat currency and payment methods as you."),
                        new V3.f_2("What payment methods are supported for P2P trade?","UPI, IMPS, bank transfer and other local methods shown in the payment filter of the P2P list."),
                        new V3.f_2("How to buy and sell on P2P?","Pick an ad, enter the amount, pay the seller with the shown payment method, then mark the order as paid. The crypto is released once the seller confirms."),
                        new V3.f_2("What are the order limits on the P2P trading platform?","Each ad shows its own minimum and maximum limit in INR."),
                        new V3.f_2("Why am I ineligible to buy or sell my coin?","Check that your identity verification is complete and that your account has no active restrictions."),
                        new V3.f_2("How can I get help with a P2P order discrepancy?","Open the order and tap Appeal, then describe the problem. Our team will review it.")});
            }
            else if (selectedTabIndex == 1) {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("How do I set up multiple payment methods?","Go to Profile → Payment Method and add up to three accounts."),
                        new V3.f_2("How does the appeal process work?","Raise an appeal from the order page; both parties can submit proof for review.")});
            }
            else if (selectedTabIndex == 2) {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("How do I become an advertiser?","Open Profile → Advertiser and apply. After approval you can post ads."),
                        new V3.f_2("What is the advertiser security deposit?","A refundable deposit that backs your ads and protects traders.")});
            }
            else {
                faqItems = W3.m_2.B0(new V3.f_2[]{
                        new V3.f_2("How do I avoid P2P scams?","Never chat outside the platform and never release crypto before the payment shows in your own account."),
                        new V3.f_2("What should I do if someone asks me to pay outside the platform?","Do not proceed. Cancel the order and report the user.")});
            }
            e0.l_2 modifierCompanion = e0.l_2.b;
            FillElement columnModifierCompanion = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(t_2.b);
            F_2 shape = G_2.a;
            e0.o_2 backgroundedModifierCompanion = androidx.compose.foundation.a_2.b(columnModifierCompanion, background, shape);
            composerImpl.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            H_2 columnMeasurePolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda = composerImpl.P;
            i0_2 compositionLambda = composerImpl.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 composableLambdaI = V_2.i(backgroundedModifierCompanion);
            S.d_2 applier = composerImpl.a;
            // applier is declared as S.d_2, so this instanceof fails only when applier is null.
            // That case throws a NullPointerException through throw null.
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h measurePolicySetter = z0.i_2.e;
            S.q_2.V(composerImpl, measurePolicySetter, columnMeasurePolicy);
            z0.h localMapSetter = z0.i_2.d;
            S.q_2.V(composerImpl, localMapSetter, compositionLambda);
            z0.h hCREATOR = z0.i_2.f;
            if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda)) {
                U8.s(lambda, composerImpl, lambda, hCREATOR);
            }
            U8.t(0, composableLambdaI, new y0_2(composerImpl), composerImpl, 2058660585);
            // onClick's flags move from mask 0xe into mask 0x70 to match its second position in
            // this call, and 6 is OR-ed in. Example: dirty 0x4 gives 0x20 | 6 = 0x26, and dirty
            // 0x2 gives 0x10 | 6 = 0x16.
            labeledSlotRow("Help Center", onClick, 0L, null, composerImpl, dirty << 3 & 0x70 | 6, 12);

            // Scrollable row of tab titles
            e0.o_2 fillHeight = androidx.compose.foundation.layout.a_2.n(O0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), O0_2.c(composerImpl)), 16, 0.0F, 0.0F, 0.0F, 14);
            // padding14 is reused for the gap between tabs, the content side padding, the icon
            // sizes and the card padding. Changing it moves all of them together.
            float padding14 = 14;
            z.f_2 horizontalArrangement = z.i_2.i(padding14);
            composerImpl.c0(693286680);
            e0.f_2 rowVerticalArrangement = e0.b_2.s;
            H_2 columnMeasurePolicy2 = Y_2.a(horizontalArrangement, rowVerticalArrangement, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda2 = composerImpl.P;
            i0_2 compositionLambda2 = composerImpl.q();
            a0.a_2 composableLambdaI2 = V_2.i(fillHeight);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            S.q_2.V(composerImpl, measurePolicySetter, columnMeasurePolicy2);
            S.q_2.V(composerImpl, localMapSetter, compositionLambda2);
            if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda2)) {
                U8.s(lambda2, composerImpl, lambda2, hCREATOR);
            }
            U8.t(0, composableLambdaI2, new y0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1778003604);
            int index = 0;
            for (Object tabObject : tabs) {
                // A negative index can only come from the counter wrapping past Integer.MAX_VALUE.
                // In that case the loop ends by throwing rather than drawing with a wrapped index.
                int checkIndexOverflow = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                // Every tab entry must be a String, or this cast throws ClassCastException.
                String str = (String) tabObject;
                composerImpl.c0(1709470601);
                Object faqInteractionSource = composerImpl.S();
                if (faqInteractionSource == empty) {
                    faqInteractionSource = t.c_2.f(composerImpl);
                }
                y.l_2 interactionSource = (y.l_2) faqInteractionSource;
                composerImpl.u(false);
                composerImpl.c0(1709472504);
                boolean tabChanged = composerImpl.f(index);
                Object faqClick = composerImpl.S();
                // The click action captures this tab's index. It is rebuilt whenever f(index)
                // reports true or nothing is stored yet, so a reused action never carries another
                // tab's index.
                if (tabChanged || faqClick == empty) {
                    // Both state holders are passed, so the tab action has access to the
                    // expanded-question state as well as the tab index.
                    faqClick = new ResetFilterAction(index, selectedTab, selectedFaq, 1);
                    composerImpl.o0(faqClick);
                }
                i4.a_2 clickFaq = (i4.a_2) faqClick;
                composerImpl.u(false);
                e0.o_2 faqItemModifierCompanion = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null, clickFaq, 28);
                e0.e_2 horizontalAlignment2 = e0.b_2.w;
                composerImpl.c0(-483455358);
                H_2 columnMeasurePolicy3 = z.s_2.a(z.i_2.c, horizontalAlignment2, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda3 = composerImpl.P;
                i0_2 compositionLambda3 = composerImpl.q();
                z0.j_2.i.getClass();
                z0.n_2 tabNodeFactory = z0.i_2.b;
                a0.a_2 composableLambdaI3 = V_2.i(faqItemModifierCompanion);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(tabNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, z0.i_2.e, columnMeasurePolicy3);
                S.q_2.V(composerImpl, z0.i_2.d, compositionLambda3);
                z0.h tabKeySetter = z0.i_2.f;
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda3)) {
                    U8.s(lambda3, composerImpl, lambda3, tabKeySetter);
                }
                U8.t(0, composableLambdaI3, new y0_2(composerImpl), composerImpl, 2058660585);
                // The selected tab is highlighted and underlined
                P2pOffersUi.text(str, 11.0F, ((Number) selectedTab.getValue()).intValue() == index ? j2.d_2.a(t_2.c) : getContentColor(),
                        ((Number) selectedTab.getValue()).intValue() == index ? A_2.o : A_2.n, null, 0, null, null, composerImpl, 48, 240);
                // The bar under each tab is drawn for every tab. Only its colour depends on
                // selection: accentColor() for the selected tab and t_2.f for the others.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, 7, 0.0F, 0.0F, 13), 18, 2), ((Number) selectedTab.getValue()).intValue() == index ? P2pOffersUi.accentColor() : t_2.f,
                        shape), composerImpl, 0, false, true);
                composerImpl.u(false);
                composerImpl.u(false);
                index = checkIndexOverflow;
            }
            // tabState is the same state object as selectedTab, read again below to decide whether
            // the video card is drawn.
            S0_2 tabState = selectedTab;
            t.c_2.h(composerImpl, false, false, true, false);
            composerImpl.u(false);
            e0.o_2 columnModifierCompanion3 = androidx.compose.foundation.layout.a_2.l(O0_2.d(modifierCompanion, O0_2.c(composerImpl)), padding14, 0.0F, 2);
            float padding12 = 12;
            float padding20 = 20;
            e0.o_2 columnModifierCompanion4 = androidx.compose.foundation.layout.a_2.n(columnModifierCompanion3, 0.0F, padding12, 0.0F, padding20, 5);
            composerImpl.c0(-483455358);
            z.b_2 contentArrangement = z.i_2.c;
            H_2 columnMeasurePolicy5 = z.s_2.a(contentArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda5 = composerImpl.P;
            i0_2 compositionLambda5 = composerImpl.q();
            z0.j_2.i.getClass();
            z0.n_2 contentNodeFactory = z0.i_2.b;
            a0.a_2 composableLambdaI5 = V_2.i(columnModifierCompanion4);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(contentNodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h measurePolicySetter2 = z0.i_2.e;
            S.q_2.V(composerImpl, measurePolicySetter2, columnMeasurePolicy5);
            z0.h hCREATOR2 = z0.i_2.d;
            S.q_2.V(composerImpl, hCREATOR2, compositionLambda5);
            z0.h hCREATOR3 = z0.i_2.f;
            if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda5)) {
                U8.s(lambda5, composerImpl, lambda5, hCREATOR3);
            }
            U8.t(0, composableLambdaI5, new y0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(-1777977551);
            // The tab value is read again here rather than reusing selectedTabIndex. A value of 0
            // shows the video card, and any other value skips straight to the FAQ card.
            int currentTab = ((Number) tabState.getValue()).intValue();
            e0.f_2 topAlignment = e0.b_2.t;
            // The video tutorial card is only shown on the first tab
            if (currentTab == 0) {
                e0.o_2 videoCardPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), G.e_2.b(padding12)), primaryColor(), shape), padding14);
                composerImpl.c0(-483455358);
                H_2 videoMeasurePolicy = z.s_2.a(contentArrangement, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda6 = composerImpl.P;
                i0_2 compositionLambda6 = composerImpl.q();
                a0.a_2 composableLambdaI6 = V_2.i(videoCardPadded);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, measurePolicySetter2, videoMeasurePolicy);
                S.q_2.V(composerImpl, hCREATOR2, compositionLambda6);
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda6)) {
                    U8.s(lambda6, composerImpl, lambda6, hCREATOR3);
                }
                U8.t(0, composableLambdaI6, new y0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(693286680);
                H_2 rowMeasurePolicy2 = Y_2.a(z.i_2.a, topAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda7 = composerImpl.P;
                i0_2 compositionLambda7 = composerImpl.q();
                a0.a_2 composableLambdaI7 = V_2.i(modifierCompanion);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, measurePolicySetter2, rowMeasurePolicy2);
                S.q_2.V(composerImpl, hCREATOR2, compositionLambda7);
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda7)) {
                    U8.s(lambda7, composerImpl, lambda7, hCREATOR3);
                }
                composableLambdaI7.l(new y0_2(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                o0.e_2 play = e3.b_2.t();
                long background3 = P2pOffersUi.accentColor();
                e1_2.a(play, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding14), background3, composerImpl, 432, 0);
                long titleColor = t_2.c;
                P2pOffersUi.text("Video Tutorial", 12.5F, j2.d_2.a(titleColor), A_2.p,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composerImpl, 27702,
                        224);
                t.c_2.h(composerImpl, false, true, false, false);
                float padding10 = 10;
                e0.o_2 thumbBg = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, padding10, 0.0F, 0.0F, 13), 1.0F), 84), G.e_2.b(8));
                t_2[] colorValueArr = new t_2[2];
                long gradientStart = j2.d_2.a(G_2.c(4280428075L));
                colorValueArr[0] = new t_2(gradientStart);
                long gradientEnd = j2.d_2.a(G_2.c(4280175162L));
                colorValueArr[1] = new t_2(gradientEnd);
                e0.o_2 thumbGradient = androidx.compose.foundation.a_2.a(thumbBg, F_2.c(W3.m_2.B0(colorValueArr)));
                composerImpl.c0(733328855);
                H_2 thumbMeasurePolicy = z.n_2.c(e0.b_2.j, false, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda8 = composerImpl.P;
                i0_2 compositionLambda8 = composerImpl.q();
                a0.a_2 composableLambdaI8 = V_2.i(thumbGradient);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                S.q_2.V(composerImpl, measurePolicySetter2, thumbMeasurePolicy);
                S.q_2.V(composerImpl, hCREATOR2, compositionLambda8);
                if (composerImpl.O || !j4.j_2.a(composerImpl.S(), lambda8)) {
                    U8.s(lambda8, composerImpl, lambda8, hCREATOR3);
                }
                U8.t(0, composableLambdaI8, new y0_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 columnParent = androidx.compose.foundation.layout.b_2.a;
                // The embedded newline splits the thumbnail caption onto two lines.
                P2pOffersUi.text("How to buy/sell\ncrypto on P2P", 10.0F, j2.d_2.a(titleColor), null,
                        androidx.compose.foundation.layout.a_2.n(columnParent.a(modifierCompanion, e0.b_2.m), padding14, 0.0F, 0.0F, 0.0F, 14), 2, null,
                        null, composerImpl, 196662, 200);
                e0.g_2 playAlignment = e0.b_2.n;
                e0.o_2 playBg = U8.f(4293322470L,
                        J4.d_2.r(androidx.compose.foundation.layout.c_2.o(columnParent.a(modifierCompanion, playAlignment), padding20), G.e_2.a), shape);
                composerImpl.c0(733328855);
                H_2 playMeasurePolicy = z.n_2.c(playAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda9 = composerImpl.P;
                i0_2 compositionLambda9 = composerImpl.q();
                a0.a_2 composableLambdaI9 = V_2.i(playBg);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(contentNodeFactory);
                } else {
                    composerImpl.r0();
                }
                z0.h playKeySetter = U8.p(composerImpl, playMeasurePolicy, composerImpl, compositionLambda9);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda9)) {
                    U8.s(lambda9, composerImpl, lambda9, playKeySetter);
                }
                composableLambdaI9.l(y0_2.a(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                o0.e_2 playButtonIcon = e3.b_2.t();
                long playButtonTint = j2.d_2.a(G_2.v());
                e1_2.a(playButtonIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 13), playButtonTint, composerImpl, 432, 0);
                U8.B(composerImpl);
                e0.o_2 viewMoreModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                        0.0F, padding10, 0.0F, 0.0F, 13)), 38), G.e_2.d()), P2pOffersUi.accentColor());
                composerImpl.c0(733328855);
                H_2 viewMorePolicy = z.n_2.c(playAlignment, false, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda10 = S.q_2.G(composerImpl);
                i0_2 compositionLambda10 = composerImpl.E();
                z0.n_2 factory = z0.i_2.a();
                a0.a_2 composableLambdaI10 = V_2.i(viewMoreModifier);
                if (!(composerImpl.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.I()) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.r0();
                }
                z0.h viewMoreKeySetter = U8.p(composerImpl, viewMorePolicy, composerImpl, compositionLambda10);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda10)) {
                    U8.s(lambda10, composerImpl, lambda10, viewMoreKeySetter);
                }
                composableLambdaI10.l(y0_2.a(composerImpl), composerImpl, 0);
                composerImpl.c0(2058660585);
                P2pOffersUi.text("View More", 12.5F, G_2.v(), J3.a_2.I(), null, 0, null, null, composerImpl, 3510, 240);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                u1.l_2.a(composerImpl, androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding12));
            }
            composerImpl.x();

            // FAQ card
            e0.o_2 faqCardPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                    G.e_2.b(padding12)), primaryColor()), padding14, padding12);
            composerImpl.c0(-483455358);
            H_2 faqMeasurePolicy = z.s_2.a(contentArrangement, horizontalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda11 = S.q_2.G(composerImpl);
            i0_2 compositionLambda11 = composerImpl.E();
            z0.n_2 faqCardNodeFactory = z0.i_2.a();
            a0.a_2 composableLambdaI11 = V_2.i(faqCardPadded);
            if (!(composerImpl.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.I()) {
                composerImpl.p(faqCardNodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h faqCardKeySetter = U8.p(composerImpl, faqMeasurePolicy, composerImpl, compositionLambda11);
            if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda11)) {
                U8.s(lambda11, composerImpl, lambda11, faqCardKeySetter);
            }
            U8.t(0, composableLambdaI11, y0_2.a(composerImpl), composerImpl, 2058660585);
            composerImpl.c0(693286680);
            H_2 faqRowPolicy = Y_2.a(z.i_2.a, topAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int lambda12 = S.q_2.G(composerImpl);
            i0_2 compositionLambda12 = composerImpl.E();
            z0.n_2 faqTitleNodeFactory = z0.i_2.a();
            a0.a_2 composableLambdaI12 = V_2.i(modifierCompanion);
            if (!(composerImpl.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.I()) {
                composerImpl.p(faqTitleNodeFactory);
            } else {
                composerImpl.r0();
            }
            z0.h faqTitleKeySetter = U8.p(composerImpl, faqRowPolicy, composerImpl, compositionLambda12);
            if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda12)) {
                U8.s(lambda12, composerImpl, lambda12, faqTitleKeySetter);
            }
            composableLambdaI12.l(y0_2.a(composerImpl), composerImpl, 0);
            composerImpl.c0(2058660585);
            o0.e_2 help = J3.a_2.D();
            long background4 = P2pOffersUi.accentColor();
            e1_2.a(help, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding14), background4, composerImpl, 432, 0);
            int colorFlag = t_2.h;
            long faqTitleColor = j2.d_2.a(G_2.x());
            A_2 faqWeight = A_2.k;
            P2pOffersUi.text("FAQs", 12.5F, faqTitleColor, J3.a_2.I(), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 5, 0.0F, 0.0F, 0.0F, 14),
                    0, null, null, composerImpl, 27702, 224);
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.c0(1709562149);
            // Each question expands its answer when it is the selected one
            int faqIndex = 0;
            for (Object faqObject : faqItems) {
                // Same wrap guard as the tab loop. The counter must stay in step with faqIndex,
                // because the expand check compares against it.
                int checkIndexOverflow2 = faqIndex + 1;
                if (faqIndex < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                // Each element must be a V3.f_2 whose a() is the question String and whose b() is
                // the answer String. Any other element type throws ClassCastException at these
                // casts.
                V3.f_2 coinAddress = (V3.f_2) faqObject;
                String question = (String) coinAddress.a();
                String answer = (String) coinAddress.b();
                e0.o_2 faqRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                composerImpl.c0(-292735160);
                Object faqRowInteraction = composerImpl.S();
                if (faqRowInteraction == empty) {
                    faqRowInteraction = u1.y_2.a();
                    composerImpl.o0(faqRowInteraction);
                }
                y.l_2 rowInteractionSource = (y.l_2) faqRowInteraction;
                composerImpl.x();
                composerImpl.c0(-292733192);
                boolean faqRowChanged = composerImpl.f(faqIndex);
                Object faqRowClickVal = composerImpl.S();
                X_2 expandedFaq;
                // When the index is unchanged and an action is already stored, the stored action
                // is reused. Either way expandedFaq ends up as the same state object as
                // selectedFaq.
                if (!faqRowChanged && faqRowClickVal != empty) {
                    expandedFaq = selectedFaq;
                } else {
                    // The new action captures this question's index and the shared
                    // expanded-question state. It is stored so later passes reuse it until the
                    // index changes.
                    faqRowClickVal = new app.trade.SelectIndexAction(faqIndex, expandedFaq = selectedFaq, 5);
                    composerImpl.o0(faqRowClickVal);
                }
                i4.a_2 function02 = (i4.a_2) faqRowClickVal;
                composerImpl.x();
                e0.o_2 rowModifier5 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(faqRowModifier, rowInteractionSource, null,
                        false, null, function02, 28), 0.0F, padding14, 0.0F, 0.0F, 13);
                composerImpl.c0(-483455358);
                H_2 faqItemColumnPolicy = z.s_2.a(z.i_2.c, horizontalAlignment, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda13 = S.q_2.G(composerImpl);
                i0_2 compositionLambda13 = composerImpl.E();
                z0.j_2.i.getClass();
                z0.n_2 faqItemNodeFactory = z0.i_2.a();
                a0.a_2 composableLambdaI13 = V_2.i(rowModifier5);
                if (!(composerImpl.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.I()) {
                    composerImpl.p(faqItemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                z0.h faqItemKeySetter = U8.p(composerImpl, faqItemColumnPolicy, composerImpl, compositionLambda13);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda13)) {
                    U8.s(lambda13, composerImpl, lambda13, faqItemKeySetter);
                }
                U8.t(0, composableLambdaI13, y0_2.a(composerImpl), composerImpl, 2058660585);
                composerImpl.c0(693286680);
                H_2 faqRowContentPolicy = Y_2.a(z.i_2.a, rowVerticalArrangement, composerImpl);
                composerImpl.c0(-1323940314);
                int lambda14 = S.q_2.G(composerImpl);
                i0_2 compositionLambda14 = composerImpl.E();
                z0.n_2 questionRowNodeFactory = z0.i_2.a();
                a0.a_2 composableLambdaI14 = V_2.i(modifierCompanion);
                if (!(composerImpl.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.I()) {
                    composerImpl.p(questionRowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                z0.h questionRowKeySetter = U8.p(composerImpl, faqRowContentPolicy, composerImpl, compositionLambda14);
                if (composerImpl.I() || !j4.j_2.a(composerImpl.S(), lambda14)) {
                    U8.s(lambda14, composerImpl, lambda14, questionRowKeySetter);
                }
                U8.t(0, composableLambdaI14, y0_2.a(composerImpl), composerImpl, 2058660585);
                int questionColorFlag = t_2.h;
                P2pOffersUi.text(question, 10.8F, j2.d_2.a(G_2.x()), null, Z_2.a(modifierCompanion, 1.0F), 3, 14.5F, null, composerImpl, 1769520, 136);
                o0.e_2 chevron = l4.a_2.K();
                long background5 = getContentColor();
                e1_2.a(chevron, null,
                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F,
                        0.0F, 0.0F, 14), padding14), background5, composerImpl, 432, 0);
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                composerImpl.c0(892553038);
                // Only the question whose index equals the shared value shows its answer, so at
                // most one answer is open at a time. The starting value -1 matches none.
                if (((Number) expandedFaq.getValue()).intValue() == faqIndex) {
                    P2pOffersUi.text(answer, 10.0F, getContentColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13),
                            8, 14.0F, null, composerImpl, 1794096, 136);
                }
                composerImpl.x();
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                faqIndex = checkIndexOverflow2;
                // expandedFaq is always the same object as selectedFaq here, so this assignment
                // keeps the reference unchanged for the next question.
                selectedFaq = expandedFaq;
            }
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
            composerImpl.x();
            composerImpl.w();
            composerImpl.x();
            composerImpl.x();
        }
        m0_2 scope = composerImpl.y();
        if (scope != null) {
            // The registered lambda receives the caller's original changed flags, not the computed
            // dirty value, together with onClick.
            scope.d(new app.navigation.ContentUpdateLambda(onClick, changed, 18));
        }
    }
}
