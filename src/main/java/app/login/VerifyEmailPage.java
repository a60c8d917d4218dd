/*
 * Builds the email verification screen. render keeps four state objects in the composer, runs
 * CountdownCoroutine keyed on the countdown value, and passes an instance of this class to
 * AuthScreenKt.BackTopBar as its content. That instance's l lays out the heading, the email row
 * with Modify, the code field and the validity note. It also shows a Next button once the code has
 * six characters, a resend button gated by the countdown, and the help text. After that, render
 * registers a VerifyEmailContent so the same call can be made again.
 */
package app.login;

import A0.c1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.P2pOffersUi;

import java.util.Arrays;
import java.util.Locale;

public final class VerifyEmailPage extends j4.k_2 implements i4.f_2 {
    public final int $validMinutes;
    public final i4.c_2 $onVerify;
    public final i4.a_2 $onResend;
    /**
     * Holds the value render obtains for A0.B0.softwareKeyboardController; it keys the help-text
     * handler below and goes into the code field's decoration.
     */
    public final c1_2 $scope;
    public final String $email;
    public final i4.a_2 $onModify;
    public final i0.k_2 $focusRequester;
    public final S.X_2 $code$delegate;
    public final S.c0_2 $countdown;
    public final S.X_2 $codeSent$delegate;

    public VerifyEmailPage(final int validMinutes, final i4.c_2 onVerify, final i4.a_2 onResend,
            final c1_2 scope, final String email, final i4.a_2 onModify,
            final i0.k_2 focusRequester, final S.X_2 code$delegate,
            final S.c0_2 countdown,
            final S.X_2 codeSent$delegate) {
        super(3);
        this.$validMinutes = validMinutes;
        this.$onVerify = onVerify;
        this.$onResend = onResend;
        this.$scope = scope;
        this.$email = email;
        this.$onModify = onModify;
        this.$focusRequester = focusRequester;
        this.$code$delegate = code$delegate;
        this.$countdown = countdown;
        this.$codeSent$delegate = codeSent$delegate;
    }

