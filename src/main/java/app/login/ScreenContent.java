/*
 * Builds four screen bodies from one class: an email login page, an order action sheet, a search
 * box over a lazy list, and an identity document form. The integer variant picks the body in l.
 * Each constructor fills the same five general fields, and each body casts those fields to the
 * types it needs, so a field's meaning depends on the variant. Every body first tests its changed
 * bits with composer.J() to decide whether to skip, then emits its widgets in order. Handlers are
 * cached through composer.S() and composer.o0() and rebuilt only when a composer.h check on an
 * input returns true or the stored value is the S.l_2.a marker.
 */
package app.login;

import Q.e1_2;

import android.content.Context;

import app.advertiser.AdvertiserScreen;
import app.dialog.SettingsActionLambda;
import app.lazylist.LazyListLambda;
import app.settings.AccountLambdas;
import app.settings.KycScreensKt;
import app.trade.CallbackTask;
import app.trade.OrderComponentsKt;
import app.trade.P2pOffersUi;
import app.trade.ResetStateAction;
import app.trade.StateUpdater;
import app.trade.TextFilterLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The 3 passed to super in every constructor matches the three arguments l receives. Instances
 * hold no mutable state of their own; all changing data lives in the S.X_2 objects they were
 * given.
 */
public final class ScreenContent extends j4.k_2 implements i4.f_2 {
    /**
     * Selects the body in l: 0 runs authPage, 1 runs orderSheet, 2 runs searchShell, and any other
     * value runs documentShell. The first constructor sets 0, the last sets 3, and the middle one
     * takes the value from its caller.
     */
    public final int variant;
    /**
     * Per variant: the email text state (0), the sheet state passed to each action (1), the search
     * query state (2), or the state handed to the country picker action (3).
     */
    public final S.X_2 state;
    /**
     * Per variant: the first submit state (0), the counterparty name shown in lowercase (1), the
     * title text (2), or the currently selected document type (3).
     */
    public final Object value;
    /**
     * Per variant: the second submit state (0), the chat callback (1), the item list for the lazy
     * list (2), or the Continue callback (3).
     */
    public final Object action;
    /**
     * Per variant: the error message state (0), the appeal callback (1), the item callback given
     * to the lazy list (2), or the issuing country code (3).
     */
    public final Object callback;
    /**
     * Per variant: the Android Context for the passkey action (0), the support callback (1), a
     * string for the lazy list (2), or the callback that receives a chosen document type (3).
     */
    public final Object extra;

