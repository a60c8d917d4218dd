/*
 * Hosts the app's top-level composed content and a few small screen wrappers, choosing among five
 * branches by kind. Kind 1 wraps kind 0, which builds two nested boxes, a navigation controller,
 * the scaffold with bottom bar and routed content, an optional puzzle dialog and a startup
 * overlay. Remembered values such as overlay visibility, content readiness and the launch puzzle
 * are read back through S() and created only when the slot holds S.l_2.a. The current route then
 * decides bottom bar visibility, background darkness, container color and the keys of the status
 * bar effect.
 */
package app.navigation;

import A0.h0_2;
import A0.o1_2;

import D1.B_2;
import D1.G_2;
import D1.P_2;

import app.ui.screens.ContentLambda;

import Q.J2_2;
import Q.W1_2;
import Q.j1_2;

import S.O_2;
import S.S0_2;
import S.S_2;
import S.X_2;
import S.f0_2;
import S.i0_2;
import S.y0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.login.CaptchaComponents;
import app.login.LoginState;

import app.routes.NavItem;
import app.routes.NavItems;

import app.trade.PaymentMethodsScreen;

import app.home.HomeState;

import app.settings.AccountLambdas;

import app.theme.ColorAdjustKt;
import app.theme.ThemeSettings;

import app.main.MainContentKt;

import app.auth.ui.FeatureScreensKt;

import app.advertiser.AdvertiserScreen;

import app.exchange.AppConfigCoroutine;

import app.bars.BottomBarLambda;

import app.state.StateUpdateLambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import x0.H_2;
import x0.V_2;

/**
 * kind is fixed per instance and selects the branch in m. navigator is the one callback every
 * branch may forward, either to OrderUpdateHandler, to a payment or account screen, or to
 * MainContent.
 */