    @Override
    public final Object l(final Object o1, final Object o2, final Object o3) {
        final z.t_2 columnScope = (z.t_2) o1;
        final S.p_2 $composer = (S.p_2) o2;
        final int $changed = ((Number) o3).intValue();
        j4.j_2.f("$this$AuthPage", columnScope);
        // When the masked flags equal 16 and $composer.J() is true, $composer.X() replaces the
        // whole body. Flags of 16 take that path; 17 or 80 mask to 17 or 80 and always lay out.
        if (($changed & 0x51) == 16 && $composer.J()) {
            $composer.X();
        } else {
            AuthScreenKt.Heading("Verify your email", $composer, 6);
            final long secondaryColor = AuthScreenKt.getTertiaryColor();
            final e0.l_2 modifier = e0.l_2.b;
            final float horizontalPadding = 20;
            // horizontalPadding is reused as the side inset of every padded block below, so
            // changing it moves all of them together.
            P2pOffersUi.OfferText("A 6-digit code has been sent to:", 14.0F, secondaryColor, null,
                    androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 19, horizontalPadding, 0.0F, 8),
                    0, null, null, $composer, 54, 232);
            final float rowTopPadding = 2;
            final e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding,
                    rowTopPadding, horizontalPadding, 0.0F, 8);
            final e0.f_2 verticalAlignment = e0.b_2.t;
            $composer.c0(693286680);
            final x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, verticalAlignment, $composer);
            $composer.c0(-1323940314);
            final int rowHash = $composer.P;
            final S.i0_2 rowLocals = $composer.q();
            z0.j_2.i.getClass();
            final z0.n_2 nodeFactory = z0.i_2.b;
            final a0.a_2 rowContent = x0.V_2.i(rowModifier);
            // Computed once and reused for the box below; when it is false, S.q_2.I() runs and the
            // method ends by throwing NullPointerException.
            final boolean hasApplier = $composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            // $composer.O selects p(nodeFactory) or r0(); the box repeats the same step with the
            // same factory.
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            final z0.h setPolicy = z0.i_2.e;
            S.q_2.V($composer, setPolicy, rowPolicy);
            final z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, rowLocals);
            final z0.h setHash = z0.i_2.f;
            // U8.s runs only when $composer.O is set or the stored value differs from rowHash.
            if ($composer.O || !j4.j_2.a($composer.S(), rowHash)) {
                U8.s(rowHash, $composer, rowHash, setHash);
            }
            U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
            final long accentColor = k0.t_2.c;
            final long emailColor = j2.d_2.a(accentColor);
            // Always false for the literal 1.0, so the throw is never reached; a weight of 0 or
            // less would reach it.
            if (!(1.0F > 0.0)) {
                final String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            final float weight = o.a_2.G(1.0F, Float.MAX_VALUE);
            // Weight 1 with fill false gives the email text the space left after the unweighted
            // icon and Modify text, without forcing it to fill that space.
            final LayoutWeightElement element = new LayoutWeightElement(weight, false);
            P2pOffersUi.OfferText(this.$email, 14.0F, emailColor, null, element, 0, null, null, $composer, 48, 232);
            app.settings.HomeScreenContent.drawIcon("icon_edit", 14, AuthScreenKt.getTertiaryColor(),
                    androidx.compose.foundation.layout.a_2.n(modifier, 5, 0.0F, 0.0F, 0.0F, 14), $composer, 3126, 0);
            // Only this label's modifier gets .g(l4.a_2.s($onModify, ...)); the icon beside it
            // gets none.
            P2pOffersUi.OfferText("Modify", 14.0F, j2.d_2.a(accentColor), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, rowTopPadding, 0.0F, 0.0F, 0.0F, 14)
                            .g(l4.a_2.s(this.$onModify, $composer)),
                    0, null, null, $composer, 54, 232);
            t.c_2.h($composer, false, true, false, false);
            final e0.o_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 23,
                    horizontalPadding, 0.0F, 8);
            $composer.c0(733328855);
            final x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, $composer);
            $composer.c0(-1323940314);
            final int boxHash = $composer.P;
            final S.i0_2 boxLocals = $composer.q();
            final a0.a_2 boxContent = x0.V_2.i(fieldBoxModifier);
            // Reuses the row's hasApplier, nodeFactory and setters rather than looking them up
            // again.
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, boxPolicy);
            S.q_2.V($composer, setLocals, boxLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), boxHash)) {
                U8.s(boxHash, $composer, boxHash, setHash);
            }
            U8.t(0, boxContent, new S.y0_2($composer), $composer, 2058660585);
            final S.X_2 code$delegate = this.$code$delegate;
            final String str = (String) code$delegate.getValue();
            final H.f0_2 keyboardOptions = new H.f0_2(8, 0, 27);
            final Object defaultTextStyle = H0.F_2.d;
            long textColor;
            // Text and cursor share k0.t_2.f.
            final long cursorColor = textColor = k0.t_2.f;
            final H0.F_2 textStyle = new H0.F_2(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            final app.canvas.N cursorBrush = new app.canvas.N(cursorColor);
            final e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            final i0.k_2 focusRequester = this.$focusRequester;
            final e0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fullWidth, focusRequester);
            $composer.c0(1396767360);
            final i4.c_2 $onVerify = this.$onVerify;
            // The handler is rebuilt only when $onVerify changes or the slot is still empty; it
            // captures onVerify and the code state, not the current text.
            final boolean changed = $composer.h($onVerify);
            Object s = $composer.S();
            final S.S_2 empty = S.l_2.a;
            if (changed || s == empty) {
                s = new H.r_2($onVerify, code$delegate, 2);
                $composer.o0(s);
            }
            final i4.c_2 onValueChange = (i4.c_2) s;
            $composer.u(false);
            final c1_2 $scope = this.$scope;
            // The M1.E_2 passed here captures the keyboard value, the code state and the focus
            // requester.
            H.c0_2.d(str, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, false, 0, 0,
                    null, null, null, cursorBrush,
                    a0.f_2.b($composer, 1259470866, new M1.E_2($scope, code$delegate, focusRequester, 2)), $composer,
                    1769472, 221184, 16280);
            t.c_2.h($composer, false, true, false, false);
            $composer.c0(-1040786471);
            final int validMinutes = this.$validMinutes;
            // Zero or a negative count omits the validity line entirely; otherwise the count goes
            // to B.a_2.g with the two text pieces.
            if (validMinutes > 0) {
                P2pOffersUi.OfferText(B.a_2.g(validMinutes, "Your verification code is valid for ", " minutes."), 14.0F,
                        AuthScreenKt.getTertiaryColor(), null,
                        androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 22, horizontalPadding,
                                0.0F, 8),
                        2, null, null, $composer, 196656, 200);
            }
            $composer.u(false);
            $composer.c0(-1040775450);
            // Next appears only for exactly six characters; SubmitCodeAction is remembered against
            // $onVerify the same way as the field handler.
            if (((String) code$delegate.getValue()).length() == 6) {
                final e0.o_2 in = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13);
                $composer.c0(-1040773218);
                final boolean changed2 = $composer.h($onVerify);
                Object s2 = $composer.S();
                if (changed2 || s2 == empty) {
                    s2 = new SubmitCodeAction($onVerify, code$delegate, 0);
                    $composer.o0(s2);
                }
                final i4.a_2 function0 = (i4.a_2) s2;
                $composer.u(false);
                AuthScreenKt.ArrowButton("Next", in, false, 0.0F, false, function0, $composer, 54, 28);
            }
            $composer.u(false);
            final S.c0_2 $countdown = this.$countdown;
            String str2;
            // Formatted as 00:SS with the seconds capped at 59, so the starting 60 shows 00:59 and
            // 7 shows 00:07. Locale.US fixes the digits.
            if ($countdown.f() > 0) {
                final Locale us = Locale.US;
                final int seconds = $countdown.f();
                str2 = String.format(us, "00:%02d Resend",
                        Arrays.copyOf(new Object[]{Integer.valueOf(seconds > 59 ? 59 : seconds)}, 1));
            } else {
                str2 = "Resend";
            }
            // 12 when Next is shown and 33 otherwise, using the same length test as above.
            final e0.o_2 resendModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    ((String) code$delegate.getValue()).length() == 6 ? (float) 12 : 33, 0.0F, 0.0F, 13);
            // Enabled only at exactly 0; any positive count disables the button.
            final boolean canResend = $countdown.f() == 0;
            $composer.c0(-1040763761);
            final i4.a_2 $onResend = this.$onResend;
            final boolean resendChanged = $composer.h($onResend);
            Object resend = $composer.S();
            if (resendChanged || resend == empty) {
                // Keyed only on $onResend; the code and countdown are the same objects on every
                // call because render stores them.
                resend = new A.p_2($onResend, code$delegate, $countdown, 6);
                $composer.o0(resend);
            }
            final i4.a_2 onResendClick = (i4.a_2) resend;
            $composer.u(false);
            AuthScreenKt.ArrowButton(str2, resendModifier, canResend, 0.0F, false, onResendClick, $composer, 0, 24);
            final long helpColor = AuthScreenKt.getTertiaryColor();
            final M0.A_2 fontWeight = M0.A_2.p;
            final e0.o_2 helpModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 12,
                    horizontalPadding, 0.0F, 8);
            $composer.c0(-1040752937);
            final boolean scopeChanged = $composer.h($scope);
            Object $codeSent$delegate = $composer.S();
            // Keyed on the keyboard value only; the code-sent state is captured when the handler
            // is first built.
            if (scopeChanged || $codeSent$delegate == empty) {
                final S.X_2 codeSent = this.$codeSent$delegate;
                $codeSent$delegate = new A0.x_2($scope, 11, codeSent);
                $composer.o0($codeSent$delegate);
            }
            P2pOffersUi.OfferText("Didn't receive email", 14.0F, helpColor, fontWeight,
                    U8.g($composer, false, (i4.a_2) $codeSent$delegate, $composer, helpModifier), 0, null,
                    new S0.i_2(6), $composer, 3126, 96);
        }
        return V3.l_2.a;
    }

    /**
     * The verify-email screen: the back bar page with this class as its content, the code, the
     * resend countdown (60 seconds, one tick per LaunchedEffect run) and the help state, all kept in
     * the composer, and the code field focused once.
     */
    public static final void render(String email, int validMinutes, i4.a_2 onBack, i4.c_2 onVerify, i4.a_2 onModify,
            i4.a_2 onResend, S.p_2 composer, int changed) {
        composer.d0(1839519005);
        final S.S_2 empty = S.l_2.a;
        composer.c0(-1706542830);
        Object code = composer.S();
        // Each slot is created only when the composer returns the empty marker. So the code, the
        // countdown at 60, the false flag and the focus requester are built once, and the same
        // objects come back on later calls.
        if (code == empty) {
            code = S.q_2.O("");
            composer.o0(code);
        }
        Object countdown = B.a_2.e(-1706541102, composer, false);
        if (countdown == empty) {
            countdown = S.q_2.M(60);
            composer.o0(countdown);
        }
        Object codeSent = B.a_2.e(-1706539374, composer, false);
        if (codeSent == empty) {
            codeSent = S.q_2.O(Boolean.FALSE);
            composer.o0(codeSent);
        }
        Object focusRequester = B.a_2.e(-1706537646, composer, false);
        if (focusRequester == empty) {
            focusRequester = new i0.k_2();
            composer.o0(focusRequester);
        }
        composer.u(false);
        // The value composer.n returns for this key becomes the page's $scope.
        final c1_2 keyboard = (c1_2) composer.n(A0.B0.softwareKeyboardController);
        final S.c0_2 seconds = (S.c0_2) countdown;
        // Keyed on seconds.f() rather than the state object, so the key differs after each change
        // of the count.
        S.q_2.d(composer, new CountdownCoroutine(seconds, null), Integer.valueOf(seconds.f()));
        // The content instance is rebuilt on every call with the current arguments and the
        // remembered state. Example of the flag arithmetic: changed 384 gives 384 >> 6 = 6, masked
        // with 14 to 6, then ORed with 196608 to 196614.
        AuthScreenKt.BackTopBar(onBack, null, null, null, null,
                a0.f_2.b(composer, -1434580611, new VerifyEmailPage(validMinutes, onVerify, onResend, keyboard, email, onModify,
                        (i0.k_2) focusRequester, (S.X_2) code, seconds, (S.X_2) codeSent)),
                composer, (changed >> 6 & 14) | 196608, 30);
        S.m0_2 scope = composer.y();
        // composer.y() may return null. Only a non-null result receives a VerifyEmailContent,
        // whose m calls render with these same arguments in the same positions.
        if (scope != null) {
            scope.d = new VerifyEmailContent(email, validMinutes, onBack, onVerify, onModify, onResend, changed);
        }
    }

    /** Next: hands the entered code to onVerify. */
    static final class SubmitCodeAction extends j4.k_2 implements i4.a_2 {
        private final i4.c_2 onVerify;
        private final S.X_2 code;

        SubmitCodeAction(i4.c_2 onVerify, S.X_2 code, int kind) {
            super(0);
            this.onVerify = onVerify;
            this.code = code;
        }

        @Override
        public final Object b() {
            // Reads the code at click time, so the value sent is whatever the field holds then.
            onVerify.n(code.getValue());
            return V3.l_2.a;
        }
    }
}
