/*
 * Draws a two-step sign-up page from state objects handed in by the caller, and offers a helper
 * that opens a page of the web site in a browser. The constructor stores fifteen values, and l
 * reads them on each call. When isAccountMode holds false, l draws a country selector with a
 * dropdown and a "Sign Up Now" button whose handler is built on isAccountMode. When it holds true,
 * l draws the e-mail form: a header row, the e-mail field with its error text, a collapsible
 * referral section, the terms checkbox with two policy links, the submit button and the social
 * login buttons. Handlers built on the state objects are created only when composer.S() returns
 * the marker S.l_2.a, or, for some, when composer.h(state) is true; they are then passed to
 * composer.o0.
 */
package app.login;

import Q.j1_2;
import Q.n3_2;

import S.S0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.P2pOffersUi;

/**
 * Holds what one call of l needs. All fields are final and set once, so different canSubmit,
 * selectedCountry, detectedCountry or context values need a new instance.
 */
public final class SignUpScreen extends j4.k_2 implements i4.f_2 {
    /**
     * Boolean state that picks the step in l: false draws the country selector, true draws the
     * e-mail form.
     */
    public final S.X_2 isAccountMode;
    /**
     * String state shown in the e-mail field. The e-mail change handler and the submit action are
     * rebuilt when composer.h is true for it.
     */
    public final S.X_2 email;
    /**
     * Boolean state read for the chevron icon and as the visibility flag of the animated referral
     * block; StateLambda variant 26 is built on it.
     */
    public final S.X_2 referralExpanded;
    /**
     * Fixed at construction; the submit button is enabled only when this is true and isSending
     * holds false.
     */
    public final boolean canSubmit;
    /**
     * Open flag of the country dropdown. l casts it to runtime.MutableState for
     * LoginScreen.readFlag, so any other S.X_2 makes that cast throw ClassCastException.
     */
    public final S.X_2 locationExpanded;
    /**
     * Must not be null: the first step reads its flag, name and iso with no check.
     */
    public final Country selectedCountry;
    /**
     * May be null; only when it is set and its iso matches selectedCountry's does the first step
     * draw the location marker.
     */
    public final Country detectedCountry;
    /**
     * Handed to the dropdown content as a runtime.MutableState, so it must be one.
     */
    public final S.X_2 locationQuery;
    /**
     * Captured by the SettingsActionLambda actions of the header row and of both policy links.
     */
    public final Context context;
    /**
     * String state drawn under the e-mail field; the e-mail change handler and the submit action
     * both receive it.
     */
    public final S.X_2 emailError;
    /**
     * Passed only to ScreenContentLambda, the content of the animated referral block.
     */
    public final S.X_2 referralVisible;
    /**
     * Boolean state that sets the checkbox fill, its border color and the check icon. Two handlers
     * toggle it: variant 22 on the box and variant 23 on the agreement sentence.
     */
    public final S.X_2 termsAccepted;
    /**
     * While true, the submit button is disabled. If codeSent also reads false, the button reads
     * "Sending code...".
     */
    public final S.X_2 isSending;
    /**
     * Read through LoginScreen.readToggle after a cast to runtime.MutableState, so it must be one.
     */
    public final S.X_2 codeSent;
    /**
     * Used only as an argument of ValidationAction, together with email and emailError.
     */
    public final S.X_2 verificationState;

    /**
     * Stores every argument as given. Nulls are not checked here; they fail only where l
     * dereferences them.
     */
    public SignUpScreen(S.X_2 isAccountMode, S.X_2 email, S.X_2 referralExpanded, boolean canSubmit, S.X_2 locationExpanded, Country selectedCountry, Country detectedCountry, S.X_2 locationQuery, Context context, S.X_2 emailError, S.X_2 referralVisible, S.X_2 termsAccepted, S.X_2 isSending, S.X_2 codeSent, S.X_2 verificationState) {
        super(3);
        this.isAccountMode = isAccountMode;
        this.email = email;
        this.referralExpanded = referralExpanded;
        this.canSubmit = canSubmit;
        this.locationExpanded = locationExpanded;
        this.selectedCountry = selectedCountry;
        this.detectedCountry = detectedCountry;
        this.locationQuery = locationQuery;
        this.context = context;
        this.emailError = emailError;
        this.referralVisible = referralVisible;
        this.termsAccepted = termsAccepted;
        this.isSending = isSending;
        this.codeSent = codeSent;
        this.verificationState = verificationState;
    }

