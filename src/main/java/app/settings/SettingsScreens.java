/*
 * Builds the settings screens as Compose functions that share one layout, settingsScaffold. Most
 * screen methods follow the same steps. They merge the caller's $changed flags with what the
 * composer reports about each argument, then either take the X branch or pass a title, a back
 * action and a content block to settingsScaffold, and finally attach a restart lambda to the
 * object that y() returns. settingsScaffold draws a top bar through SettingsScreens2.showTopBar
 * and then runs the content inside a body column. sectionHeader, settingsItem and sectionDivider
 * are row-level pieces, and settingsItem ends each row with sectionDivider. changePassword and
 * dataExport create their state holders only when the composer slot reads `empty`, and hand them
 * to their page lambdas together with a coroutine scope and the Context.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.dialog.SettingsActionLambda;
import app.nav.NavigationCallback;
import app.trade.ComposableWrapper;
import app.trade.OrderSheetContent3;
import app.trade.P2pOffersUi;

import java.util.List;

public abstract class SettingsScreens {
    /**
     * Three fixed labels built through W3.m_2.B0. Their order is the only link to any index-based
     * lookup, so reordering changes what an index selects.
     */
    public static final List<String> tabLabels = W3.m_2.B0(new String[]{"All", "Deposits", "Withdrawals"});
    /**
     * Three fixed integers, also built through W3.m_2.B0. The order 7, 30, 90 is kept as written.
     */
    public static final List<Integer> periodDays = W3.m_2.B0(new Integer[]{7, 30, 90});

    /**
     * navigator is passed to settingsScaffold as its back action, while onBack goes into the page
     * content through OrderSheetContent3 with selector 2. Swapping the two changes which callback
     * the top bar fires.
     */
    public static final void accountSettings(NavigationCallback navigator, i4.a_2 onBack, S.p_2 $composer, int $changed) {
        $composer.d0(-418132344);
        int changed;
        // Each argument has a 3-bit field in $changed: the first at 0xe, the second at 0x70. When
        // the caller left a field at zero, the composer is asked. j returning true writes 4 and
        // false writes 2. Example: $changed 0 with navigator reported unchanged gives changed = 2.
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // The second argument's field sits three bits higher, so the same answers become 32 or 16.
        if (($changed & 0x70) == 0) {
            changed |= $composer.j(onBack) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the two argument fields. The test matches 18 only when both fields
        // hold the "false" value, 2 and 16, and bit 0 is clear. Example: 4 | 16 = 20, and 20 &
        // 0x5b = 16, so the content is drawn.
        if ((changed & 0x5b) == 18 && $composer.J()) {
            $composer.X();
        } else {
            // The first argument's field is shifted up by 3 into settingsScaffold's second slot
            // (0x70). 390 fills the title slot with 6 and the content slot with 0x180, so
            // settingsScaffold never asks about those two. Example: changed 18 gives 16 | 390 =
            // 406.
            settingsScaffold("Account Settings", navigator,
                    a0.f_2.b($composer, -452195018, new OrderSheetContent3(onBack, 2)), $composer,
                    ((changed << 3) & 0x70) | 390);
        }
        // When y() returns an object, its d field receives a lambda holding the same arguments and
        // the original $changed, not the merged value.
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.login.ComposableLambda(navigator, onBack, $changed, 5);
        }
    }

    /**
     * Single-argument form of the same pattern. Its body is the shared
     * ProfileLambdas.profileLambdaC object, so nothing is created per call.
     */
    public static final void appLockSettings(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(-139893800);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // 11 keeps bit 0 and the first field. It equals 2 only when navigator was reported
        // unchanged and bit 0 is clear.
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            // Only navigator's field is forwarded, moved into the back-action slot. The literal
            // title and the static content are covered by 390.
            settingsScaffold("App Lock", navigator, ProfileLambdas.profileLambdaC, $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // ContentUpdateLambda receives navigator, $changed and an int. Each screen here passes
            // its own number, 26 to 29, so the numbers must stay distinct.
            endRestartGroup.d = new app.navigation.ContentUpdateLambda(navigator, $changed, 26);
        }
    }

    /**
     * Holds seven pieces of state plus a coroutine scope and the Context, and passes them all to
     * PasswordChangePage. The page gets the same holder objects these slots return, so what it
     * writes is what later passes read back.
     */
    public static final void changePassword(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(1508362729);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            // The Context is read from the composer through A0.h0_2.b. It is used here to reach
            // shared preferences and is also passed on to the page.
            Context context = (Context) $composer.n(A0.h0_2.b);
            Object obj = u.h.b(773894976, -492369756, $composer);
            S.S_2 empty = S.l_2.a;
            // The scope holder is built with t.c_2.e only when the slot reads `empty`. Otherwise
            // the stored object is reused, so the coroutine scope taken from its j field stays the
            // same across passes.
            Object scopeHolder = obj == empty ? t.c_2.e(S.q_2.A($composer), $composer) : obj;
            $composer.u(false);
            s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
            // The e-mail is read once from the saved login and remembered.
            Object email$delegate = B.a_2.e(1322181558, $composer, false);
            if (email$delegate == empty) {
                j4.j_2.f("context", context);
                email$delegate = context.getSharedPreferences("velvovik_auth", 0).getString("email", null);
                // A missing "email" entry becomes "" so the String cast below never sees null. The
                // stored value is the String itself, not a state holder, so later changes to the
                // preference are not picked up while this slot keeps its value.
                if (email$delegate == null) {
                    email$delegate = "";
                }
                $composer.o0(email$delegate);
            }
            String email = (String) email$delegate;
            // The same read-or-create step repeats for each holder. newPassword, confirm and code
            // start as "", submitting and codeSent start as false, and error starts as null. Each
            // uses the one policy object.
            Object newPassword$delegate = B.a_2.e(1322183594, $composer, false);
            S.S_2 policy = S.S_2.n;
            if (newPassword$delegate == empty) {
                newPassword$delegate = S.q_2.N("", policy);
                $composer.o0(newPassword$delegate);
            }
            S.X_2 newPassword = (S.X_2) newPassword$delegate;
            Object confirm$delegate = B.a_2.e(1322185226, $composer, false);
            if (confirm$delegate == empty) {
                confirm$delegate = S.q_2.N("", policy);
                $composer.o0(confirm$delegate);
            }
            S.X_2 confirm = (S.X_2) confirm$delegate;
            Object code$delegate = B.a_2.e(1322186762, $composer, false);
            if (code$delegate == empty) {
                code$delegate = S.q_2.N("", policy);
                $composer.o0(code$delegate);
            }
            S.X_2 code = (S.X_2) code$delegate;
            Object submitting$delegate = B.a_2.e(1322188301, $composer, false);
            if (submitting$delegate == empty) {
                submitting$delegate = S.q_2.N(Boolean.FALSE, policy);
                $composer.o0(submitting$delegate);
            }
            S.X_2 submitting = (S.X_2) submitting$delegate;
            Object codeSent$delegate = B.a_2.e(1322189933, $composer, false);
            if (codeSent$delegate == empty) {
                codeSent$delegate = S.q_2.N(Boolean.FALSE, policy);
                $composer.o0(codeSent$delegate);
            }
            S.X_2 codeSent = (S.X_2) codeSent$delegate;
            Object error$delegate = B.a_2.e(1322191669, $composer, false);
            if (error$delegate == empty) {
                error$delegate = S.q_2.N(null, policy);
                $composer.o0(error$delegate);
            }
            S.X_2 error = (S.X_2) error$delegate;
            $composer.u(false);
            // The page lambda gets the holders cast to runtime.MutableState and the scope cast to
            // x4.e_2. navigator is passed both to the scaffold and into the page.
            settingsScaffold("Change Password", navigator,
                    a0.f_2.b($composer, -1998328837, new PasswordChangePage(email, (runtime.MutableState) newPassword, (runtime.MutableState) confirm, (runtime.MutableState) code, (runtime.MutableState) codeSent,
                            (x4.e_2) coroutineScope, (runtime.MutableState) submitting, (runtime.MutableState) error, context, navigator)),
                    $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.navigation.ContentUpdateLambda(navigator, $changed, 27);
        }
    }

    /**
     * Keeps four pieces of state: two integers starting at 0 and 7, a flag starting false, and an
     * error starting null. They go to app.login.PageLambda with the Context and coroutine scope.
     */
    public static final void dataExport(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(-993144458);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            Context context = (Context) $composer.n(A0.h0_2.b);
            Object obj = u.h.b(773894976, -492369756, $composer);
            S.S_2 empty = S.l_2.a;
            Object scopeHolder = obj == empty ? t.c_2.e(S.q_2.A($composer), $composer) : obj;
            $composer.u(false);
            s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
            Object startDaysAgo$delegate = B.a_2.e(1546266652, $composer, false);
            S.S_2 policy = S.S_2.n;
            // U8.d(0, policy, $composer) is used only when the slot reads `empty`. Unlike the
            // other holders, this one is not followed here by a separate o0 call.
            S.X_2 startDaysAgo = (S.X_2) (startDaysAgo$delegate == empty ? U8.d(0, policy, $composer) : startDaysAgo$delegate);
            Object endDaysAgo$delegate = B.a_2.e(1546268156, $composer, false);
            // Same as the holder above, with an initial value of 7.
            S.X_2 endDaysAgo = (S.X_2) (endDaysAgo$delegate == empty ? U8.d(7, policy, $composer) : endDaysAgo$delegate);
            Object exporting$delegate = B.a_2.e(1546269664, $composer, false);
            if (exporting$delegate == empty) {
                exporting$delegate = S.q_2.N(Boolean.FALSE, policy);
                $composer.o0(exporting$delegate);
            }
            S.X_2 exporting = (S.X_2) exporting$delegate;
            Object error$delegate = B.a_2.e(1546271400, $composer, false);
            if (error$delegate == empty) {
                error$delegate = S.q_2.N(null, policy);
                $composer.o0(error$delegate);
            }
            S.X_2 error = (S.X_2) error$delegate;
            $composer.u(false);
            // The holders are passed as S.X_2 in the order start, end, error, exporting. That
            // order must match PageLambda's parameters.
            settingsScaffold("Data Export", navigator,
                    a0.f_2.b($composer, -1824404344, new app.login.PageLambda(startDaysAgo, endDaysAgo, error, exporting,
                            context, (x4.e_2) coroutineScope)),
                    $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.navigation.ContentUpdateLambda(navigator, $changed, 28);
        }
    }

    /**
     * Static-content screen: the title and ProfileLambdas.profileLambdaE go to settingsScaffold,
     * and the restart uses ContentUpdateLambda number 29.
     */
    public static final void feeRates(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(938402663);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            settingsScaffold("My Fee Rates", navigator, ProfileLambdas.profileLambdaE, $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.navigation.ContentUpdateLambda(navigator, $changed, 29);
        }
    }

    /**
     * Static-content screen built on ProfileLambdas.profileLambdaA. Its restart uses ScreenLambda
     * with selector 0.
     */
    public static final void fundPasswordSettings(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(-111207500);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            settingsScaffold("Set Fund Password", navigator, ProfileLambdas.profileLambdaA, $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(navigator, $changed, 0);
        }
    }

    /**
     * Static-content screen built on ProfileLambdas.profileLambdaB. Its restart uses ScreenLambda
     * with selector 1.
     */
    public static final void trustedDevices(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(1204226190);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            settingsScaffold("Trusted Devices", navigator, ProfileLambdas.profileLambdaB, $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(navigator, $changed, 1);
        }
    }

    /**
     * A generic page. title and onBack go straight to settingsScaffold, and subtitle is drawn
     * inside the content through AiAssistantContent selector 0. j4.j_2.f runs first, so a null
     * onBack fails before anything is drawn.
     */
    public static final void settingsSubpage(String title, String subtitle, i4.a_2 onBack, S.p_2 $composer, int $changed) {
        j4.j_2.f("onBack", onBack);
        $composer.d0(-1132404268);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        // title and subtitle are checked with h, and onBack with j.
        if (($changed & 0x70) == 0) {
            changed |= $composer.h(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changed |= $composer.j(onBack) ? 256 : 128;
        }
        // 731 keeps bit 0 and all three fields. The value 146 is 2 + 16 + 128, meaning every
        // argument was reported unchanged.
        if ((changed & 731) == 146 && $composer.J()) {
            $composer.X();
        } else {
            // The title field stays in place. onBack's field (0x380) moves down by 3 into the
            // scaffold's 0x70 slot. 384 fills the content slot. Example: changed 146 gives 16 | 2
            // | 384 = 402. subtitle's field is dropped because subtitle lives inside the content
            // block.
            settingsScaffold(title, onBack, a0.f_2.b($composer, -1166466942, new AiAssistantContent(0, subtitle)), $composer,
                    ((changed >> 3) & 0x70) | ((changed & 0xe) | 384));
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // RowContentLambda receives the original $changed, selector 1 and all three arguments.
            endRestartGroup.d = new RowContentLambda($changed, 1, onBack, title, subtitle);
        }
    }

    /**
     * navigator becomes the scaffold's back action, and vipNavigator goes into the content through
     * OrderSheetContent3 with selector 3. Both are checked for changes, so a change in either one
     * draws the screen again.
     */
    public static final void vipScreen(NavigationCallback navigator, NavigationCallback vipNavigator, S.p_2 $composer, int $changed) {
        $composer.d0(-309304581);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x70) == 0) {
            changed |= $composer.j(vipNavigator) ? 32 : 16;
        }
        // 91 is 0x5b, the same two-field mask used in accountSettings.
        if ((changed & 91) == 18 && $composer.J()) {
            $composer.X();
        } else {
            // Only navigator's field is forwarded, moved up into the back-action slot.
            settingsScaffold("Examplecoin VIP", navigator,
                    a0.f_2.b($composer, 408860329, new OrderSheetContent3(vipNavigator, 3)), $composer,
                    ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.login.ComposableLambda(navigator, vipNavigator, $changed, 6);
        }
    }

    /**
     * Static-content screen built on ProfileLambdas.profileLambdaD. Its restart uses ScreenLambda
     * with selector 2.
     */
    public static final void withdrawalSettings(NavigationCallback navigator, S.p_2 $composer, int $changed) {
        $composer.d0(334861116);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.j(navigator) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if ((changed & 11) == 2 && $composer.J()) {
            $composer.X();
        } else {
            settingsScaffold("Withdrawal Settings", navigator, ProfileLambdas.profileLambdaD, $composer, ((changed << 3) & 0x70) | 390);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(navigator, $changed, 2);
        }
    }

    // Pill-shaped track with a round knob, drawn at the end of a settings row.
    public static final void sectionDivider(int $changed, S.p_2 $composer) {
        $composer.d0(1899727112);
        // The only condition tested is $changed == 0. Any nonzero value, including the one
        // ComposeLambda builds, leads straight to drawing.
        if ($changed == 0 && $composer.J()) {
            $composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            // The track starts from the companion modifier, passes 40 and 22 through c_2.r and
            // c_2.g, and is then clipped with G.e_2.a(). The knob below uses 18 and the same shape
            // call.
            e0.o_2 track = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(companion,
                    40), 22), G.e_2.a());
            long trackColor = j2.d_2.a(app.canvas.G_2.c(4280098595L));
            app.canvas.F_2 shape = app.canvas.G_2.a;
            e0.o_2 trackModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(track, trackColor, shape), 2);
            e0.g_2 knobAlignment = e0.b_2.m;
            $composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(knobAlignment, false, $composer);
            $composer.c0(-1323940314);
            int compositeKeyHash = $composer.P;
            S.i0_2 localMap = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(trackModifier);
            // The instanceof check comes before anything is emitted. If it fails, S.q_2.I() runs
            // and throw null ends the method, so no node or state below is touched.
            if (!($composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, z0.i_2.e, boxPolicy);
            S.q_2.V($composer, z0.i_2.d, localMap);
            z0.h setKeyHash = z0.i_2.f;
            // U8.s runs when O is true or when S() no longer equals the current key hash, compared
            // through j4.j_2.a. The same check repeats for every layout in this file.
            if ($composer.O || !j4.j_2.a($composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new S.y0_2($composer), $composer, 2058660585);
            // The knob is one child of the box. The box alignment e0.b_2.m sets where the knob
            // sits on the track, and the 2 padding on trackModifier keeps it inset from the edge.
            U8.y(U8.f(4283783262L, J4.d_2.r(androidx.compose.foundation.layout.c_2.o(companion, 18), G.e_2.a), shape), $composer, 0,
                    false, true);
            $composer.u(false);
            $composer.u(false);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // Kind 9 is stored in ComposeLambda but not read by its m method.
            endRestartGroup.d = new ComposeLambda($changed, 9);
        }
    }

    // Full-size screen column: top bar with back action, then a scrollable padded column holding the content.
    public static final void settingsScaffold(String title, i4.a_2 onBack, a0.a_2 content, S.p_2 $composer, int $changed) {
        $composer.d0(511959270);
        int changed;
        // Same flag-merge pattern as the screens. Callers always fill the title and content slots
        // (390 or 384), so usually only the back action is queried here.
        if (($changed & 0xe) == 0) {
            changed = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x70) == 0) {
            changed |= $composer.j(onBack) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            changed |= $composer.j(content) ? 256 : 128;
        }
        // When the merged flags equal 146 and J() is true, nothing below is built, including the
        // top bar and the content.
        if ((changed & 731) == 146 && $composer.J()) {
            $composer.X();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A fill-size modifier with a background of k0.t_2.b and shape G_2.a, passed through
            // u1.r_2.c. The same fillMaxSize element is reused for the body.
            e0.o_2 screenModifier = u1.r_2.c(androidx.compose.foundation.a_2.b(fillMaxSize, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a));
            $composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            x0.H_2 screenPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.c0(-1323940314);
            int screenKeyHash = $composer.P;
            S.i0_2 screenLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 screenContent = x0.V_2.i(screenModifier);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, screenPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, screenLocals);
            z0.h setKeyHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), screenKeyHash)) {
                U8.s(screenKeyHash, $composer, screenKeyHash, setKeyHash);
            }
            U8.t(0, screenContent, new S.y0_2($composer), $composer, 2058660585);
            // 0x7e keeps exactly the title and back-action fields and drops bit 0, because
            // showTopBar takes the same first two arguments in the same slots.
            SettingsScreens2.showTopBar(title, onBack, $composer, changed & 0x7e);
            // The body fills the size, is wrapped by v.O0_2.d with a value from v.O0_2.c, and has
            // 20 passed to a_2.l. The outer column's arrangement and alignment are reused for the
            // inner one.
            e0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(v.O0_2.d(fillMaxSize, v.O0_2.c($composer)), 20, 0.0F, 2);
            // The content field 0x380 is shifted up by 3 here and down by 6 when content.l is
            // called, a net move of 3 into slot 0x70.
            int contentChanged = changed << 3 & 0x1c00;
            $composer.c0(-483455358);
            x0.H_2 bodyPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.c0(-1323940314);
            int bodyKeyHash = $composer.P;
            S.i0_2 bodyLocals = $composer.q();
            a0.a_2 bodyContent = x0.V_2.i(bodyModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, bodyPolicy);
            S.q_2.V($composer, setLocals, bodyLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), bodyKeyHash)) {
                U8.s(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            U8.t(0, bodyContent, new S.y0_2($composer), $composer, 2058660585);
            // The content gets the column scope z.t_2.a in slot 0, marked with 6, and its own
            // field in slot 1. Example: content bits 0x100 become 0x800, then 0x20, and with 6
            // give 38.
            content.l(z.t_2.a, $composer, contentChanged >> 6 & 0x70 | 6);
            $composer.u(false);
            // The trailing u, t.c_2.h and B.a_2.r calls follow the two nested columns. Keep them
            // in this order when adding or removing a layout level.
            t.c_2.h($composer, true, false, false, false);
            B.a_2.r($composer, true, false, false);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(title, onBack, content, $changed, 1);
        }
    }

    /**
     * A full-width box built on the caller's modifier: clipped with G.e_2.b(8), filled with a
     * background color, padded by 12, and holding one label. Both arguments are checked with h.
     */
    public static final void sectionHeader(String title, e0.o_2 modifier, S.p_2 $composer, int $changed) {
        $composer.d0(-1344005269);
        int changed;
        if (($changed & 0xe) == 0) {
            changed = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 0x70) == 0) {
            changed |= $composer.h(modifier) ? 32 : 16;
        }
        // 91 is the two-field mask. Both title and modifier must be reported unchanged for the X
        // branch.
        if ((changed & 91) == 18 && $composer.J()) {
            $composer.X();
        } else {
            // The modifier is extended rather than replaced, so anything the caller set, such as
            // padding, is applied before the width, clip, background and padding added here.
            e0.o_2 modifierX = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), G.e_2.b(8)), j2.d_2.a(app.canvas.G_2.c(4280883463L)), app.canvas.G_2.a), 12);
            $composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, $composer);
            $composer.c0(-1323940314);
            int compositeKeyHash = $composer.P;
            S.i0_2 localMap = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(modifierX);
            if (!($composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, z0.i_2.e, boxPolicy);
            S.q_2.V($composer, z0.i_2.d, localMap);
            z0.h setKeyHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            boxContent.l(new S.y0_2($composer), $composer, 0);
            $composer.c0(2058660585);
            // The title's field is copied into the label's first slot. The label uses
            // P2pOffersUi.hintColor() with sizes 12.5F and 17.0F and the literal 8. Its remaining
            // arguments are left to the label's defaults through 152.
            P2pOffersUi.label(title, 12.5F, P2pOffersUi.hintColor(), null, null, 8, 17.0F, null, $composer, (changed & 14) | 0x1b0030, 152);
            t.c_2.h($composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierLambda(title, modifier, $changed, 1);
        }
    }

    // Clickable row with a title, an optional second line and a trailing knob.
    public static final void settingsItem(String subtitle, String value, S.p_2 $composer, int $changed, int $default) {
        $composer.d0(971936479);
        int changed;
        // subtitle is always queried when the caller leaves its field empty.
        if (($changed & 14) == 0) {
            changed = $changed | ($composer.h(subtitle) ? 4 : 2);
        } else {
            changed = $changed;
        }
        // Bit 2 of $default means value was omitted. Its field is then set to 48 without asking
        // the composer, and value is forced to null before drawing.
        int valueDefault = $default & 2;
        if (valueDefault != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= $composer.h(value) ? 32 : 16;
        }
        if ((changed & 91) == 18 && $composer.J()) {
            $composer.X();
        } else {
            // Setting value to null here, inside the drawing branch, makes an omitted value behave
            // like an explicit null, so no second line is shown.
            if (valueDefault != 0) {
                value = null;
            }
            Context context = (Context) $composer.n(A0.h0_2.b);
            e0.l_2 companion = e0.l_2.b;
            // The row fills the width. Its modifier adds what l4.a_2.s builds from a
            // SettingsActionLambda with the Context, 14 and subtitle, then applies a_2.l with 14
            // and 1.
            e0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F)
                    .g(l4.a_2.s(new SettingsActionLambda(context, 14, subtitle), $composer)), 0.0F, 14, 1);
            e0.f_2 centerVertically = e0.b_2.t;
            $composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, $composer);
            $composer.c0(-1323940314);
            int rowKeyHash = $composer.P;
            S.i0_2 rowLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(modifier2);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, rowLocals);
            z0.h setKeyHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), rowKeyHash)) {
                U8.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
            // The text column is built from z.Z_2.a(companion, 1.0F) with 16 passed to a_2.n. It
            // takes the room left over beside the trailing sectionDivider.
            e0.o_2 column = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(companion, 1.0F), 0.0F, 0.0F, 16, 0.0F, 11);
            $composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, $composer);
            $composer.c0(-1323940314);
            int columnKeyHash = $composer.P;
            S.i0_2 columnLocals = $composer.q();
            a0.a_2 columnContent = x0.V_2.i(column);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeConstructor);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, columnPolicy);
            S.q_2.V($composer, setLocals, columnLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), columnKeyHash)) {
                U8.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2($composer), $composer, 2058660585);
            // subtitle is the first line, drawn with color k0.t_2.c at 15.5F. Its field passes
            // through unchanged.
            P2pOffersUi.label(subtitle, 15.5F, j2.d_2.a(k0.t_2.c), null, null, 2, 21.0F, null, $composer, (changed & 14) | 0x1b0030, 152);
            $composer.c0(-1583550315);
            // The second line and its 6 top spacing exist only for a non-null value, so rows
            // without one are shorter.
            if (value != null) {
                // value's field (0x70) moves down by 3 into the label's first slot. Example: an
                // omitted value has field 48, which becomes 6 here.
                P2pOffersUi.label(value, 12.5F, l4.a_2.G(), null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13), 8, 17.0F, null, $composer,
                        (changed >> 3 & 14) | 0x1b6030, 136);
            }
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
            // sectionDivider is called with 0, so it decides again on every pass whether to draw.
            sectionDivider(0, $composer);
            $composer.u(false);
            B.a_2.r($composer, true, false, false);
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            // ParamLambda gets the original $default as well, so a restarted row still treats
            // value as omitted.
            endRestartGroup.d = new ParamLambda(subtitle, value, $changed, $default, 0);
        }
    }

    /** A settings row of text, tapped through onClick (PreviewLambda 5 restarts it). */
    public static final void SettingsRow(String title, i4.a_2 onClick, S.p_2 $composer, int $changed) {
        // $changed is not read. The clickable modifier spans the full width, so the whole row
        // responds to onClick. All other text options are left at 0, null or false.
        Q.n3_2.b(title, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0F), false, onClick, 7), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0);
    }

    /** A tappable link text (PreviewLambda 6 restarts it). */
    public static final void SettingsLink(String text, i4.a_2 onClick, S.p_2 $composer, int $changed) {
        // Unlike SettingsRow, the text keeps its own width and uses P2pOffersUi.linkColor().
        // $changed is likewise not read.
        Q.n3_2.b(text, androidx.compose.foundation.a_2.f(e0.l_2.b, false, onClick, 7), P2pOffersUi.linkColor(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0);
    }

    /** Restart block of sectionDivider (kind 9): draws it again with the caller's flags. */
    public static final class ComposeLambda extends j4.k_2 implements i4.e_2 {
        /**
         * The caller's original flags. m sets bit 0 on them before calling sectionDivider again.
         */
        public final int changed;
        /**
         * Selector stored by the constructor. m does not branch on it.
         */
        public final int kind;

        public ComposeLambda(int changed, int kind) {
            super(2);
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changedArg is ignored. The flags come only from the stored value with bit 0 set,
            // passed through S.q_2.X.
            sectionDivider(S.q_2.X(this.changed | 1), (S.p_2) composer);
            return V3.l_2.a;
        }
    }

    /** Restart block of sectionHeader (kind 1): draws it again with the same title and modifier. */
    public static final class ModifierLambda extends j4.k_2 implements i4.e_2 {
        public final String title;
        public final e0.o_2 modifier;
        public final int changed;
        public final int kind;

        public ModifierLambda(String title, e0.o_2 modifier, int changed, int kind) {
            super(2);
            this.title = title;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Calls sectionHeader again with the stored title and modifier. The flags are the
            // stored value with bit 0 set, passed through S.q_2.X, and the composer's own argument
            // is ignored.
            sectionHeader(this.title, this.modifier, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }
}