    /**
     * Builds the login page as variant 0. The email and error states feed the field, the error
     * text and both submit actions. The two submit states go only into the StateBinder actions,
     * and the Context reaches only the passkey button.
     */
    public ScreenContent(S.X_2 emailState, S.X_2 firstSubmitState, S.X_2 secondSubmitState, S.X_2 errorState, Context context) {
        super(3);
        this.variant = 0;
        this.state = emailState;
        this.value = firstSubmitState;
        this.action = secondSubmitState;
        this.callback = errorState;
        this.extra = context;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                authPage((z.t_2) scope, (S.p_2) composer, ((Number) changed).intValue());
                return V3.l_2.a;
            case 1:
                orderSheet((z.t_2) scope, (S.p_2) composer, ((Number) changed).intValue());
                return V3.l_2.a;
            case 2:
                searchShell((z.t_2) scope, (S.p_2) composer, ((Number) changed).intValue());
                return V3.l_2.a;
            default:
                documentShell((z.t_2) scope, (S.p_2) composer, ((Number) changed).intValue());
                return V3.l_2.a;
        }
    }

    private void authPage(z.t_2 AuthPage, S.p_2 composer, int changed) {
        j4.j_2.f("$this$AuthPage", AuthPage);
        // Skips only when changed masked with 81 equals exactly 16 and composer.J() is true. For
        // example, changed 18 gives 18 & 81 = 16, so the body is skipped if J holds, while changed
        // 17 gives 17 and always renders.
        if (((changed & 81) ^ 16) == 0 && composer.J()) {
            composer.X();
            return;
        }
        AuthScreenKt.Heading("Log in with email", composer, 6);
        S.X_2 emailState = this.state;
        String email = (String) emailState.getValue();
        // Each c0 call with a fixed key is closed by the composer.u(false) that follows the cached
        // action read. The same bracket wraps every cached handler in this class.
        composer.c0(2108661200);
        boolean emailChanged = composer.h(emailState);
        Object emailAction = composer.S();
        S.S_2 empty = S.l_2.a;
        S.X_2 errorState = (S.X_2) this.callback;
        // The change handler is rebuilt when emailState fails the composer.h check or nothing is
        // stored yet. It captures both the email and error states.
        if (emailChanged || emailAction == empty) {
            emailAction = new MultiStateLambda(emailState, errorState, 0);
            composer.o0(emailAction);
        }
        i4.c_2 onEmailChange = (i4.c_2) emailAction;
        composer.u(false);
        e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 20, 24, 20, 0.0f, 8);
        // An empty email gives a null icon; any other text, even a single space, shows the mail
        // icon.
        String iconName = ((String) emailState.getValue()).length() == 0 ? null : "icon_mail";
        composer.c0(2108668926);
        S.X_2 firstSubmitState = (S.X_2) this.value;
        S.X_2 secondSubmitState = (S.X_2) this.action;
        // The non-short-circuit | ensures composer.h runs for all three states on every pass, even
        // after an earlier one returns true.
        boolean submitChanged = composer.h(emailState) | composer.h(firstSubmitState) | composer.h(secondSubmitState);
        Object submitAction = composer.S();
        if (submitChanged || submitAction == empty) {
            // The submit and Next actions are both StateBinder instances over the same four
            // states. They differ only in the trailing tag, 0 for the keyboard submit and 1 for
            // the Next button.
            submitAction = new StateBinder(emailState, errorState, firstSubmitState, secondSubmitState, 0);
            composer.o0(submitAction);
        }
        i4.a_2 onSubmit = (i4.a_2) submitAction;
        composer.u(false);
        AuthScreenKt.LabeledTextField(email, onEmailChange, "Enter email", fieldModifier, iconName, 6, false, onSubmit, null, composer, 196992, 320);
        AuthScreenKt.SubtitleText((String) errorState.getValue(), composer, 0);
        e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 24, 0.0f, 0.0f, 13);
        // The Next button's enabled argument is r4.r_2.r0 of the current email, negated.
        boolean hasEmail = !r4.r_2.r0((String) emailState.getValue());
        float fontSize = 18;
        composer.c0(2108674878);
        boolean nextChanged = composer.h(emailState) | composer.h(firstSubmitState) | composer.h(secondSubmitState);
        Object nextAction = composer.S();
        if (nextChanged || nextAction == empty) {
            nextAction = new StateBinder(emailState, errorState, firstSubmitState, secondSubmitState, 1);
            composer.o0(nextAction);
        }
        i4.a_2 onNext = (i4.a_2) nextAction;
        composer.u(false);
        AuthScreenKt.ArrowButton("Next", buttonModifier, hasEmail, fontSize, false, onNext, composer, 3126, 16);
        // This SettingsActionLambda is created anew on every pass instead of being cached. It
        // carries the Context from extra with tag 2.
        AuthScreenKt.PasskeyButton(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13), new SettingsActionLambda((Context) this.extra, 2), composer, 54);
        AuthScreenKt.OrDivider(true, androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 24, 0.0f, 0.0f, 13), composer, 54);
        AuthScreenKt.SocialLoginButtons(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 16, 0.0f, 0.0f, 13), composer, 6);
    }

    /**
     * Emits three full-width pill buttons: chat, appeal and support. Each wraps its
     * caller-supplied callback in a ResetStateAction together with the sheet state.
     */
    private void orderSheet(z.t_2 OrderSheet, S.p_2 composer, int changed) {
        j4.j_2.f("$this$OrderSheet", OrderSheet);
        if (((changed & 81) ^ 16) == 0 && composer.J()) {
            composer.X();
            return;
        }
        // Locale.ROOT keeps the lowercasing independent of the device locale. A value of "Seller"
        // yields the label "Chat with the seller".
        String counterparty = ((String) this.value).toLowerCase(Locale.ROOT);
        j4.j_2.e("toLowerCase(...)", counterparty);
        String chatLabel = "Chat with the ".concat(counterparty);
        e0.o_2 chatModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
        composer.c0(1229064921);
        S.X_2 sheetState = this.state;
        i4.a_2 onChat = (i4.a_2) this.action;
        // A button's action is rebuilt when either the sheet state or that button's callback fails
        // its composer.h check. The ResetStateAction tags 0, 1 and 2 tell the three buttons apart.
        boolean chatChanged = composer.h(sheetState) | composer.h(onChat);
        Object chatAction = composer.S();
        S.S_2 empty = S.l_2.a;
        if (chatChanged || chatAction == empty) {
            chatAction = new ResetStateAction(onChat, sheetState, 0);
            composer.o0(chatAction);
        }
        i4.a_2 onChatClick = (i4.a_2) chatAction;
        composer.u(false);
        OrderComponentsKt.PillButton(chatLabel, chatModifier, false, false, onChatClick, (app.runtime.UiComposer) composer, 48, 12);
        e0.o_2 appealModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
        composer.c0(1229069211);
        i4.a_2 onAppeal = (i4.a_2) this.callback;
        boolean appealChanged = composer.h(sheetState) | composer.h(onAppeal);
        Object appealAction = composer.S();
        if (appealChanged || appealAction == empty) {
            appealAction = new ResetStateAction(onAppeal, sheetState, 1);
            composer.o0(appealAction);
        }
        i4.a_2 onAppealClick = (i4.a_2) appealAction;
        composer.u(false);
        OrderComponentsKt.PillButton("Appeal this order", appealModifier, false, false, onAppealClick, (app.runtime.UiComposer) composer, 438, 8);
        e0.o_2 supportModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(e0.l_2.b, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
        composer.c0(1229073500);
        i4.a_2 onSupport = (i4.a_2) this.extra;
        boolean supportChanged = composer.h(sheetState) | composer.h(onSupport);
        Object supportAction = composer.S();
        if (supportChanged || supportAction == empty) {
            supportAction = new ResetStateAction(onSupport, sheetState, 2);
            composer.o0(supportAction);
        }
        i4.a_2 onSupportClick = (i4.a_2) supportAction;
        composer.u(false);
        OrderComponentsKt.PillButton("Contact Support", supportModifier, false, false, onSupportClick, (app.runtime.UiComposer) composer, 438, 8);
    }

    /**
     * Draws a title, then a row holding a search icon and a text field over a placeholder, then a
     * lazy list built from the action, callback and extra fields.
     */
    private void searchShell(z.t_2 SumsubShell, S.p_2 composer, int changed) {
        j4.j_2.f("$this$SumsubShell", SumsubShell);
        // When bits 1 to 3 of changed are clear, 4 or 2 is ORed in from composer.h on the scope
        // before masking with 91. For example, changed 16 with h false gives 18, and 18 & 91 = 18,
        // so the body skips if composer.J() holds. With h true the value is 20, which masks to 16,
        // so the body renders.
        if (((((changed & 14) == 0 ? changed | (composer.h(SumsubShell) ? 4 : 2) : changed) & 91) ^ 18) == 0 && composer.J()) {
            composer.X();
            return;
        }
        long accentColor = KycScreensKt.getPrimaryTextColor().a;
        M0.A_2 titleWeight = M0.A_2.q;
        e0.l_2 modifier = e0.l_2.b;
        float cornerRadius = 12;
        e0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4, 0.0f, cornerRadius, 5);
        P2pOffersUi.OfferText((String) this.value, 18.0f, accentColor, titleWeight, titleModifier, 0, null, null, composer, 28080, 224);
        // The search box chain uses the same 12 value for both the corner shape and the inner
        // padding, with 42 as its height argument.
        e0.o_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0f), 42), G.e_2.b(cornerRadius)), KycScreensKt.getFieldBackgroundColor().a, app.canvas.G_2.a), cornerRadius, 0.0f, 2);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
        composer.c0(-1323940314);
        int rowHash = composer.P;
        S.i0_2 rowLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 constructor = z0.i_2.b;
        a0.a_2 rowContent = x0.V_2.i(searchBoxModifier);
        // The applier check runs once and is reused for every node block below. If it fails,
        // S.q_2.I() is called, and if that returns, throw null raises a NullPointerException.
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        // Branches on composer.O between p(constructor) and r0(). The same sequence, including the
        // measure policy, locals and hash setters, repeats for every node block in this class.
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, rowPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, rowLocals);
        z0.h setHash = z0.i_2.f;
        // U8.s is called when composer.O is true or the stored value does not match the current
        // hash read from composer.P.
        if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
            U8.s(rowHash, composer, rowHash, setHash);
        }
        rowContent.l(new S.y0_2(composer), composer, 0);
        composer.c0(2058660585);
        o0.e_2 searchIcon = AdvertiserScreen.searchIcon();
        long placeholderColor = KycScreensKt.getPlaceholderColor().a;
        e1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), placeholderColor, composer, 3504, 0);
        float spacing = 8;
        e0.o_2 fieldModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0f, 0.0f, 0.0f, 14),
                1.0f);
        composer.c0(733328855);
        x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
        composer.c0(-1323940314);
        int boxHash = composer.P;
        S.i0_2 boxLocals = composer.q();
        a0.a_2 boxContent = x0.V_2.i(fieldModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, boxPolicy);
        S.q_2.V(composer, setLocals, boxLocals);
        if (composer.O || !j4.j_2.a(composer.S(), boxHash)) {
            U8.s(boxHash, composer, boxHash, setHash);
        }
        U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-807031734);
        S.X_2 searchText = this.state;
        // Placeholder shown while the query is empty
        if (((String) searchText.getValue()).length() == 0) {
            P2pOffersUi.OfferText("Search", 13.0f, placeholderColor, null, null, 0, null, null, composer, 438, 248);
        }
        composer.u(false);
        // The query is read again after the placeholder check, so the field and the placeholder
        // test see the same state value within one pass.
        String query = (String) searchText.getValue();
        app.canvas.N cursorBrush = new app.canvas.N(accentColor);
        H0.F_2 textStyle = new H0.F_2(accentColor, P2pOffersUi.dpToSize(13.0f, composer), null, P2pOffersUi.tabIcons, 0L, 0, 0L, null, 16777180);
        e0.o_2 textFieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        composer.c0(-807027738);
        Object queryAction = composer.S();
        // No composer.h check is made, so the TextFilterLambda is built only once and keeps the
        // search state object it captured on that first build.
        if (queryAction == S.l_2.a) {
            queryAction = new TextFilterLambda(searchText, 16);
            composer.o0(queryAction);
        }
        i4.c_2 onQueryChange = (i4.c_2) queryAction;
        composer.u(false);
        // The text style and cursor brush both use the primary text colour read at the top, and
        // the 13 text size goes through P2pOffersUi.dpToSize.
        H.c0_2.d(query, onQueryChange, textFieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null,
                composer, 100663728, 24576, 48856);
        // Two closing calls follow the field, one for each of the two nested node blocks opened
        // for the search row and its inner box.
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        // The lazy list is emitted after the row is closed and takes a full-width, weighted
        // modifier from the scope, with spacing 8 above it.
        G3.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(z.t_2.c(SumsubShell,
                modifier, 1.0f), 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), null, null, false, null, null, null, false,
                new LazyListLambda((List) this.action, (i4.c_2) this.callback, (String) this.extra, 14), composer, 0, 254);
    }

    /**
     * Builds the document form: a header, a country field showing a flag, a bordered list of
     * document types with radio dots, a required-fields hint, and a Continue button.
     */
    private void documentShell(z.t_2 SumsubShell, S.p_2 composer, int changed) {
        j4.j_2.f("$this$SumsubShell", SumsubShell);
        // The test matches the searchShell check: bits are merged from composer.h when bits 1 to 3
        // are clear, and the body skips only when the masked value equals 18 and composer.J()
        // holds.
        if ((((changed & 14) == 0 ? changed | (composer.h(SumsubShell) ? 4 : 2) : changed) & 91) == 18 && composer.J()) {
            composer.X();
            return;
        }
        e0.l_2 modifier = e0.l_2.b;
        e0.o_2 columnModifier = v.O0_2.d(z.t_2.c(SumsubShell, modifier, 1.0f), v.O0_2.c(composer));
        composer.c0(-483455358);
        z.b_2 top = z.i_2.c;
        e0.e_2 start = e0.b_2.v;
        x0.H_2 columnPolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int columnHash = composer.P;
        S.i0_2 columnLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 constructor = z0.i_2.b;
        a0.a_2 columnContent = x0.V_2.i(columnModifier);
        // validApplier is computed once here and checked again before every nested node, including
        // each row and radio inside the document loop.
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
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
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, columnLocals);
        z0.h setHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), columnHash)) {
            U8.s(columnHash, composer, columnHash, setHash);
        }
        U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
        KycScreensKt.SectionHeader("Select type and issuing country of your identity document", null, composer, 6, 2);
        KycScreensKt.RequiredFieldLabel("Issuing country", true, composer, 54);
        String countryCode = (String) this.callback;
        // The displayed name comes from resolveCountryName, while the flag is built separately
        // from the same code.
        String countryName = KycScreensKt.resolveCountryName(countryCode);
        j4.j_2.f("code", countryCode);
        // The code is uppercased with Locale.ROOT because the offset below is defined from
        // uppercase ASCII letters.
        String upperCase = countryCode.toUpperCase(Locale.ROOT);
        j4.j_2.e("toUpperCase(...)", upperCase);
        // Each letter becomes its regional indicator symbol, forming the flag emoji
        ArrayList list = new ArrayList(upperCase.length());
        for (int i = 0; i < upperCase.length(); i++) {
            // Each letter plus 127397 lands above U+FFFF, so toChars returns a surrogate pair. For
            // example, "de" becomes "DE": 'D' (68) gives 127465 and 'E' (69) gives 127466. An
            // empty code leaves the list empty.
            char[] chars = Character.toChars(upperCase.charAt(i) + 127397);
            j4.j_2.e("toChars(...)", chars);
            list.add(new String(chars));
        }
        // The per-letter strings and an empty separator argument are passed to W3.l_2.c1 to
        // produce the flag text.
        String flag = W3.l_2.c1(list, "", null, null, null, 62);
        a0.a_2 composableLambda = AccountLambdas.accountLambdaC;
        composer.c0(1026317616);
        Object countryAction = composer.S();
        S.S_2 empty = S.l_2.a;
        // Cached only on the marker, with no composer.h check, so the StateUpdater keeps the state
        // it captured on its first build.
        if (countryAction == empty) {
            countryAction = new StateUpdater(this.state, 27);
            composer.o0(countryAction);
        }
        i4.a_2 onCountryClick = (i4.a_2) countryAction;
        composer.u(false);
        KycScreensKt.FormField(countryName, flag, composableLambda, false, onCountryClick, composer, 24960, 8);
        KycScreensKt.RequiredFieldLabel("Document type", true, composer, 54);
        e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        float cornerRadius = 12;
        e0.o_2 clipped = J4.d_2.r(fullWidth, G.e_2.b(cornerRadius));
        long cardColor = KycScreensKt.getFieldBackgroundColor().a;
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        e0.o_2 listModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
        composer.c0(-483455358);
        x0.H_2 listPolicy = z.s_2.a(top, start, composer);
        composer.c0(-1323940314);
        int listHash = composer.P;
        S.i0_2 listLocals = composer.q();
        a0.a_2 listContent = x0.V_2.i(listModifier);
        if (!validApplier) {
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
        S.q_2.V(composer, setLocals, listLocals);
        if (composer.O || !j4.j_2.a(composer.S(), listHash)) {
            U8.s(listHash, composer, listHash, setHash);
        }
        U8.t(0, listContent, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-993524603);
        // Each document type is a pair of an identifier and a display label. index counts rows so
        // that dividers and the overflow check can use it.
        Iterator iterator = KycScreensKt.getDocumentTypes().iterator();
        int index = 0;
        String selectedType;
        // selectedType is assigned before the hasNext test on every pass. That way it is
        // definitely assigned when the loop breaks, including when the document type list is empty.
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedType = (String) this.value;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after int overflow; in that case W3.m_2.F0() is called and
            // throw null follows.
            if (index < 0) {
                W3.m_2.F0();
                throw null;
            }
            kotlin.Pair option = (kotlin.Pair) next;
            String type = (String) option.getFirst();
            String label = (String) option.getSecond();
            composer.c0(-993523594);
            // Dividers appear only before rows after the first, so n types produce n minus 1
            // dividers.
            if (index > 0) {
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0f), 1.0f), app.canvas.G_2.c(4292533469L), rectangle), composer, 6);
            }
            composer.u(false);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0f), 48);
            composer.c0(-236443194);
            i4.c_2 onSelect = (i4.c_2) this.extra;
            // The cached handler is rebuilt when either onSelect or the row's type fails its
            // composer.h check, so each row's CallbackTask is bound to its own type.
            boolean selectChanged = composer.h(onSelect) | composer.h(type);
            Object selectAction = composer.S();
            if (selectChanged || selectAction == empty) {
                selectAction = new CallbackTask(onSelect, type, 6);
                composer.o0(selectAction);
            }
            i4.a_2 onClick = (i4.a_2) selectAction;
            composer.u(false);
            // onClick enters the modifier chain of the 48-high row, followed by horizontal padding
            // 14.
            e0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowModifier,
                    false, onClick, 7), 14, 0.0f, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 rowConstructor = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(optionModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowConstructor);
            } else {
                composer.r0();
            }
            z0.h rowSetMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, rowSetMeasurePolicy, rowPolicy);
            z0.h rowSetLocals = z0.i_2.d;
            S.q_2.V(composer, rowSetLocals, rowLocals);
            z0.h rowSetHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowHash)) {
                U8.s(rowHash, composer, rowHash, rowSetHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            long accentColor = KycScreensKt.getPrimaryTextColor().a;
            P2pOffersUi.OfferText(label, 14.5f, accentColor, null, z.Z_2.a(modifier, 1.0f), 0, null, null, composer, 432, 232);
            // The outer radio circle uses size 22 with a border of 1 in the border colour.
            e0.o_2 radioSize = androidx.compose.foundation.layout.c_2.o(modifier, 22);
            G.d_2 circle = G.e_2.a;
            e0.o_2 radioModifier = v.o_2.b(androidx.compose.foundation.a_2.b(J4.d_2.r(radioSize, circle), k0.t_2.c, rectangle), 1,
                    KycScreensKt.getBorderColor().a, circle);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 radioPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int radioHash = composer.P;
            S.i0_2 radioLocals = composer.q();
            a0.a_2 radioContent = x0.V_2.i(radioModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, rowSetMeasurePolicy, radioPolicy);
            S.q_2.V(composer, rowSetLocals, radioLocals);
            if (composer.O || !j4.j_2.a(composer.S(), radioHash)) {
                U8.s(radioHash, composer, radioHash, rowSetHash);
            }
            U8.t(0, radioContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-261301261);
            // Filled dot for the selected document type
            if (j4.j_2.a(selectedType, type)) {
                // The inner dot reuses cornerRadius, the value 12, as its size, so it sits inside
                // the 22-sized circle.
                z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier,
                        cornerRadius), circle), accentColor, rectangle), composer, 0);
            }
            // These two calls close the radio box and the option row, in that order, before the
            // loop moves to the next type.
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            index = nextIndex;
        }
        // Closes the list column opened before the loop; the hint row below sits outside the card.
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);
        e0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
        composer.c0(693286680);
        // The hint row places the "* " in the required colour beside "Required fields" in the
        // placeholder colour.
        x0.H_2 hintPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
        composer.c0(-1323940314);
        int hintHash = composer.P;
        S.i0_2 hintLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 hintConstructor = z0.i_2.b;
        a0.a_2 hintContent = x0.V_2.i(hintModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(hintConstructor);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, hintPolicy);
        S.q_2.V(composer, z0.i_2.d, hintLocals);
        z0.h hintSetHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), hintHash)) {
            U8.s(hintHash, composer, hintHash, hintSetHash);
        }
        U8.t(0, hintContent, new S.y0_2(composer), composer, 2058660585);
        P2pOffersUi.OfferText("* ", 12.0f, KycScreensKt.getRequiredColor().a, null, null, 0, null, null, composer, 438, 248);
        P2pOffersUi.OfferText("Required fields", 12.0f, KycScreensKt.getPlaceholderColor().a, null, null, 0, null, null, composer, 438, 248);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        // Continue is enabled from r4.r_2.r0 of the selected type, negated, and runs the action
        // field when pressed.
        KycScreensKt.SubmitButton("Continue", !r4.r_2.r0(selectedType), false, (i4.a_2) this.action, composer, 6, 4);
    }

    /**
     * Used for variants 1 and 2, with the variant supplied by the caller. Text goes to value, and
     * the remaining arguments fill action, callback and extra as each body casts them.
     */
    public ScreenContent(String text, S.X_2 state, Object action, V3.a_2 callback, Object extra, int variant) {
        super(3);
        this.variant = variant;
        this.value = text;
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the document form as variant 3. countryCode drives both the country name and the
     * flag, selectedType drives both the radio dots and the Continue state, and onSelect is bound
     * to each type's row.
     */
    public ScreenContent(String selectedType, i4.a_2 onContinue, String countryCode, S.X_2 state, i4.c_2 onSelect) {
        super(3);
        this.variant = 3;
        this.value = selectedType;
        this.action = onContinue;
        this.callback = countryCode;
        this.state = state;
        this.extra = onSelect;
    }
}