    // Opens the given page of the web site in the browser
    public static final void openSitePage(Context context, String str) {
        // The catch covers both building the URI and startActivity, for example when no activity
        // handles the VIEW intent; any Throwable is handed to G3.a_2.m.
        try {
            // str is appended to a base that already ends in a slash, with no encoding. For
            // "terms", the path becomes base plus "terms"; a leading slash in str gives a double
            // slash. A null str makes concat throw NullPointerException, which the catch above
            // takes.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://nexaro.example/".concat(str))));
        } catch (Throwable th) {
            G3.a_2.m(th);
        }
    }

    /**
     * Draws one pass of the page. The three arguments must be a z.t_2, an S.p_2 and a Number, or
     * the casts throw ClassCastException. The method returns V3.l_2.a on every path, including the
     * skipped one.
     */
    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j4.j_2.f("$this$AuthPage", scope);
        // If bits 0x2, 0x4 and 0x8 of changed are all clear, 4 or 2 is ORed in depending on
        // composer.h(scope); otherwise changed is kept. Example: changed 0 gives dirty 4 or 2,
        // while changed 6 stays 6 because 6 & 0xe is 6.
        int dirty = (changed & 0xe) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed;
        // Drawing is skipped only when dirty & 0x5b equals 18 and composer.J() is true;
        // composer.X() is then the only call. Example: dirty 18 gives 18 & 0x5b = 18 and can skip,
        // while dirty 4 gives 0 and always draws.
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            S.X_2 accountMode = this.isAccountMode;
            // Unboxing means a null in the state throws NullPointerException here, before either
            // branch runs.
            boolean showAccountForm = (Boolean) accountMode.getValue();
            // Every cached-handler check below compares composer.S() against this one marker.
            S.S_2 empty = S.l_2.a;
            e0.g_2 boxAlignment = e0.b_2.n;
            e0.f_2 rowAlignment = e0.b_2.t;
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.l_2 modifier = e0.l_2.b;
            if (!showAccountForm) {
                // First step: choose the country of residence
                composer.c0(459002512);
                AuthScreenKt.Heading("Where do you live?", composer, 6);
                float sidePadding = 20;
                e0.o_2 selectorModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                        sidePadding, 24, sidePadding, 0.0F, 8), 1.0F), 48), G.e_2.b(8)), AuthScreenKt.getSecondaryColor(), rectangleShape);
                // The open handler is StateLambda variant 21 on locationExpanded. Only the
                // empty-marker test guards its creation; no composer.h check on locationExpanded
                // is made, unlike the sign-up button handler below.
                composer.c0(1538834046);
                Object openMenu = composer.S();
                S.X_2 menuExpanded = locationExpanded;
                if (openMenu == empty) {
                    openMenu = new StateLambda(menuExpanded, 21);
                    composer.o0(openMenu);
                }
                // openMenu is combined with selectorModifier through U8.g, and the result is the
                // base of rowModifier.
                e0.o_2 clickableSelector = U8.g(composer, false, (i4.a_2) openMenu, composer, selectorModifier);
                // 12 is reused as the row's start value, as the size of the location icon and as
                // the end value after the "Location" label.
                float smallSize = 12;
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableSelector, smallSize, 0.0F, 17, 0.0F, 10);
                // Each of the eight layout blocks on this page follows this call order: a policy,
                // composer.P, composer.q() and x0.V_2.i on the modifier are read first. Then come
                // the applier check, composer.f0(), the composer.O branch, the two S.q_2.V
                // setters, the hash update and the content call.
                composer.c0(693286680);
                x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, rowAlignment, composer);
                composer.c0(-1323940314);
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                S.d_2 applier = composer.a;
                // applier is declared as S.d_2, so the instanceof test fails only when composer.a
                // is null. In that case S.q_2.I() runs, and throw null raises a
                // NullPointerException.
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                // composer.O picks between composer.p(nodeFactory) and composer.r0(); the same
                // flag forces the hash update below.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.r0();
                }
                // The three setters are fetched once here and reused by the flag box in this
                // branch.
                z0.h setMeasurePolicy = z0.i_2.e;
                S.q_2.V(composer, setMeasurePolicy, rowPolicy);
                z0.h setLocals = z0.i_2.d;
                S.q_2.V(composer, setLocals, rowLocals);
                z0.h setHash = z0.i_2.f;
                // U8.s runs when composer.O is true or when j4.j_2.a(composer.S(), rowHash) is
                // false.
                if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                    U8.s(rowHash, composer, rowHash, setHash);
                }
                U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
                e0.o_2 flagBoxModifier = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 18), G.e_2.a);
                composer.c0(733328855);
                x0.H_2 boxPolicy = z.n_2.c(boxAlignment, false, composer);
                composer.c0(-1323940314);
                int boxHash = composer.P;
                S.i0_2 boxLocals = composer.q();
                a0.a_2 boxContent = x0.V_2.i(flagBoxModifier);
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
                S.q_2.V(composer, setMeasurePolicy, boxPolicy);
                S.q_2.V(composer, setLocals, boxLocals);
                if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
                    U8.s(boxHash, composer, boxHash, setHash);
                }
                U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
                // A null selectedCountry throws NullPointerException on the next line.
                Country selected = this.selectedCountry;
                String flag = selected.flag;
                // The glyph size comes from P2pOffersUi.dpToSize(17.0F, composer) rather than a
                // literal, and is passed as the fourth argument of n3_2.b.
                long flagSize = P2pOffersUi.dpToSize(17.0F, composer);
                // The flag's modifier carries FlagGraphicsLayer.block.
                n3_2.b(flag,
                        androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, true, 1),
                        FlagGraphicsLayer.block), 0L, flagSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 3456,
                        118772);
                // Each of the eight layout blocks is followed by one t.c_2.h call. All but the
                // checkbox box pass (false, true, false, false); the checkbox passes (false,
                // false, true, false). A block added or removed needs its matching call.
                t.c_2.h(composer, false, true, false, false);
                long nameColor = j2.d_2.a(k0.t_2.c);
                M0.A_2 fontWeight = M0.A_2.p;
                e0.o_2 nameModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                P2pOffersUi.OfferText(selected.name, 14.0F, nameColor, fontWeight, nameModifier, 0, null, null, composer, 3120, 224);
                composer.c0(-1402739419);
                // When detectedCountry is null, null is what gets compared against selected.iso,
                // so the marker depends only on j4.j_2.a returning true.
                Country detected = this.detectedCountry;
                if (j4.j_2.a(detected != null ? detected.iso : null, selected.iso)) {
                    // The marker is the icon at smallSize followed by a "Location" label at 12.0F,
                    // both in the tertiary color.
                    app.settings.HomeScreenContent.drawIcon("a-icon_Currentlocation", smallSize, AuthScreenKt.getTertiaryColor(), null, composer, 54, 8);
                    P2pOffersUi.OfferText("Location", 12.0F, AuthScreenKt.getTertiaryColor(), null,
                            androidx.compose.foundation.layout.a_2.n(modifier, 3, 0.0F, smallSize, 0.0F, 10), 0, null, null, composer,
                            24630, 232);
                }
                composer.u(false);
                // A 9.0F tertiary glyph after the name and marker, with no handler of its own;
                // taps reach the selector through openMenu.
                P2pOffersUi.OfferText("\u25bc", 9.0F, AuthScreenKt.getTertiaryColor(), null, null, 0, null, null, composer, 54, 248);
                // The cast requires locationExpanded to be a runtime.MutableState, or it throws
                // ClassCastException.
                boolean menuOpen = LoginScreen.readFlag((runtime.MutableState) menuExpanded);
                composer.c0(-1402727458);
                Object dismissMenu = composer.S();
                // On both paths dismissState ends up as menuExpanded. The dropdown content below
                // receives that same object, so the content and onDismiss act on one state.
                S.X_2 dismissState;
                if (dismissMenu == empty) {
                    // The dismiss handler is StateLambda variant 24 on the same state that variant
                    // 21 opens, guarded only by the empty-marker test.
                    dismissMenu = new StateLambda(dismissState = menuExpanded, 24);
                    composer.o0(dismissMenu);
                } else {
                    dismissState = menuExpanded;
                }
                i4.a_2 onDismiss = (i4.a_2) dismissMenu;
                composer.u(false);
                // The open flag is read through LoginScreen.readFlag rather than
                // directly from the state, and the list inside is capped at 360 in height.
                j1_2.b(menuOpen, onDismiss,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 360, 1),
                        AuthScreenKt.getSecondaryColor(), rectangleShape), 0L, null, null, a0.f_2.b(composer, 716929284, new TradingScreenLambda((runtime.MutableState) locationQuery, (runtime.MutableState) dismissState, 0)), composer, 1572912, 56);
                t.c_2.h(composer, false, true, false, false);
                e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 0.0F, 0.0F, 13);
                composer.c0(1538893760);
                // Rebuilt when composer.h(accountMode) is true or the marker is returned. This
                // StateLambda variant 25 is the only handler in this step built on isAccountMode,
                // the state that picks the branch at the top of l.
                boolean modeChanged = composer.h(accountMode);
                Object showForm = composer.S();
                if (modeChanged || showForm == empty) {
                    showForm = new StateLambda(accountMode, 25);
                    composer.o0(showForm);
                }
                i4.a_2 onSignUp = (i4.a_2) showForm;
                composer.u(false);
                AuthScreenKt.ArrowButton("Sign Up Now", buttonModifier, false, 0.0F, true, onSignUp, composer, 24630, 12);
                composer.u(false);
            } else {
                // Second step: the e-mail sign-up form
                composer.c0(461239844);
                AuthScreenKt.Heading("Create a Nexaro account", composer, 6);
                float sidePadding = 20;
                float smallSize = 12;
                Context ctx;
                // The header's action is SettingsActionLambda variant 5 on context. It is built
                // anew on every call, with no composer.S() check, and wrapped by l4.a_2.s.
                e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, sidePadding, smallSize, 0.0F, 0.0F, 12)
                        .g(l4.a_2.s(new app.dialog.SettingsActionLambda(ctx = this.context, 5), composer));
                composer.c0(693286680);
                // The header, referral, terms and links rows all share this arrangement.
                z.d_2 horizontalArrangement = z.i_2.a;
                x0.H_2 headerPolicy = z.Y_2.a(horizontalArrangement, rowAlignment, composer);
                composer.c0(-1323940314);
                int headerHash = composer.P;
                S.i0_2 headerLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                a0.a_2 headerContent = x0.V_2.i(headerModifier);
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
                S.q_2.V(composer, setMeasurePolicy, headerPolicy);
                z0.h setLocals = z0.i_2.d;
                S.q_2.V(composer, setLocals, headerLocals);
                z0.h setHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), headerHash)) {
                    U8.s(headerHash, composer, headerHash, setHash);
                }
                U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
                // 16 is also the globe icon size and the top value of the submit button and the
                // social buttons, so changing it moves those too.
                float checkboxSize = 16;
                app.settings.HomeScreenContent.drawIcon("icon_globe", checkboxSize, AuthScreenKt.getTertiaryColor(), null, composer, 54, 8);
                long labelColor = AuthScreenKt.getTertiaryColor();
                M0.A_2 fontWeight = M0.A_2.p;
                // 4 serves as the label's start value, the chevron's start value, the checkbox
                // corner size and the links row's top value.
                float tinySpacing = 4;
                P2pOffersUi.OfferText("Nexaro Global", 14.0F, labelColor, fontWeight, androidx.compose.foundation.layout.a_2.l(modifier, tinySpacing, 0.0F, 2), 0,
                        null, null, composer, 27702, 224);
                P2pOffersUi.OfferText("\u21cc", 15.0F, AuthScreenKt.getTertiaryColor(), null, null, 0, null, null, composer, 54, 248);
                t.c_2.h(composer, false, true, false, false);
                // The field shows the current state value; edits go through MultiStateLambda,
                // which also holds the error state.
                S.X_2 emailState = email;
                // The cast requires email to hold a String.
                String value = (String) emailState.getValue();
                composer.c0(1538915723);
                // The change handler is MultiStateLambda variant 4 on email and emailError. It is
                // rebuilt when composer.h(emailState) is true or the marker is returned; a new
                // emailError object alone does not trigger a rebuild.
                boolean emailChanged = composer.h(emailState);
                Object emailListener = composer.S();
                S.X_2 errorState = this.emailError;
                if (emailChanged || emailListener == empty) {
                    emailListener = new MultiStateLambda(emailState, errorState, 4);
                    composer.o0(emailListener);
                }
                i4.c_2 onEmailChange = (i4.c_2) emailListener;
                composer.u(false);
                AuthScreenKt.LabeledTextField(value, onEmailChange, "Enter email", androidx.compose.foundation.layout.a_2.n(modifier, sidePadding, sidePadding, sidePadding, 0.0F, 8), null,
                        6, false, null, null, composer, 196992, 464);
                // The error text is drawn right after the field, from emailError's value on this
                // pass.
                AuthScreenKt.SubtitleText((String) errorState.getValue(), composer, 0);
                e0.o_2 referralRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, sidePadding, 22, 0.0F, 0.0F, 12);
                composer.c0(1538926224);
                S.X_2 referralState = this.referralExpanded;
                boolean referralChanged = composer.h(referralState);
                Object toggleReferral = composer.S();
                // The referral row handler is StateLambda variant 26 on referralExpanded, rebuilt
                // under the same two conditions as the e-mail handler.
                if (referralChanged || toggleReferral == empty) {
                    toggleReferral = new StateLambda(referralState, 26);
                    composer.o0(toggleReferral);
                }
                e0.o_2 clickableReferralRow = U8.g(composer, false, (i4.a_2) toggleReferral, composer, referralRowModifier);
                composer.c0(693286680);
                x0.H_2 referralPolicy = z.Y_2.a(horizontalArrangement, rowAlignment, composer);
                composer.c0(-1323940314);
                int referralHash = composer.P;
                S.i0_2 referralLocals = composer.q();
                a0.a_2 referralContent = x0.V_2.i(clickableReferralRow);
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
                S.q_2.V(composer, setMeasurePolicy, referralPolicy);
                S.q_2.V(composer, setLocals, referralLocals);
                if (composer.O || !j4.j_2.a(composer.S(), referralHash)) {
                    U8.s(referralHash, composer, referralHash, setHash);
                }
                // Here the content call and composer.c0(2058660585) appear as two statements; the
                // other blocks pass the same number as the last argument of U8.t.
                referralContent.l(new S.y0_2(composer), composer, 0);
                composer.c0(2058660585);
                long referralLabelColor = AuthScreenKt.getTertiaryColor();
                // This assignment compiles only because S.X_2 is assignable to S0_2; the same
                // holds for isSending below.
                S0_2 referralOpen = referralState;
                P2pOffersUi.OfferText("Referral Code (Optional)", 13.0F, referralLabelColor, null, null, 0, null, null, composer, 54, 248);
                // The chevron points up while the section is open and down while it is closed,
                // drawn at 14 after a start value of 4.
                app.settings.HomeScreenContent.drawIcon(((Boolean) referralOpen.getValue()).booleanValue() ? "a-icon_arrowchevronup" : "a-icon_arrowchevrondown",
                        14, AuthScreenKt.getTertiaryColor(), androidx.compose.foundation.layout.a_2.n(modifier, tinySpacing, 0.0F, 0.0F, 0.0F, 14), composer, 3120,
                        0);
                t.c_2.h(composer, false, true, false, false);
                // The visibility flag is referralExpanded's value, and the content is
                // ScreenContentLambda on referralVisible. The flags keep dirty's scope bits: with
                // dirty 4, dirty & 0xe | 0x186c00 is 0x186c04.
                androidx.compose.animation.a_2.b(scope, (Boolean) referralOpen.getValue(), null,
                        t.y_2.a().a(t.y_2.b(null, 0.0F, 3)), t.y_2.d().a(t.y_2.c(null, 3)), null,
                        a0.f_2.b(composer, -1726868486, new ScreenContentLambda(referralVisible, 0)), composer, dirty & 0xe | 0x186c00, 18);
                // Full width, with 30 on top and sidePadding on both sides.
                e0.o_2 termsRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        sidePadding, 30, sidePadding, 0.0F, 8);
                // The terms and links rows use this alignment instead of the rowAlignment used by
                // the header and referral rows.
                e0.f_2 topAlignment = e0.b_2.s;
                composer.c0(693286680);
                x0.H_2 termsRowPolicy = z.Y_2.a(horizontalArrangement, topAlignment, composer);
                composer.c0(-1323940314);
                int termsRowHash = composer.P;
                S.i0_2 termsRowLocals = composer.q();
                a0.a_2 termsRowContent = x0.V_2.i(termsRowModifier);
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
                S.q_2.V(composer, setMeasurePolicy, termsRowPolicy);
                S.q_2.V(composer, setLocals, termsRowLocals);
                if (composer.O || !j4.j_2.a(composer.S(), termsRowHash)) {
                    U8.s(termsRowHash, composer, termsRowHash, setHash);
                }
                U8.t(0, termsRowContent, new S.y0_2(composer), composer, 2058660585);
                e0.o_2 checkboxShape = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, checkboxSize), G.e_2.b(tinySpacing));
                S.X_2 termsState = this.termsAccepted;
                // When accepted, both the fill and the border use j2.d_2.a(k0.t_2.c). Otherwise
                // the fill is k0.t_2.f and the border uses the tertiary color. The border width is
                // 1 and the corner size is tinySpacing.
                e0.o_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxShape,
                        ((Boolean) termsState.getValue()).booleanValue() ? j2.d_2.a(k0.t_2.c) : k0.t_2.f, rectangleShape);
                float borderWidth = 1;
                e0.o_2 checkboxBorder = v.o_2.b(checkboxBackground, borderWidth, ((Boolean) termsState.getValue()).booleanValue() ? j2.d_2.a(k0.t_2.c) : AuthScreenKt.getTertiaryColor(),
                        G.e_2.b(tinySpacing));
                composer.c0(-1402629701);
                boolean termsChanged = composer.h(termsState);
                Object toggleCheckbox = composer.S();
                // The box's own handler is StateLambda variant 22 on termsAccepted.
                if (termsChanged || toggleCheckbox == empty) {
                    toggleCheckbox = new StateLambda(termsState, 22);
                    composer.o0(toggleCheckbox);
                }
                e0.o_2 checkboxModifier = U8.g(composer, false, (i4.a_2) toggleCheckbox, composer, checkboxBorder);
                composer.c0(733328855);
                x0.H_2 checkboxPolicy = z.n_2.c(boxAlignment, false, composer);
                composer.c0(-1323940314);
                int checkboxHash = composer.P;
                S.i0_2 checkboxLocals = composer.q();
                a0.a_2 checkboxContent = x0.V_2.i(checkboxModifier);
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
                S.q_2.V(composer, setMeasurePolicy, checkboxPolicy);
                S.q_2.V(composer, setLocals, checkboxLocals);
                if (composer.O || !j4.j_2.a(composer.S(), checkboxHash)) {
                    U8.s(checkboxHash, composer, checkboxHash, setHash);
                }
                U8.t(0, checkboxContent, new S.y0_2(composer), composer, 2058660585);
                composer.c0(1438924478);
                // The check icon is drawn only while termsAccepted holds true, at smallSize in
                // j2.d_2.a(k0.t_2.b).
                if ((Boolean) termsState.getValue()) {
                    app.settings.HomeScreenContent.drawIcon("icon_check", smallSize, j2.d_2.a(k0.t_2.b), null, composer, 54, 8);
                }
                t.c_2.h(composer, false, false, true, false);
                composer.u(false);
                e0.o_2 termsColumnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                composer.c0(-483455358);
                // This is the only column on the page: the agreement sentence sits above the links
                // row.
                x0.H_2 termsColumnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
                composer.c0(-1323940314);
                int termsColumnHash = composer.P;
                S.i0_2 termsColumnLocals = composer.q();
                a0.a_2 termsColumnContent = x0.V_2.i(termsColumnModifier);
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
                S.q_2.V(composer, setMeasurePolicy, termsColumnPolicy);
                S.q_2.V(composer, setLocals, termsColumnLocals);
                if (composer.O || !j4.j_2.a(composer.S(), termsColumnHash)) {
                    U8.s(termsColumnHash, composer, termsColumnHash, setHash);
                }
                termsColumnContent.l(new S.y0_2(composer), composer, 0);
                composer.c0(2058660585);
                long agreeColor = AuthScreenKt.getTertiaryColor();
                composer.c0(1438933626);
                boolean agreeChanged = composer.h(termsState);
                Object toggleTerms = composer.S();
                // The agreement sentence gets its own handler, StateLambda variant 23, on the same
                // termsAccepted state that the box's variant 22 uses.
                if (agreeChanged || toggleTerms == empty) {
                    toggleTerms = new StateLambda(termsState, 23);
                    composer.o0(toggleTerms);
                }
                i4.a_2 onAgreeClick = (i4.a_2) toggleTerms;
                composer.u(false);
                P2pOffersUi.OfferText("I have read and agree to the Nexaro's", 14.0F, agreeColor, null, l4.a_2.s(onAgreeClick, composer), 2, 18.0F, null,
                        composer, 1769526, 136);
                e0.o_2 linksRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, tinySpacing, 0.0F, 0.0F, 13);
                composer.c0(693286680);
                x0.H_2 linksRowPolicy = z.Y_2.a(horizontalArrangement, topAlignment, composer);
                composer.c0(-1323940314);
                int linksRowHash = composer.P;
                S.i0_2 linksRowLocals = composer.q();
                a0.a_2 linksRowContent = x0.V_2.i(linksRowModifier);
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
                S.q_2.V(composer, setMeasurePolicy, linksRowPolicy);
                S.q_2.V(composer, setLocals, linksRowLocals);
                if (composer.O || !j4.j_2.a(composer.S(), linksRowHash)) {
                    U8.s(linksRowHash, composer, linksRowHash, setHash);
                }
                U8.t(0, linksRowContent, new S.y0_2(composer), composer, 2058660585);
                long linkColor = k0.t_2.c;
                Context linkContext;
                // Both links reuse the context captured for the header; only the SettingsActionLambda
                // variant differs.
                P2pOffersUi.OfferText("Terms of Service", 14.0F, j2.d_2.a(linkColor), null, l4.a_2.s(new app.dialog.SettingsActionLambda(linkContext = ctx, 3), composer), 0, null,
                        null, composer, 54, 232);
                P2pOffersUi.OfferText("  &  ", 14.0F, AuthScreenKt.getTertiaryColor(), null, null, 0, null, null, composer, 54, 248);
                P2pOffersUi.OfferText("Privacy Policy", 14.0F, j2.d_2.a(linkColor), null, l4.a_2.s(new app.dialog.SettingsActionLambda(linkContext, 4), composer), 0, null, null,
                        composer, 54, 232);
                // The three calls close, from inside out, the links row, the terms column and the
                // terms row.
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
                S0_2 sending = this.isSending;
                // "Sending code..." appears only while isSending is true and codeSent reads false.
                // For example, sending true with codeSent true shows "Sign Up Now", and sending
                // false always does.
                String buttonText = ((Boolean) sending.getValue()).booleanValue() && !LoginScreen.readToggle((runtime.MutableState) codeSent) ? "Sending code..." : "Sign Up Now";
                e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, checkboxSize, 0.0F, 0.0F, 13);
                // Example: canSubmit true with isSending true gives false. A null in isSending
                // throws NullPointerException when unboxed.
                boolean buttonEnabled = canSubmit && !(Boolean) sending.getValue();
                composer.c0(1539018995);
                // Only composer.h(emailState) is checked before rebuilding; the ValidationAction
                // also holds emailError and verificationState, with variant 1.
                boolean submitChanged = composer.h(emailState);
                Object submit = composer.S();
                if (submitChanged || submit == empty) {
                    submit = new ValidationAction(emailState, errorState, verificationState, 1);
                    composer.o0(submit);
                }
                i4.a_2 onSubmit = (i4.a_2) submit;
                composer.u(false);
                AuthScreenKt.ArrowButton(buttonText, buttonModifier, buttonEnabled, 0.0F, false, onSubmit, composer, 48, 24);
                // The divider has 24 on top; the social buttons below use checkboxSize (16).
                AuthScreenKt.OrDivider(false, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 24, 0.0F, 0.0F, 13), composer, 54);
                AuthScreenKt.SocialLoginButtons(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, checkboxSize, 0.0F, 0.0F, 13), composer, 6);
                composer.u(false);
            }
        }
        return V3.l_2.a;
    }

    /** The flag glyph's graphicsLayer block; its body was not kept, so it leaves the layer as it is. */
    static final class FlagGraphicsLayer {
        static final kotlin.jvm.functions.Function1<Object, Object> block = layer -> V3.l_2.a;
    }
}