public final class AppContentLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    /**
     * Forwarded unchanged: kind 1 hands it to a new kind 0 instance, and kinds 2 to 4 pass it
     * straight to their screens.
     */
    public final i4.a_2 navigator;

    public AppContentLambda(i4.a_2 navigator, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object o, Object o2) {
        i4.a_2 callback = navigator;
        V3.l_2 unit = V3.l_2.a;
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // When the second argument masked with 0xb equals 2 and J() returns true, only X()
                // runs and the whole branch below is skipped.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.J()) {
                    composer.X();
                } else {
                    composer.c0(-662888938);
                    Object overlayValue = composer.S();
                    S_2 empty = S.l_2.a;
                    S_2 policy = S_2.n;
                    // showOverlay starts as TRUE. On later calls S() returns the stored object, so
                    // the value set here is used only on the first pass.
                    if (overlayValue == empty) {
                        overlayValue = S.q_2.N(Boolean.TRUE, policy);
                        composer.o0(overlayValue);
                    }
                    X_2 showOverlay = (X_2) overlayValue;
                    Object readyValue = B.a_2.e(-662886761, composer, false);
                    // contentReady starts as FALSE. Together with showOverlay being TRUE, the
                    // first pass takes the plain filled-box path in the overlay block at the end.
                    if (readyValue == empty) {
                        readyValue = S.q_2.N(Boolean.FALSE, policy);
                        composer.o0(readyValue);
                    }
                    X_2 contentReady = (X_2) readyValue;
                    composer.u(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.c0(733328855);
                    e0.g_2 alignment = e0.b_2.j;
                    H_2 measurePolicy = z.n_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.q();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.a_2 boxContent = V_2.i(fillMaxSize);
                    // composer.a must be an S.d_2. Otherwise S.q_2.I() runs, and if it returns,
                    // throw null raises a NullPointerException. The same result is reused for the
                    // inner box.
                    boolean validApplier = composer.a instanceof S.d_2;
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    // composer.O chooses between p(nodeFactory) and r0(), and the same flag forces
                    // the compound key to be written below even when S() already matches it.
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    z0.h setMeasurePolicy = z0.i_2.e;
                    S.q_2.V(composer, setMeasurePolicy, measurePolicy);
                    z0.h setLocalMap = z0.i_2.d;
                    S.q_2.V(composer, setLocalMap, localMap);
                    z0.h setCompoundKey = z0.i_2.f;
                    if (composer.O || !j4.j_2.a(composer.S(), compoundKey)) {
                        U8.s(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    U8.t(0, boxContent, new y0_2(composer), composer, 2058660585);
                    composer.c0(-1608939402);
                    // OrderUpdateHandler is rebuilt whenever callbackChanged is true, so it never
                    // keeps an earlier callback. It shares contentReady with the overlay branch
                    // below.
                    boolean callbackChanged = composer.h(callback);
                    Object layoutCallback = composer.S();
                    if (callbackChanged || layoutCallback == empty) {
                        layoutCallback = new OrderUpdateHandler(callback, contentReady, 0);
                        composer.o0(layoutCallback);
                    }
                    i4.c_2 onLayout = (i4.c_2) layoutCallback;
                    composer.u(false);
                    // The inner box is built with onLayout attached to fillMaxSize, so
                    // OrderUpdateHandler, and with it contentReady, is tied to this inner layout
                    // rather than the outer one.
                    e0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(fillMaxSize, onLayout);
                    composer.c0(733328855);
                    H_2 innerMeasurePolicy = z.n_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int innerCompoundKey = composer.P;
                    i0_2 innerLocalMap = composer.q();
                    a0.a_2 innerContent = V_2.i(layoutModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    S.q_2.V(composer, setMeasurePolicy, innerMeasurePolicy);
                    S.q_2.V(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !j4.j_2.a(composer.S(), innerCompoundKey)) {
                        U8.s(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                    }
                    U8.t(0, innerContent, new y0_2(composer), composer, 2058660585);
                    // The array is empty, so inputs is a zero-length copy. The controller is then
                    // built from context through the E1.s_2 and E1.t_2 objects.
                    P_2[] navigators = new P_2[0];
                    composer.c0(-312215566);
                    Context context = (Context) composer.n(h0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    E1.r_2 saveState = E1.r_2.k;
                    E1.s_2 restoreState = new E1.s_2(context, 0);
                    o1_2 autoSaver = b0.n_2.a;
                    G_2 navController = (G_2) J4.l_2.M(inputs, new o1_2(saveState, 21, restoreState), null,
                            new E1.t_2(context, 0), composer, 4);
                    composer.u(false);
                    composer.c0(-120375203);
                    S0_2 backStackState = S.q_2.v(navController.D, null, null, composer, 2);
                    composer.u(false);
                    // route stays null when the back stack has no entry or the entry has no
                    // destination. A null route matches none of the string checks below, so
                    // darkBackground and loginActive are false for it.
                    D1.k_2 entry = (D1.k_2) backStackState.getValue();
                    B_2 destination;
                    String route;
                    if (entry != null && (destination = entry.k) != null) {
                        route = destination.q;
                    } else {
                        route = null;
                    }
                    // The bottom bar is shown only for routes listed in the navigation items
                    List navItems = NavItems.items;
                    boolean showBottomBar = false;
                    // An empty item list skips the loop and leaves showBottomBar false.
                    if (!(navItems instanceof Collection) || !navItems.isEmpty()) {
                        Iterator iterator = navItems.iterator();
                        while (iterator.hasNext()) {
                            if (j4.j_2.a(((NavItem) iterator.next()).route, route)) {
                                showBottomBar = true;
                                break;
                            }
                        }
                    }
                    D1.r_2 navAction = new app.nav.NavigationCallback(navController, 26);
                    Context localContext = (Context) composer.n(h0_2.b);
                    // Each of these effects receives unit as its key. Since unit is the same
                    // object on every pass, the key itself never differs between passes.
                    S.q_2.d(composer, new ContextEffect(localContext, null), unit);
                    S.q_2.d(composer, new AppConfigCoroutine(2, null), unit);
                    c.h launcher = a.a_2.L(new f.a_2(2), h.w, composer, 56);
                    S.q_2.d(composer, new NotificationPermissionRequester(launcher, null), unit);
                    composer.c0(2136990674);
                    Object puzzleValue = composer.S();
                    // The intent extra is read only while the slot is empty, so later changes to
                    // the activity's intent are not picked up here. With no activity or no intent,
                    // the stored value is null.
                    if (puzzleValue == empty) {
                        // Optional puzzle handed over through the launching intent
                        Activity activity = FeatureScreensKt.findActivity(localContext);
                        Intent intent;
                        String stringExtra;
                        if (activity != null && (intent = activity.getIntent()) != null) {
                            stringExtra = intent.getStringExtra("dev_puzzle");
                        } else {
                            stringExtra = null;
                        }
                        puzzleValue = S.q_2.N(stringExtra, policy);
                        composer.o0(puzzleValue);
                    }
                    X_2 devPuzzle = (X_2) puzzleValue;
                    composer.u(false);
                    S.q_2.d(composer, new DeepLinkRouter(localContext, navController, null), unit);
                    boolean darkBackground;
                    // darkBackground is true for "login" and "signup", and for "home" only while
                    // HomeState.isActive() is true. For example, "home" with isActive false gives
                    // false, while "signup" gives true.
                    if (!j4.j_2.a(route, "login") && !j4.j_2.a(route, "signup")
                            && (!j4.j_2.a(route, "home") || !HomeState.isActive())) {
                        darkBackground = false;
                    } else {
                        darkBackground = true;
                    }
                    boolean loginActive;
                    // loginActive needs both the "login" route and a true LoginState.active value.
                    // The cast expects that value to be a non-null Boolean.
                    if (j4.j_2.a(route, "login") && (Boolean) LoginState.active.getValue()) {
                        loginActive = true;
                    } else {
                        loginActive = false;
                    }
                    f0_2 themeState = ThemeSettings.state;
                    // The key order is darkBackground, dark, overlayVisible, loginActive, p2p.
                    // Keep it in step with the values StatusBarStyler receives.
                    Object[] keys = new Object[5];
                    boolean dark = ThemeSettings.isDark();
                    boolean p2p = j4.j_2.a(route, "p2p");
                    keys[0] = darkBackground;
                    keys[1] = dark;
                    Boolean overlayVisible = (Boolean) showOverlay.getValue();
                    keys[2] = overlayVisible;
                    keys[3] = loginActive;
                    keys[4] = p2p;
                    S0_2 readyState = contentReady;
                    // screenEffect is built on every pass, but it reaches o0 only under the
                    // condition below.
                    StatusBarStyler screenEffect = new StatusBarStyler(localContext, dark, darkBackground, loginActive, p2p,
                            showOverlay, null);
                    composer.c0(-139560008);
                    Z3.i_2 coroutineContext = composer.b.g();
                    Object[] effectKeys = Arrays.copyOf(keys, 5);
                    composer.c0(-568225417);
                    boolean keysChanged = false;
                    for (Object key : effectKeys) {
                        keysChanged |= composer.h(key);
                    }
                    Object launchedEffect = composer.S();
                    // A new StatusBarStyler is stored only when a key changed or the slot reads back
                    // as empty. Changing an input that is not in keys, such as localContext or
                    // showOverlay itself, does not by itself store a new one.
                    if (keysChanged || launchedEffect == empty) {
                        composer.o0(new O_2(coroutineContext, screenEffect));
                    }
                    composer.u(false);
                    composer.u(false);
                    long containerColor;
                    // The container color uses the same route test as darkBackground. "login",
                    // "signup", and "home" while active all get the adjusted 4279242772L color,
                    // and every other route, including null, gets adjusted k0.t_2.b.
                    if (!j4.j_2.a(route, "login") && !j4.j_2.a(route, "signup")) {
                        containerColor = j4.j_2.a(route, "home") && HomeState.isActive()
                                ? ColorAdjustKt.adjust(app.canvas.G_2.c(4279242772L))
                                : ColorAdjustKt.adjust(k0.t_2.b);
                    } else {
                        f0_2 loginState = LoginState.active;
                        containerColor = ColorAdjustKt.adjust(app.canvas.G_2.c(4279242772L));
                    }
                    // The bottom bar lambda receives route, navController and showBottomBar. The
                    // content lambda receives route, navController and navAction, a
                    // NavigationCallback of kind 26 over the same controller.
                    W1_2.b(null, null, a0.f_2.b(composer, -1817988269, new BottomBarLambda(1, route, navController, showBottomBar)),
                            null, null, 0, containerColor, 0L, null,
                            a0.f_2.b(composer, -481352675, new ContentLambda(route, navController, navAction, 1)),
                            composer, 805306752);
                    String puzzle = (String) devPuzzle.getValue();
                    composer.c0(2137727748);
                    // The dialog is added only while devPuzzle holds a non-null string. Its
                    // dismiss and solved handlers are StateUpdateLambda kinds 2 and 3 over
                    // devPuzzle, each created once while its slot is empty.
                    if (puzzle != null) {
                        composer.c0(-1362134170);
                        Object dismissValue = composer.S();
                        if (dismissValue == empty) {
                            dismissValue = new StateUpdateLambda(devPuzzle, 2);
                            composer.o0(dismissValue);
                        }
                        i4.a_2 onDismiss = (i4.a_2) dismissValue;
                        Object solvedValue = B.a_2.e(-1362133082, composer, false);
                        if (solvedValue == empty) {
                            solvedValue = new StateUpdateLambda(devPuzzle, 3);
                            composer.o0(solvedValue);
                        }
                        i4.a_2 onSolved = (i4.a_2) solvedValue;
                        composer.u(false);
                        CaptchaComponents.CaptchaDialog(onDismiss, onSolved, puzzle, composer, 54, 0);
                    }
                    t.c_2.h(composer, false, false, true, false);
                    composer.u(false);
                    // Overlay flow: while showOverlay is true, a full-size background box is shown
                    // until contentReady turns true. After that, showProgressBanner takes its
                    // place with onFinished bound to StateUpdateLambda kind 4 over showOverlay.
                    // Once showOverlay is false, showUpdatePrompt is shown instead. In this
                    // method, contentReady is handed only to OrderUpdateHandler.
                    if ((Boolean) showOverlay.getValue()) {
                        composer.c0(1687659611);
                        if ((Boolean) readyState.getValue()) {
                            Object hideValue = u.h.b(1688116148, -1608111126, composer);
                            if (hideValue == empty) {
                                hideValue = new StateUpdateLambda(showOverlay, 4);
                                composer.o0(hideValue);
                            }
                            i4.a_2 onFinished = (i4.a_2) hideValue;
                            composer.u(false);
                            FeatureScreensKt.showProgressBanner(onFinished, composer, 6);
                            composer.u(false);
                        } else {
                            composer.c0(1688211752);
                            z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                    k0.t_2.b, app.canvas.G_2.a), composer, 6);
                            composer.u(false);
                        }
                        composer.u(false);
                    } else {
                        composer.c0(1688332094);
                        AdvertiserScreen.showUpdatePrompt(0, composer);
                        composer.u(false);
                    }
                    t.c_2.h(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.J()) {
                    composer.X();
                } else {
                    // Kind 1 hosts kind 0 with the same callback, which is how the callback
                    // reaches OrderUpdateHandler.
                    J2_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F,
                            a0.f_2.b(composer, 278663938, new AppContentLambda(callback, 0)), composer, 12582918, 126);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) o;
                // Same skip test as the other kinds. Otherwise callback goes unchanged to
                // paymentScreen with flags 0.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.J()) {
                    composer.X();
                } else {
                    PaymentMethodsScreen.paymentScreen(callback, composer, 0);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.J()) {
                    composer.X();
                } else {
                    // The navigator is passed as the first argument of j1_2.h with buttonContent
                    // as its content, using masks 805306368 and 510.
                    app.lambda.ComposableLambda buttonContent = AccountLambdas.buttonContent;
                    j1_2.h(navigator, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && composer.J()) {
                    composer.X();
                } else {
                    // The callback is first passed through l4.a_2.s together with composer, and
                    // that result is what MainContent receives.
                    MainContentKt.MainContent(l4.a_2.s(callback, composer), composer, 0);
                }
                return unit;
            }
        }
    }
}
