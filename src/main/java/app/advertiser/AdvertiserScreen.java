package app.advertiser;

import A0.h0_2;

import M0.A_2;
import Q.e1_2;
import S.S_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;
import S.y_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exchange.AppPromo;
import app.login.RecomposeLambda;
import app.settings.VerifyCodeAction;
import app.trade.DispatchContent;
import app.trade.MethodCountLoader;
import app.trade.P2pOffersUi;
import app.trade.PaymentMethodsScreen;
import app.trade.ProfileStats;
import app.trade.StateUpdateAction;
import app.trade.WithdrawalContent;
import app.ui.BlockLambda;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.lang.reflect.Method;
import java.util.Iterator;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.t_2;

import s4.x_2;

import x0.H_2;
import x0.V_2;

import z.Y_2;

/**
 * Composable screens for payment methods, a modal, an input dialog and the review tab. Each one
 * merges the caller's change flags into dirty, then either skips or emits, and then registers a
 * restart lambda with the original arguments.
 */
public abstract class AdvertiserScreen {
    public static AdvertiserState cachedState;
    public static long cachedTimestamp;
    public static Method reflectedMethod;
    public static o0.e_2 firstIconCache;
    public static o0.e_2 secondIconCache;
    public static o0.e_2 thirdIconCache;
    public static o0.e_2 fourthIconCache;
    public static o0.e_2 fifthIconCache;
    public static o0.e_2 sixthIconCache;
    public static o0.e_2 seventhIconCache;
    public static o0.e_2 eighthIconCache;
    public static o0.e_2 ninthIconCache;
    public static o0.e_2 tenthIconCache;
    public static boolean isLoaded;

    /**
     * Shows a header with back navigation and a notice. Below that it shows either an empty state
     * with an "Add Now" button or the list area, depending on the stored method count.
     */
    public static final void paymentMethodsContent(final i4.a_2 onBack, final i4.a_2 onAdd,
                                                    S.p_2 composer, final int i) {
        composer.d0(-826947175);
        int dirty;
        // Each parameter owns a 3-bit field in i: bits 1-3 for the first (mask 14) and bits 4-6
        // for the second (mask 112). A zero field means the caller gave no information, so the
        // argument is checked here; 4 or 32 marks it changed, 2 or 16 unchanged.
        if ((i & 14) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onAdd) ? 32 : 16;
        }
        // 91 masks bit 0 plus the unchanged and changed bits of both fields. The result equals 18
        // (2 + 16) only when both arguments are unchanged and bit 0 is clear; any other
        // combination renders the body.
        if ((dirty & 91) == 18 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(h0_2.b);
            composer.c0(-1441034595);
            // The count holder is created only on the first pass and starts as null.
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                rememberedValue = S.q_2.N(null, S_2.n);
                composer.o0(rememberedValue);
            }
            X_2 availableCount = (X_2) rememberedValue;
            composer.u(false);
            V3.l_2 unit = V3.l_2.a;
            // The loader receives the same holder that the count check below reads, so whatever it
            // stores decides which branch renders.
            S.q_2.d(composer, new MethodCountLoader(context, availableCount, null), unit);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    j2.d_2.a(t_2.b), G_2.a);
            composer.c0(-483455358);
            z.b_2 vertical = z.i_2.c;
            H_2 columnPolicy = z.s_2.a(vertical, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            i0_2 localMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materializedModifier = V_2.i(modifier);
            // Emitting layout nodes requires composer.a to be an S.d_2. When it is not, the branch
            // ends in a throw and never returns normally; the same check guards every nested
            // layout below.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(compositeKey))) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, materializedModifier, new y0_2(composer), composer, 2058660585);
            // Shifting dirty left by 3 moves onBack's field (bits 1-3) into the callee's second
            // field (bits 4-6). For example, a changed onBack gives 4 << 3 = 32. The | 6 fills the
            // first field for the literal title.
            labeledSlotRow("Payment Method", onBack, 0L, null, composer, (dirty << 3) & 112 | 6, 12);
            long infoColor = getContentColor();
            float horizontalPadding = 20;
            e0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 8,
                    horizontalPadding, 0.0f, 8);
            Float lineHeight = 16.5f;
            P2pOffersUi.OfferText("For security purposes, please use your registered account for the transaction. Up to three registered accounts will be shown to the counterparty.",
                    11.5f, infoColor, null, infoModifier, 4, lineHeight, null, composer, 1769526, 136);
            // No saved methods: empty state with an add button; otherwise the list.
            Integer num = (Integer) availableCount.getValue();
            // A null count is treated like zero, so the empty state also shows while no count has
            // been stored yet.
            if (num == null || num.intValue() <= 0) {
                composer.c0(1642088491);
                e0.o_2 emptyStateModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 70, 0.0f, 0.0f, 13);
                e0.e_2 centerHorizontally = e0.b_2.w;
                composer.c0(-483455358);
                H_2 emptyPolicy = z.s_2.a(vertical, centerHorizontally, composer);
                composer.c0(-1323940314);
                int emptyKey = composer.P;
                i0_2 emptyLocals = composer.q();
                a0.a_2 emptyContent = V_2.i(emptyStateModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, emptyPolicy);
                S.q_2.V(composer, setLocalMap, emptyLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(emptyKey))) {
                    U8.s(emptyKey, composer, emptyKey, setCompositeKey);
                }
                U8.t(0, emptyContent, new y0_2(composer), composer, 2058660585);
                renderDescriptionIcon(0, composer);
                long textColor = getContentColor();
                e0.o_2 emptyTextModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 38, 0.0f, 0.0f, 13);
                P2pOffersUi.OfferText("Oops, you haven't added any payment method yet.", 11.5f, textColor, null,
                        emptyTextModifier, 0, null, null, composer, 24630, 232);
                e0.o_2 addButtonModifier = androidx.compose.foundation.a_2.f(v.o_2.b(J4.d_2.r(
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 18,
                                        horizontalPadding, 0.0f, 8), 1.0f), 40),
                        G.e_2.b(horizontalPadding)), 1, j2.d_2.a(G_2.c(4282006592L)), G.e_2.b(horizontalPadding)),
                        false, onAdd, 7);
                e0.g_2 center = e0.b_2.n;
                composer.c0(733328855);
                H_2 buttonPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int buttonKey = composer.P;
                i0_2 buttonLocals = composer.q();
                a0.a_2 buttonContent = V_2.i(addButtonModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, buttonPolicy);
                S.q_2.V(composer, setLocalMap, buttonLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(buttonKey))) {
                    U8.s(buttonKey, composer, buttonKey, setCompositeKey);
                }
                U8.t(0, buttonContent, new y0_2(composer), composer, 2058660585);
                P2pOffersUi.OfferText("Add Now", 13.0f, j2.d_2.a(t_2.c), A_2.p, null, 0, null, null, composer,
                        3126, 240);
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.c0(1641939536);
                e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                if (!(1.0f > 0.0)) {
                    String message = U8.j("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                e0.o_2 weightedModifier = contentModifier.g(
                        new LayoutWeightElement(o.a_2.G(1.0f, Float.MAX_VALUE), true));
                composer.c0(733328855);
                H_2 listPolicy = z.n_2.c(e0.b_2.j, false, composer);
                composer.c0(-1323940314);
                int listKey = composer.P;
                i0_2 listLocals = composer.q();
                a0.a_2 listContent = V_2.i(weightedModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy, listPolicy);
                S.q_2.V(composer, setLocalMap, listLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(listKey))) {
                    U8.s(listKey, composer, listKey, setCompositeKey);
                }
                U8.t(0, listContent, new y0_2(composer), composer, 2058660585);
                // dirty & 14 passes onBack's change field through as is, since onBack is the first
                // parameter in both calls.
                PaymentMethodsScreen.backTopBar(onBack, composer, dirty & 14);
                composer.u(false);
                composer.u(true);
                B.a_2.r(composer, false, false, false);
            }
            t.c_2.h(composer, false, true, false, false);
        }
        // The restart lambda captures the original arguments and i, so a later recomposition of
        // just this scope calls the function with the same inputs. When composer.y() returns null,
        // nothing is registered.
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(onBack, onAdd, i, 3);
        }
    }

    /**
     * Hosts the promo content in a container tied to onDismiss. The content lambda receives promo,
     * onDismiss and payAction.
     */
    public static final void modalContainer(final AppPromo promo, final VerifyCodeAction payAction,
                                             final i4.a_2 onDismiss, S.p_2 composer, final int i) {
        composer.d0(1311370451);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.h(promo) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(payAction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        // Here there are three fields: 731 covers bit 0 and fields 1-3, and 146 = 2 + 16 + 128
        // means all three arguments are unchanged.
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            // (dirty >> 6) & 14 moves onDismiss's field (bits 7-9) down to the callee's first
            // field; for example, a changed onDismiss gives 256 >> 6 = 4. The | 432 (48 + 384)
            // fills the next two fields for the arguments built here.
            s0.c_2.c(onDismiss, new X0.p_2(23, true),
                    a0.f_2.b(composer, -1617045156, new ScreenContentLambda(promo, onDismiss, payAction, 9)),
                    composer, (dirty >> 6) & 14 | 432, 0);
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BlockLambda(promo, payAction, onDismiss, i, 21);
        }
    }

    /**
     * Dialog holding a text value seeded from trackingId and a boolean flag, both kept across
     * recompositions. onSubmit, the coroutine scope and the context are handed to the content.
     */
    public static final void inputField(String trackingId, i4.a_2 onDismiss,
                                        i4.c_2 onSubmit, S.p_2 composer, int i) {
        composer.d0(-2058772961);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.h(trackingId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.j(onSubmit) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(h0_2.b);
            Object rememberedScope = u.h.b(773894976, -492369756, composer);
            S_2 empty = S.l_2.a;
            Object scopeHolder = rememberedScope == empty ? t.c_2.e(S.q_2.A(composer), composer) : rememberedScope;
            composer.u(false);
            x_2 coroutineScope = ((y_2) scopeHolder).j;
            Object rememberedValue = B.a_2.e(1970437674, composer, false);
            S_2 policy = S_2.n;
            // trackingId is used only when the state is first created. Passing a different
            // trackingId on a later recomposition does not replace the stored value.
            if (rememberedValue == empty) {
                rememberedValue = S.q_2.N(trackingId, policy);
                composer.o0(rememberedValue);
            }
            X_2 state = (X_2) rememberedValue;
            Object rememberedValue2 = B.a_2.e(1970439368, composer, false);
            // The flag starts false on the first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(rememberedValue2);
            }
            X_2 mutableState = (X_2) rememberedValue2;
            composer.u(false);
            // (dirty >> 3) & 14 moves onDismiss's field from bits 4-6 down to bits 1-3, matching
            // its first position in dismissibleScreen. The 48 fills the content lambda's field.
            dismissibleScreen(onDismiss, a0.f_2.b(composer, 1040446947, new WithdrawalContent(onDismiss, state,
                    mutableState, (x4.e_2) coroutineScope, context, onSubmit)), composer, (dirty >> 3) & 14 | 48);
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchContent(trackingId, onDismiss, onSubmit, i, 3);
        }
    }

    /**
     * Review tab: a header, a Good/Bad selector with counts, a divider and a "No Records Found"
     * block.
     */
    public static final void reviewOptions(ProfileStats stats, i4.a_2 onRateClick,
                                            S.p_2 composer, int i) {
        composer.d0(-889445400);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.h(stats) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.j(onRateClick) ? 32 : 16;
        }
        // This is the inverted form of the skip test. The body runs unless both arguments are
        // unchanged (dirty & 91 == 18) and composer.J() is true; the else at the end handles the
        // skip.
        if ((dirty & 91) != 18 || !composer.J()) {
            composer.c0(646476394);
            Object rememberedValue = composer.S();
            S_2 empty = S.l_2.a;
            if (rememberedValue == empty) {
                // Selection defaults to "Good" and is created only on the first pass.
                rememberedValue = S.q_2.N("Good", S_2.n);
                composer.o0(rememberedValue);
            }
            X_2 reviewType = (X_2) rememberedValue;
            composer.u(false);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = primaryColor();
            F_2 rectangle = G_2.a;
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMax, screenBackground, rectangle);
            composer.c0(-483455358);
            H_2 screenPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int screenKey = composer.P;
            i0_2 screenLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 screenContent = V_2.i(screenModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, screenPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, screenLocals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(screenKey))) {
                U8.s(screenKey, composer, screenKey, setCompositeKey);
            }
            screenContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            labeledSlotRow("Leave A Review", onRateClick, primaryColor(), null, composer, (dirty & 112) | 6, 8);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            float iconPadding = 4;
            e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 16, iconPadding, 0.0f, 0.0f, 12);
            z.f_2 tabSpacing = z.i_2.i(18);
            composer.c0(693286680);
            H_2 tabsPolicy = Y_2.a(tabSpacing, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int tabsKey = composer.P;
            i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = V_2.i(tabsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, tabsPolicy);
            S.q_2.V(composer, setLocalMap, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(tabsKey))) {
                U8.s(tabsKey, composer, tabsKey, setCompositeKey);
            }
            U8.t(0, tabsContent, new y0_2(composer), composer, 2058660585);
            composer.c0(-79652340);
            V3.f_2[] variations = new V3.f_2[2];
            // goodCount must be non-null, because the loop calls intValue() on it and a null would
            // throw a NullPointerException.
            Integer goodCount = stats.goodCount;
            variations[0] = new V3.f_2("Good", goodCount);
            // The "Bad" count is always 0 here, so that tab always reads "Bad 0".
            Integer badCount = 0;
            variations[1] = new V3.f_2("Bad", badCount);
            // Tabs are emitted in array order: "Good" first, then "Bad".
            Iterator iterator = W3.m_2.B0(variations).iterator();
            e0.e_2 centerHorizontally = e0.b_2.w;
            while (iterator.hasNext()) {
                V3.f_2 pair = (V3.f_2) iterator.next();
                String label = (String) pair.j;
                int count = ((Number) pair.k).intValue();
                composer.c0(1388377995);
                Object rememberedSource = composer.S();
                if (rememberedSource == empty) {
                    rememberedSource = t.c_2.f(composer);
                }
                y.l_2 interactionSource = (y.l_2) rememberedSource;
                composer.u(false);
                composer.c0(1388379887);
                // The select action is rebuilt only when the label changes. Otherwise the
                // remembered action is reused, so the click handler keeps the same instance across
                // recompositions.
                boolean labelChanged = composer.h(label);
                Object rememberedAction = composer.S();
                if (labelChanged || rememberedAction == empty) {
                    rememberedAction = new StateUpdateAction(4, reviewType, label);
                    composer.o0(rememberedAction);
                }
                i4.a_2 selectAction = (i4.a_2) rememberedAction;
                composer.u(false);
                e0.o_2 tabModifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null,
                        selectAction, 28);
                composer.c0(-483455358);
                H_2 tabPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
                composer.c0(-1323940314);
                int tabKey = composer.P;
                i0_2 tabLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 tabConstructor = z0.i_2.b;
                a0.a_2 tabContent = V_2.i(tabModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabConstructor);
                } else {
                    composer.r0();
                }
                z0.h tabSetMeasurePolicy = z0.i_2.e;
                S.q_2.V(composer, tabSetMeasurePolicy, tabPolicy);
                z0.h tabSetLocalMap = z0.i_2.d;
                S.q_2.V(composer, tabSetLocalMap, tabLocals);
                z0.h tabSetCompositeKey = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(tabKey))) {
                    U8.s(tabKey, composer, tabKey, tabSetCompositeKey);
                }
                U8.t(0, tabContent, new y0_2(composer), composer, 2058660585);
                e0.f_2 centerVertically = e0.b_2.t;
                composer.c0(693286680);
                H_2 labelPolicy = Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int labelKey = composer.P;
                i0_2 labelLocals = composer.q();
                a0.a_2 labelContent = V_2.i(companion);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(tabConstructor);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, tabSetMeasurePolicy, labelPolicy);
                S.q_2.V(composer, tabSetLocalMap, labelLocals);
                if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(labelKey))) {
                    U8.s(labelKey, composer, labelKey, tabSetCompositeKey);
                }
                labelContent.l(new y0_2(composer), composer, 0);
                composer.c0(2058660585);
                // The text is the label plus the count, for example "Good 12". The tab whose label
                // equals the stored selection gets the highlight colour and the alternate weight;
                // the other tab gets the grey colour.
                P2pOffersUi.OfferText(label + " " + count, 11.0f,
                        j2.d_2.a(j4.j_2.a((String) reviewType.getValue(), label) ? t_2.c : G_2.c(4290033337L)),
                        j4.j_2.a((String) reviewType.getValue(), label) ? A_2.o : A_2.n, null, 0, null, null,
                        composer, 48, 240);
                composer.c0(-1720238632);
                // Only the "Bad" tab carries an icon, sized 10 with 4 of start padding.
                if (j4.j_2.a(label, "Bad")) {
                    o0.e_2 badIcon = J4.d_2.F();
                    long iconTint = getContentColor();
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.n(companion, iconPadding, 0.0f, 0.0f, 0.0f, 14), 10);
                    e1_2.a(badIcon, null, iconModifier, iconTint, composer, 432, 0);
                }
                t.c_2.h(composer, false, false, true, false);
                composer.u(false);
                // A 36 by 2 bar placed 8 below the label; its colour marks whether this tab is the
                // selected one.
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 8, 0.0f, 0.0f, 13), 36, 2),
                        j4.j_2.a((String) reviewType.getValue(), label) ? j2.d_2.a(t_2.c) : t_2.f, rectangle),
                        composer, 0, false, true);
                composer.u(false);
                composer.u(false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            z.n_2.a(U8.f(4280953646L, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f), rectangle), composer, 0);
            e0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 36, 0.0f, 0.0f, 13);
            composer.c0(-483455358);
            H_2 emptyPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int emptyKey = composer.P;
            i0_2 emptyLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 emptyConstructor = z0.i_2.b;
            a0.a_2 emptyContent = V_2.i(emptyModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(emptyConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, emptyPolicy);
            S.q_2.V(composer, z0.i_2.d, emptyLocals);
            z0.h emptySetCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), Integer.valueOf(emptyKey))) {
                U8.s(emptyKey, composer, emptyKey, emptySetCompositeKey);
            }
            U8.t(0, emptyContent, new y0_2(composer), composer, 2058660585);
            renderDescriptionIcon(0, composer);
            // This block is emitted unconditionally; neither the counts nor the selection change
            // it.
            P2pOffersUi.OfferText("No Records Found", 11.5f, getContentColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 24, 0.0f, 0.0f, 13), 0, null, null,
                    composer, 24630, 232);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        } else {
            // Skip path, taken only when both arguments are unchanged and composer.J() is true.
            composer.X();
        }
        m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(i, 14, stats, onRateClick);
        }
    }
}
