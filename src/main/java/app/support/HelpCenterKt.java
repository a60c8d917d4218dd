/*
 * Builds the help and support screens from one list of FAQ entries, HelpFaqs.entries. The static
 * block groups those entries into tab categories; HelpCenterScreen filters them by typed words or
 * lists them by topic; FaqDetailScreen reads one entry by index; openFaq maps a question text back
 * to its position for a "faq/<position>" route. Screen state, meaning the search text, a scroll
 * key, the selected tab and a login-prompt flag, is kept in values stored through the composer.
 * That state is handed to small action objects such as StateSetter, StateReset and
 * LoginGateAction. The smaller composables fold the caller's changed flags into dirty and may call
 * composer.X() instead of drawing; all composables but LinkText end by giving the object from
 * composer.y(), when not null, a callback built from their arguments and changed. Colours come
 * from the helper functions near the end, which pass set values through ThemeColors.themed on
 * every call.
 */
package app.support;

import Q.e1_2;

import S.S0_2;
import S.y0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.BadgeContentLambda;
import app.trade.DelegatingComposable;
import app.trade.P2pOffersUi;

import app.market.NavigationAction;
import app.market.StateSetter;
import app.market.DispatchAction;
import app.market.StateReset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import v.O0_2;
import v.Q0_2;

public abstract class HelpCenterKt {
    /**
     * Five groups in a set order: the suggested list, then account, security, P2P and deposit
     * groups. SupportScreen uses a group's position as its tab index and reads its title with a()
     * and its question texts with c(). Reordering this list therefore changes which questions each
     * tab shows, and selectedTab must stay below the number of groups.
     */
    public static final List faqCategories;

    static {
        // Group 0 holds literal question texts rather than entries picked from HelpFaqs.entries.
        // Renaming or removing an entry's question leaves this list as it is, while the other four
        // groups and TopicCardContent read questions straight from the entries.
        List suggested = W3.m_2.B0(new String[]{"Is my P2P trade protected?", "When will my deposit appear?",
                "Why is my withdrawal pending?", "How do I stay safe in a P2P trade?",
                "I can't log in. What should I check?"});
        V3.f_2 suggestedGroup = new V3.f_2("You might be looking for", suggested);
        // Each of the four category groups is built by the same two passes. The first walks all of
        // HelpFaqs.entries, keeping those whose category passes j4.j_2.a against one literal
        // label; the second copies the kept entries' questions in list order. An entry whose
        // category is none of the four labels appears in no tab, and a label with no entries gives
        // a tab with an empty question list.
        Iterable accountSource = HelpFaqs.entries;
        ArrayList<FaqEntry> accountEntries = new ArrayList<>();
        for (Object item : accountSource) {
            if (j4.j_2.a(((FaqEntry) item).category, "Account & Verification")) {
                accountEntries.add((FaqEntry) item);
            }
        }
        ArrayList<String> accountQuestions = new ArrayList<>(W3.n_2.G0(accountEntries));
        for (FaqEntry entry : accountEntries) {
            accountQuestions.add(entry.question);
        }
        // The tab title is display text and may differ from the label used to filter. Here
        // 'Account & Verification' selects the entries, while 'Account & Identity Verification' is
        // what the tab shows.
        V3.f_2 accountGroup = new V3.f_2("Account & Identity Verification", accountQuestions);
        Iterable securitySource = HelpFaqs.entries;
        ArrayList<FaqEntry> securityEntries = new ArrayList<>();
        for (Object item : securitySource) {
            if (j4.j_2.a(((FaqEntry) item).category, "Security")) {
                securityEntries.add((FaqEntry) item);
            }
        }
        ArrayList<String> securityQuestions = new ArrayList<>(W3.n_2.G0(securityEntries));
        for (FaqEntry entry : securityEntries) {
            securityQuestions.add(entry.question);
        }
        V3.f_2 securityGroup = new V3.f_2("Security", securityQuestions);
        Iterable p2pSource = HelpFaqs.entries;
        ArrayList<FaqEntry> p2pEntries = new ArrayList<>();
        for (Object item : p2pSource) {
            if (j4.j_2.a(((FaqEntry) item).category, "P2P Trading")) {
                p2pEntries.add((FaqEntry) item);
            }
        }
        ArrayList<String> p2pQuestions = new ArrayList<>(W3.n_2.G0(p2pEntries));
        for (FaqEntry entry : p2pEntries) {
            p2pQuestions.add(entry.question);
        }
        V3.f_2 p2pGroup = new V3.f_2("P2P Trading", p2pQuestions);
        Iterable fundsSource = HelpFaqs.entries;
        ArrayList<FaqEntry> fundsEntries = new ArrayList<>();
        for (Object item : fundsSource) {
            // The filter label here is 'Deposits & Withdrawals', but this group's title in
            // faqCategories is 'Deposit & Withdrawal'. Editing one string does not change the
            // other, so both must be kept in step by hand.
            if (j4.j_2.a(((FaqEntry) item).category, "Deposits & Withdrawals")) {
                fundsEntries.add((FaqEntry) item);
            }
        }
        ArrayList<String> fundsQuestions = new ArrayList<>(W3.n_2.G0(fundsEntries));
        for (FaqEntry entry : fundsEntries) {
            fundsQuestions.add(entry.question);
        }
        faqCategories = W3.m_2.B0(new V3.f_2[]{suggestedGroup, accountGroup, securityGroup, p2pGroup,
                new V3.f_2("Deposit & Withdrawal", fundsQuestions)});
    }

    /**
     * Draws IconPainter.variant11 with the given modifier. SupportScreen calls it with
     * c_2.o(companion, 54) and changed 6.
     */
    public static final void HelpAvatar(e0.o_2 modifier, S.p_2 composer, int changed) {
        j4.j_2.f("modifier", modifier);
        composer.d0(1792317235);
        int dirty;
        // Bits 0xe of changed carry what the caller already knows about modifier. When they are 0,
        // the method asks composer.h(modifier) and stores 4 or 2 there; otherwise it keeps the
        // caller's bits. From SupportScreen, 6 & 0xe is 6, so dirty is 6 and composer.h is never
        // called.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 6 & 0xb is 2, so a dirty of 6 meets the first half of this test, and drawing is left out
        // only when composer.J() also returns true. A dirty of 4 gives 4 & 0xb = 0 and always
        // draws.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // The modifier bits are passed on with 0x30 added: for dirty 6 the call receives 6 |
            // 0x30 = 54.
            v.t_2.a(dirty & 0xe | 0x30, composer, modifier, IconPainter.variant11);
        }
        // Runs on both branches, so the rerun callback is set whether or not drawing was left out.
        // It captures the caller's original changed, not dirty.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new HelpAvatarRestart(changed, 8, modifier);
        }
    }

    /**
     * Shows one FAQ entry: a top bar with a back action, then a body with the category label, the
     * question, the answer and a link to chat. index is a position in HelpFaqs.entries.
     */
    public static final void FaqDetailScreen(D1.G_2 navController, int index, S.p_2 composer, int changed) {
        j4.j_2.f("navController", navController);
        composer.d0(-926502818);
        List entries = HelpFaqs.entries;
        // entry is never the null that X0 may return: a null lookup falls back to
        // W3.l_2.U0(entries). A stale or out-of-range index therefore still yields an entry,
        // rather than a null read through entry.category below.
        FaqEntry found = (FaqEntry) W3.l_2.X0(index, entries);
        FaqEntry entry = found == null ? (FaqEntry) W3.l_2.U0(entries) : found;
        e0.l_2 companion = e0.l_2.b;
        // The page is built on c_2.c, the FillElement that HelpCenterScreen also uses as fillMax,
        // with the themed form of k0.t_2.b behind it.
        e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                app.theme.ThemeColors.themed(k0.t_2.b), app.canvas.G_2.a);
        // Opens the outer column. The same sequence repeats for every layer in this file. It calls
        // c0 with a literal key, gets a policy from z.s_2.a, z.Y_2.a or z.n_2.c, and reads the key
        // composer.P and the locals composer.q(). It checks that composer.a is an S.d_2, calling
        // S.q_2.I() and throwing otherwise. It then calls f0, followed by p(nodeFactory) when
        // composer.O is true or r0 when it is not. Policy and locals are written with S.q_2.V, and
        // the key goes through U8.s only when composer.O is true or composer.S() differs from it.
        composer.c0(-483455358);
        z.b_2 verticalTop = z.i_2.c;
        e0.e_2 alignStart = e0.b_2.v;
        x0.H_2 rootPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int rootKey = composer.P;
        S.i0_2 rootLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 rootContent = x0.V_2.i(rootModifier);
        boolean validApplier = composer.a instanceof S.d_2;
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
        z0.h setPolicy = z0.i_2.e;
        S.q_2.V(composer, setPolicy, rootPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, rootLocals);
        z0.h setKey = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), rootKey)) {
            U8.s(rootKey, composer, rootKey, setKey);
        }
        // The opening calls here are matched by closing calls later in the method, t.c_2.h and
        // U8.e. Any layer added or removed in between needs its closing calls changed as well.
        rootContent.l(new y0_2(composer), composer, 0);
        composer.c0(2058660585);
        // changed 6 marks the title as already known (6 & 0x70 = 0), so HelpTopBar compares onBack
        // itself, and defaults 4 makes it ignore the null actions. The back arrow runs
        // NavigationAction kind 3.
        HelpTopBar(6, 4, composer, new NavigationAction(navController, 3), null, "Coinharbor Help Center");
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1.0 through LayoutWeightElement gives the body the height left under the 52-unit
        // top bar. The body then goes through O0_2.d with the state from O0_2.c(composer), the
        // same pairing HelpCenterScreen uses with its own scrollState. Its side padding is 20,
        // wider than the 16 used in HelpCard.
        e0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.l(O0_2.d(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o.a_2.G(1.0F,
                Float.MAX_VALUE), true), 1.0F), O0_2.c(composer)), 20, 0.0F, 2);
        composer.c0(-483455358);
        x0.H_2 bodyPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int bodyKey = composer.P;
        S.i0_2 bodyLocals = composer.q();
        a0.a_2 bodyContent = x0.V_2.i(bodyModifier);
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
        S.q_2.V(composer, setPolicy, bodyPolicy);
        S.q_2.V(composer, setLocals, bodyLocals);
        if (composer.O || !j4.j_2.a(composer.S(), bodyKey)) {
            U8.s(bodyKey, composer, bodyKey, setKey);
        }
        U8.t(0, bodyContent, new y0_2(composer), composer, 2058660585);
        // The category label comes first, in the secondary colour at 12.8 units, with 16 units
        // above it. The question follows in bold at 20 units with a 28-unit line height, then the
        // answer at 15 units with a 24-unit line height.
        P2pOffersUi.Text(entry.category, 12.8F, secondaryTextColor(), null,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0, null, null, composer,
                24624, 232);
        long questionColor = primaryTextColor();
        M0.A_2 boldWeight = M0.A_2.p;
        e0.o_2 questionPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13);
        Float questionLineHeight = 28.0F;
        P2pOffersUi.Text(entry.question, 20.0F, questionColor, boldWeight, questionPadding, 4, questionLineHeight, null,
                composer, 1797168, 128);
        long answerColor = primaryTextColor();
        e0.o_2 answerPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 18, 0.0F, 0.0F, 13);
        Float answerLineHeight = 24.0F;
        P2pOffersUi.Text(entry.answer, 15.0F, answerColor, null, answerPadding, 20, answerLineHeight, null, composer,
                1794096, 136);
        // The closing link runs NavigationAction kind 4 when tapped, while the back arrow above
        // uses kind 3; both act on the same navController. Its 30 units of top padding separate it
        // from the answer.
        P2pOffersUi.Text("Still need help? Chat with our team \u2192", 14.0F, P2pOffersUi.linkColor(), null,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 30, 0.0F, 0.0F, 13)
                .g(l4.a_2.s(new NavigationAction(navController, 4), composer)),
                2, null, null, composer, 196662, 200);
        t.c_2.h(composer, false, true, false, false);
        // U8.e takes the place of the last closing calls and returns the object given the rerun
        // callback. DelegatingComposable captures navController, index and the original changed.
        S.m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new DelegatingComposable(navController, index, changed, 1);
        }
    }

    /**
     * A search-first help page: a header with a search field, then either the FAQ entries matching
     * every typed word or a default layout. The default layout holds self-service, two lists of
     * articles and one card per topic.
     */
    public static final void HelpCenterScreen(D1.G_2 navController, S.p_2 composer, int changed) {
        j4.j_2.f("navController", navController);
        composer.d0(173201044);
        // query holds the search text and starts from EmptyValueSupplier.EMPTY_STRING_SUPPLIER.
        // Below, it is cast to String three times, so anything that writes to it must store a
        // String.
        S.X_2 query = (S.X_2) J4.l_2.M(new Object[0], null, null, EmptyValueSupplier.EMPTY_STRING_SUPPLIER, composer, 6);
        composer.c0(1111223906);
        // scrollResetKey is created once with 0, the first time composer.S() returns the S.l_2.a
        // sentinel, and later runs reuse the same object.
        Object rememberedKey = composer.S();
        S.S_2 empty = S.l_2.a;
        if (rememberedKey == empty) {
            rememberedKey = S.q_2.N(0, S.S_2.n);
            composer.o0(rememberedKey);
        }
        S.X_2 scrollResetKey = (S.X_2) rememberedKey;
        composer.u(false);
        // The scroll state is keyed on scrollResetKey's number: a new Q0_2(0) is stored when
        // composer.f(keyValue) reports true or when nothing is stored yet. scrollResetKey goes
        // only to the top-bar actions through BadgeContentLambda, so those actions are the one
        // path here by which the page can get a fresh Q0_2(0).
        int keyValue = ((Number) scrollResetKey.getValue()).intValue();
        composer.c0(1111225474);
        boolean keyChanged = composer.f(keyValue);
        Object rememberedScroll = composer.S();
        if (keyChanged || rememberedScroll == empty) {
            rememberedScroll = new Q0_2(0);
            composer.o0(rememberedScroll);
        }
        Q0_2 scrollState = (Q0_2) rememberedScroll;
        composer.u(false);
        e0.l_2 companion = e0.l_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        S.f0_2 themeMode = app.theme.ThemeSettings.state;
        // The page background is one of two fixed literals picked by ThemeSettings.isLight() at
        // composition time, unlike the colour helpers below, which go through ThemeColors.themed.
        long pageColor = app.canvas.G_2.c(app.theme.ThemeSettings.isLight() ? 4294309882L : 4278914062L);
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, pageColor, rectangle);
        composer.c0(-483455358);
        z.b_2 verticalTop = z.i_2.c;
        e0.e_2 alignStart = e0.b_2.v;
        x0.H_2 rootPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int rootKey = composer.P;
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
        z0.h setPolicy = z0.i_2.e;
        S.q_2.V(composer, setPolicy, rootPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, rootLocals);
        z0.h setKey = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), rootKey)) {
            U8.s(rootKey, composer, rootKey, setKey);
        }
        rootContent.l(new y0_2(composer), composer, 0);
        composer.c0(2058660585);
        // 390 is 0x186: 6 in the title bits and 0x180 in the actions bits, so HelpTopBar compares
        // only onBack itself. The actions slot receives query and scrollResetKey through
        // BadgeContentLambda kind 4.
        HelpTopBar(390, 0, composer, new NavigationAction(navController, 5),
                a0.f_2.b(composer, 2094180849, new BadgeContentLambda(query, scrollResetKey, 4)), "Coinharbor Help Center");
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The same weight as FaqDetailScreen, but the body uses scrollState, so a change to
        // scrollResetKey applies to this body.
        e0.o_2 bodyModifier = O0_2.d(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o.a_2.G(1.0F,
                Float.MAX_VALUE), true), 1.0F), scrollState);
        composer.c0(-483455358);
        x0.H_2 bodyPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int bodyKey = composer.P;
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
        S.q_2.V(composer, setPolicy, bodyPolicy);
        S.q_2.V(composer, setLocals, bodyLocals);
        if (composer.O || !j4.j_2.a(composer.S(), bodyKey)) {
            U8.s(bodyKey, composer, bodyKey, setKey);
        }
        U8.t(0, bodyContent, new y0_2(composer), composer, 2058660585);
        // Header strip: full width, with k0.t_2.b behind it and no ThemeColors.themed call, then
        // 16 and 43 passed to a_2.k, and children aligned with e0.b_2.w. headerColor is reused
        // below as the colour of the text typed into the search field.
        e0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        long headerColor = k0.t_2.b;
        e0.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, headerColor, rectangle);
        float sidePadding = 16;
        e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBackground, sidePadding, 43);
        e0.e_2 alignCenter = e0.b_2.w;
        composer.c0(-483455358);
        x0.H_2 headerPolicy = z.s_2.a(verticalTop, alignCenter, composer);
        composer.c0(-1323940314);
        int headerKey = composer.P;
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
        S.q_2.V(composer, setPolicy, headerPolicy);
        S.q_2.V(composer, setLocals, headerLocals);
        if (composer.O || !j4.j_2.a(composer.S(), headerKey)) {
            U8.s(headerKey, composer, headerKey, setKey);
        }
        U8.t(0, headerContent, new y0_2(composer), composer, 2058660585);
        P2pOffersUi.Text("Coinharbor Help Center", 16.0F, k0.t_2.c, M0.A_2.o, null, 0, null, null, composer, 3510, 240);
        long subtitleColor = app.canvas.G_2.c(4288323238L);
        float smallGap = 10;
        P2pOffersUi.Text("Hello, how can we help?", 16.0F, subtitleColor, null,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), 0, null, null,
                composer, 25014, 232);
        // The search box sits 22 units below the subtitle. It is full width and 48 high, shaped by
        // G.e_2.a, on a literal background with sidePadding passed to a_2.l. It is a row, so the
        // icon and the field are laid out side by side and aligned with e0.b_2.t.
        e0.o_2 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(companion,
                0.0F, 22, 0.0F, 0.0F, 13), 1.0F), 48), G.e_2.a), app.canvas.G_2.c(4294178038L), rectangle), sidePadding, 0.0F, 2);
        e0.f_2 rowAlign = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 searchPolicy = z.Y_2.a(z.i_2.a, rowAlign, composer);
        composer.c0(-1323940314);
        int searchKey = composer.P;
        S.i0_2 searchLocals = composer.q();
        a0.a_2 searchContent = x0.V_2.i(searchModifier);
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
        S.q_2.V(composer, setPolicy, searchPolicy);
        S.q_2.V(composer, setLocals, searchLocals);
        if (composer.O || !j4.j_2.a(composer.S(), searchKey)) {
            U8.s(searchKey, composer, searchKey, setKey);
        }
        searchContent.l(new y0_2(composer), composer, 0);
        composer.c0(2058660585);
        o0.e_2 searchIcon = S2.r_2.j0();
        long iconTint = app.canvas.G_2.c(4285165171L);
        e1_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 19), iconTint, composer, 3504, 0);
        // smallGap, 10, separates the field area from the 19-unit icon; the same value sets the
        // space above the subtitle. The layer opened here holds both the placeholder and the text
        // field.
        e0.o_2 fieldModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(companion, smallGap, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        composer.c0(733328855);
        e0.g_2 topStart = e0.b_2.j;
        x0.H_2 fieldPolicy = z.n_2.c(topStart, false, composer);
        composer.c0(-1323940314);
        int fieldKey = composer.P;
        S.i0_2 fieldLocals = composer.q();
        a0.a_2 fieldContent = x0.V_2.i(fieldModifier);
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
        S.q_2.V(composer, setPolicy, fieldPolicy);
        S.q_2.V(composer, setLocals, fieldLocals);
        if (composer.O || !j4.j_2.a(composer.S(), fieldKey)) {
            U8.s(fieldKey, composer, fieldKey, setKey);
        }
        U8.t(0, fieldContent, new y0_2(composer), composer, 2058660585);
        composer.c0(841564676);
        // The placeholder is a separate Text emitted only while the text is empty, so it goes away
        // with the first typed character. Its c0(841564676) group is closed whether or not the
        // Text was emitted.
        if (((String) query.getValue()).length() == 0) {
            P2pOffersUi.Text("Ask Us Anything", 14.0F, app.canvas.G_2.c(4288981425L), null, null, 0, null, null, composer, 438, 248);
        }
        composer.u(false);
        String queryText = (String) query.getValue();
        app.canvas.N cursorBrush = new app.canvas.N(P2pOffersUi.linkColor());
        // Typed text uses headerColor at 14 units with P2pOffersUi.bodyFont, and the cursor brush
        // uses the link colour.
        H0.F_2 textStyle = new H0.F_2(headerColor, l4.a_2.P(14), null, P2pOffersUi.bodyFont, 0L, 0, 0L, null, 16777180);
        e0.o_2 fieldFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        composer.c0(841570029);
        // The change handler is rebuilt only when composer.h(query) reports true or nothing is
        // stored. Otherwise the field keeps receiving the same StateSetterFunction object.
        boolean queryChanged = composer.h(query);
        Object rememberedSetter = composer.S();
        if (queryChanged || rememberedSetter == empty) {
            rememberedSetter = new StateSetterFunction(query, 0);
            composer.o0(rememberedSetter);
        }
        i4.c_2 onQueryChange = (i4.c_2) rememberedSetter;
        composer.u(false);
        H.c0_2.d(queryText, onQueryChange, fieldFill, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                cursorBrush, null, composer, 100663680, 0, 48856);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        t.c_2.h(composer, false, true, false, false);
        // Lower-casing with Locale.ROOT gives the same terms on every device. With the default
        // locale, a Turkish setting would turn 'I' into a dotless i and miss entries that contain
        // 'i'.
        String lowerQuery = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        j4.j_2.e("toLowerCase(...)", lowerQuery);
        // The text is split on single spaces, so doubled spaces produce extra pieces, and only
        // pieces that fail r4.r_2.r0 become terms. When terms ends up empty, the default layout is
        // shown even though query may hold characters.
        Iterable words = r4.j_2.S0(lowerQuery, new String[]{" "});
        ArrayList<String> terms = new ArrayList<>();
        for (Object word : words) {
            if (!r4.r_2.r0((String) word)) {
                terms.add((String) word);
            }
        }
        if (!terms.isEmpty()) {
            composer.c0(-762604226);
            Iterable allEntries = HelpFaqs.entries;
            ArrayList matches = new ArrayList<>();
            // An entry matches when its question and answer contain every search term.
            nextEntry:
            for (Object item : allEntries) {
                FaqEntry entry = (FaqEntry) item;
                if (!terms.isEmpty()) {
                    for (String term : terms) {
                        // The haystack is rebuilt and lower-cased for each term of each entry,
                        // using the same Locale.ROOT as the terms. The space between question and
                        // answer keeps the end of one from running into the start of the other. A
                        // question ending 'fees' and an answer starting 'apply' give 'fees apply',
                        // so 'feesapply' is not found.
                        String haystack = (entry.question + " " + entry.answer).toLowerCase(Locale.ROOT);
                        j4.j_2.e("toLowerCase(...)", haystack);
                        if (!r4.j_2.x0(haystack, term, false)) {
                            continue nextEntry;
                        }
                    }
                }
                matches.add(item);
            }
            // sidePadding doubles as this spacer's height, so changing the header's side padding
            // also changes the gap above the results card.
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, sidePadding));
            // matches holds FaqEntry objects and may be empty, in which case the card is still
            // drawn. The section cards below pass lists of question strings to AnswerListContent with
            // 1 instead of 0 as the last argument.
            HelpCard(a0.f_2.b(composer, -1067126605, new AnswerListContent(matches, navController, 0)), composer, 6);
            composer.u(false);
        } else {
            composer.c0(-762025704);
            // Default layout, in order: the Self Service row with its Submit Case button, a
            // HelpCard of SettingsSheetContent kind 0, two literal article sections, then a Topics
            // title and one card per topic.
            e0.o_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float sectionTopGap = 28;
            float sectionBottomGap = 14;
            // sectionTopGap (28) and sectionBottomGap (14) are reused for the section titles
            // below. sectionBottomGap also sets one of the Submit Case button's paddings.
            e0.o_2 selfServiceModifier = androidx.compose.foundation.layout.a_2.m(rowFill, sidePadding, sectionTopGap,
                    sidePadding, sectionBottomGap);
            composer.c0(693286680);
            x0.H_2 selfServicePolicy = z.Y_2.a(z.i_2.a, rowAlign, composer);
            composer.c0(-1323940314);
            int selfServiceKey = composer.P;
            S.i0_2 selfServiceLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 rowFactory = z0.i_2.b;
            a0.a_2 selfServiceContent = x0.V_2.i(selfServiceModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowFactory);
            } else {
                composer.r0();
            }
            z0.h rowSetPolicy = z0.i_2.e;
            S.q_2.V(composer, rowSetPolicy, selfServicePolicy);
            z0.h rowSetLocals = z0.i_2.d;
            S.q_2.V(composer, rowSetLocals, selfServiceLocals);
            z0.h rowSetKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), selfServiceKey)) {
                U8.s(selfServiceKey, composer, selfServiceKey, rowSetKey);
            }
            selfServiceContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            long titleColor = primaryTextColor();
            M0.A_2 boldWeight = M0.A_2.p;
            P2pOffersUi.Text("Self Service", 18.0F, titleColor, boldWeight, z.Z_2.a(companion, 1.0F), 0, null, null,
                    composer, 3126, 224);
            // The Submit Case button is shaped by G.e_2.a with the link colour behind it. A tap
            // runs NavigationAction kind 6, and 14 and 8 are then passed to a_2.k.
            e0.o_2 submitModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(J4.d_2.r(companion,
                    G.e_2.a), P2pOffersUi.linkColor(), rectangle).g(l4.a_2.s(new NavigationAction(navController, 6), composer)),
                    sectionBottomGap, 8);
            composer.c0(733328855);
            x0.H_2 submitPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int submitKey = composer.P;
            S.i0_2 submitLocals = composer.q();
            a0.a_2 submitContent = x0.V_2.i(submitModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(rowFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, rowSetPolicy, submitPolicy);
            S.q_2.V(composer, rowSetLocals, submitLocals);
            if (composer.O || !j4.j_2.a(composer.S(), submitKey)) {
                U8.s(submitKey, composer, submitKey, rowSetKey);
            }
            U8.t(0, submitContent, new y0_2(composer), composer, 2058660585);
            P2pOffersUi.Text("Submit Case \u2192", 12.6F, k0.t_2.b, boldWeight, null, 0, null, null, composer, 3510, 240);
            t.c_2.h(composer, false, true, false, false);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            HelpCard(a0.f_2.b(composer, 2043280330, new SettingsSheetContent(navController, 0)), composer, 6);
            composer.c0(391127941);
            // Both sections list literal question texts handed to AnswerListContent kind 1. They
            // are not checked against HelpFaqs.entries here.
            V3.f_2[] sections = new V3.f_2[2];
            List gettingStarted = W3.m_2.B0(new String[]{"How do I create a Coinharbor account?",
                    "How do I verify my identity?", "When will my deposit appear?", "How do I stay safe in a P2P trade?"});
            sections[0] = new V3.f_2("Getting Started", gettingStarted);
            List topArticles = W3.m_2.B0(new String[]{"Is my P2P trade protected?", "Why is my withdrawal pending?",
                    "What if there is a problem with an order?", "How do I post my own ad?"});
            sections[1] = new V3.f_2("Top Articles", topArticles);
            // Each section gives a bold 17-unit title padded with sidePadding, sectionTopGap and
            // sectionBottomGap, then its own HelpCard. Adding a section only needs a longer
            // sections array.
            for (V3.f_2 section : (List<V3.f_2>) W3.m_2.B0(sections)) {
                String sectionTitle = (String) section.j;
                List questions = (List) section.k;
                P2pOffersUi.Text(sectionTitle, 17.0F, primaryTextColor(), M0.A_2.p,
                        androidx.compose.foundation.layout.a_2.n(companion, sidePadding, sectionTopGap, 0.0F,
                        sectionBottomGap, 4), 0, null, null, composer, 27696, 224);
                HelpCard(a0.f_2.b(composer, -768799547, new AnswerListContent(questions, navController, 1)), composer, 6);
            }
            composer.u(false);
            P2pOffersUi.Text("Topics", 17.0F, primaryTextColor(), M0.A_2.p,
                    androidx.compose.foundation.layout.a_2.n(companion, sidePadding, sectionTopGap, 0.0F, 2, 4), 0,
                    null, null, composer, 27702, 224);
            // Topic names are taken from the entries in list order, one per entry, so a category
            // with five entries appears five times before W3.l_2.Q0. The loop then draws a 12-unit
            // spacer and a HelpCard for each element of Q0's result.
            Iterable topicEntries = HelpFaqs.entries;
            ArrayList<String> categories = new ArrayList<>(W3.n_2.G0(topicEntries));
            for (FaqEntry entry : (Iterable<FaqEntry>) topicEntries) {
                categories.add(entry.category);
            }
            for (String category : (List<String>) W3.l_2.Q0(categories)) {
                u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                // TopicCardContent filters HelpFaqs.entries again by its category text, so each
                // card lists every entry of its topic. Kind 16 is stored with it.
                HelpCard(a0.f_2.b(composer, 479690647, new TopicCardContent(category, 16, navController)), composer, 6);
            }
            composer.u(false);
        }
        // A 32-unit spacer ends the scrolled content after either branch.
        u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, 32));
        composer.u(false);
        composer.u(true);
        t.c_2.h(composer, false, false, false, true);
        composer.u(false);
        composer.u(false);
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // SignUpScreenSwitch kind 12 captures navController and the original changed for the
            // rerun.
            scope.d = new app.login.SignUpScreenSwitch(navController, changed, 12);
        }
    }

    /**
     * Wraps content in a full-width card with 16 units of side padding and 8 units of vertical
     * padding. The card's colour depends on ThemeSettings.isLight(). Callers pass 6, which reaches
     * the content unchanged as dirty & 0xe.
     */
    public static final void HelpCard(a0.a_2 content, S.p_2 composer, int changed) {
        // The flag rule is the same as in HelpAvatar, but the content is checked with composer.j.
        // With the 6 that every caller passes, dirty is 6, and drawing is left out only when
        // composer.J() also returns true.
        composer.d0(1777775921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 cardShape = J4.d_2.r(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(e0.l_2.b,
                    16, 0.0F, 2), 1.0F), G.e_2.b(12));
            S.f0_2 themeMode = app.theme.ThemeSettings.state;
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardShape,
                    app.theme.ThemeSettings.isLight() ? k0.t_2.c : app.canvas.G_2.c(4279703580L), app.canvas.G_2.a), 0.0F, 8, 1);
            composer.c0(-483455358);
            x0.H_2 cardPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int cardKey = composer.P;
            S.i0_2 cardLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 cardContent = x0.V_2.i(cardModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, cardPolicy);
            S.q_2.V(composer, z0.i_2.d, cardLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), cardKey)) {
                U8.s(cardKey, composer, cardKey, setKey);
            }
            U8.t(0, cardContent, new y0_2(composer), composer, 2058660585);
            B.a_2.q(dirty & 0xe, content, composer, false, true);
            composer.u(false);
            composer.u(false);
        }
        // The rerun callback is a ComposableWrapper holding the content and the original changed,
        // with kind 0.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ComposableWrapper(content, changed, 0);
        }
    }

    /**
     * A header row with a bold title and, when onViewAll is not null, a 'View All' link that runs
     * it.
     */
    public static final void SectionHeader(String title, NavigationAction onViewAll, S.p_2 composer, int changed) {
        composer.d0(344720846);
        int dirty;
        // Bits 0xe are for title and 0x70 for onViewAll. For 'FAQs', SupportScreen passes 6, so
        // onViewAll is compared: dirty becomes 6 | 16 = 22 or 6 | 32 = 38. Here 22 & 0x5b = 18
        // allows the skip test, while 38 & 0x5b = 2 forces drawing. For 'Self-Service' it passes
        // 54, which keeps both fields, and 54 & 0x5b = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onViewAll) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 rowFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float sidePadding = 20;
            // Padding is 20 at the sides, 24 on top and 14 below, wider at the sides than
            // HelpCard's 16.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowFill, sidePadding, 24, sidePadding, 14);
            e0.f_2 rowAlign = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, rowAlign, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, rowLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setKey);
            }
            rowContent.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.Text(title, 17.0F, primaryTextColor(), M0.A_2.p, z.Z_2.a(companion, 1.0F), 0, null, null,
                    composer, dirty & 0xe | 0xc30, 224);
            composer.c0(-1766651346);
            // A null onViewAll, as for 'Self-Service', leaves the title alone in the row; the
            // link's c0(-1766651346) group is opened either way.
            if (onViewAll != null) {
                P2pOffersUi.Text("View All \u2192", 14.0F, P2pOffersUi.linkColor(), null, l4.a_2.s(onViewAll, composer), 0,
                        null, null, composer, 54, 232);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.trade.PreviewLambda(title, onViewAll, changed, 4);
        }
    }

    /**
     * Support page: a top bar with a settings action, then an intro with an avatar and a greeting
     * that depends on login. Below come a security notice with a View Details button, FAQ tabs
     * beside the selected tab's questions, self-service cards, and a Start Asking button. The
     * login-prompt state can lay a scrim and dialog over the whole page.
     */
    public static final void SupportScreen(D1.G_2 navController, S.p_2 composer, int changed) {
        j4.j_2.f("navController", navController);
        composer.d0(-2104505363);
        // Layers here are opened with composer.D(), E(), I(), S.q_2.G(composer) and U8.p, where
        // the other methods use composer.a, q(), O, P and S.q_2.V. The order of the steps is the
        // same.
        Context context = (Context) composer.n(A0.h0_2.c());
        j4.j_2.f("context", context);
        // The login flag is read from the app's private auth preferences (mode 0) each time this
        // function runs, defaulting to false. Nothing here listens for changes, so a value written
        // elsewhere shows only on the next run.
        boolean isLoggedIn = context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false);
        // selectedTab is a position in faqCategories. It starts from
        // EmptyValueSupplier.ZERO_INT_SUPPLIER and is handed, with a tab's index, to that tab's
        // StateSetter.
        S.X_2 selectedTab = (S.X_2) J4.l_2.M(new Object[0], null, null, EmptyValueSupplier.ZERO_INT_SUPPLIER, composer, 6);
        composer.c0(-1601689059);
        // The prompt flag is created as FALSE only the first time and then kept across runs. The
        // scrim, close, Log In, guest and Start Asking handlers all capture this one object.
        Object rememberedPrompt = composer.S();
        S.S_2 empty = S.l_2.a;
        if (rememberedPrompt == empty) {
            rememberedPrompt = S.q_2.O(Boolean.FALSE);
            composer.o0(rememberedPrompt);
        }
        S.X_2 showLoginPrompt = (S.X_2) rememberedPrompt;
        composer.x();
        e0.l_2 companion = e0.l_2.b;
        e0.o_2 fillScreen = androidx.compose.foundation.layout.c_2.d(companion);
        int colorIndex = k0.t_2.h;
        e0.o_2 rootModifier = androidx.compose.foundation.a_2.c(fillScreen, app.theme.ThemeColors.themed(app.canvas.G_2.v()));
        composer.c0(733328855);
        e0.g_2 topStart = e0.b_2.j;
        x0.H_2 rootPolicy = z.n_2.c(topStart, false, composer);
        composer.c0(-1323940314);
        int rootKey = S.q_2.G(composer);
        S.i0_2 rootLocals = composer.E();
        z0.j_2.i.getClass();
        z0.n_2 rootFactory = z0.i_2.a();
        a0.a_2 rootContent = x0.V_2.i(rootModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(rootFactory);
        } else {
            composer.r0();
        }
        z0.h rootSetKey = U8.p(composer, rootPolicy, composer, rootLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), rootKey)) {
            U8.s(rootKey, composer, rootKey, rootSetKey);
        }
        U8.t(0, rootContent, y0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        e0.o_2 pageModifier = androidx.compose.foundation.layout.c_2.d(companion);
        composer.c0(-483455358);
        z.b_2 verticalTop = z.i_2.c;
        e0.e_2 alignStart = e0.b_2.v;
        x0.H_2 pagePolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int pageKey = S.q_2.G(composer);
        S.i0_2 pageLocals = composer.E();
        z0.n_2 pageFactory = z0.i_2.a();
        a0.a_2 pageContent = x0.V_2.i(pageModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(pageFactory);
        } else {
            composer.r0();
        }
        z0.h pageSetKey = U8.p(composer, pagePolicy, composer, pageLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), pageKey)) {
            U8.s(pageKey, composer, pageKey, pageSetKey);
        }
        pageContent.l(y0_2.a(composer), composer, 0);
        composer.c0(2058660585);
        // 390 splits the flags as in HelpCenterScreen. The null title means no centred text is
        // drawn, and the actions slot holds SettingsSheetContent kind 1.
        HelpTopBar(390, 0, composer, new NavigationAction(navController, 7),
                a0.f_2.b(composer, -329126730, new SettingsSheetContent(navController, 1)), null);
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 gives the body the height left under the top bar, and the body uses
        // O0_2.c(composer) for its state. The login prompt is emitted as a child of the root box,
        // not of this body.
        e0.o_2 bodyModifier = O0_2.d(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(o.a_2.G(1.0F,
                Float.MAX_VALUE), true)), O0_2.c(composer));
        composer.c0(-483455358);
        x0.H_2 bodyPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int bodyKey = S.q_2.G(composer);
        S.i0_2 bodyLocals = composer.E();
        z0.n_2 bodyFactory = z0.i_2.a();
        a0.a_2 bodyContent = x0.V_2.i(bodyModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(bodyFactory);
        } else {
            composer.r0();
        }
        z0.h bodySetKey = U8.p(composer, bodyPolicy, composer, bodyLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), bodyKey)) {
            U8.s(bodyKey, composer, bodyKey, bodySetKey);
        }
        U8.t(0, bodyContent, y0_2.a(composer), composer, 2058660585);
        float pad20 = 20;
        float pad10 = 10;
        float pad14 = 14;
        // pad20, pad10, pad14, pad16, pad8 and pad6 are shared across the whole page, so changing
        // one moves every element that uses it.
        e0.o_2 introModifier = androidx.compose.foundation.layout.a_2.m(companion, pad20, pad10, pad20, pad14);
        e0.f_2 rowAlign = e0.b_2.t;
        composer.c0(693286680);
        z.d_2 horizontalStart = z.i_2.a;
        x0.H_2 introPolicy = z.Y_2.a(horizontalStart, rowAlign, composer);
        composer.c0(-1323940314);
        int introKey = S.q_2.G(composer);
        S.i0_2 introLocals = composer.E();
        z0.n_2 introFactory = z0.i_2.a();
        a0.a_2 introContent = x0.V_2.i(introModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(introFactory);
        } else {
            composer.r0();
        }
        z0.h introSetKey = U8.p(composer, introPolicy, composer, introLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), introKey)) {
            U8.s(introKey, composer, introKey, introSetKey);
        }
        U8.t(0, introContent, y0_2.a(composer), composer, 2058660585);
        HelpAvatar(androidx.compose.foundation.layout.c_2.o(companion, 54), composer, 6);
        float pad16 = 16;
        e0.o_2 introTextModifier = androidx.compose.foundation.layout.a_2.n(companion, pad16, 0.0F, 0.0F, 0.0F, 14);
        composer.c0(-483455358);
        x0.H_2 introTextPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int introTextKey = S.q_2.G(composer);
        S.i0_2 introTextLocals = composer.E();
        z0.n_2 introTextFactory = z0.i_2.a();
        a0.a_2 introTextContent = x0.V_2.i(introTextModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(introTextFactory);
        } else {
            composer.r0();
        }
        z0.h introTextSetKey = U8.p(composer, introTextPolicy, composer, introTextLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), introTextKey)) {
            U8.s(introTextKey, composer, introTextKey, introTextSetKey);
        }
        introTextContent.l(y0_2.a(composer), composer, 0);
        composer.c0(2058660585);
        long headingColor = primaryTextColor();
        M0.A_2 defaultWeight = M0.A_2.k;
        P2pOffersUi.Text("Dedicated Support", 20.0F, headingColor, J3.a_2.I(), null, 0, null, null, composer, 3126, 240);
        float pad6 = 6;
        e0.o_2 greetingModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, pad6, 0.0F, 0.0F, 13);
        composer.c0(693286680);
        e0.f_2 greetingAlign = e0.b_2.s;
        x0.H_2 greetingPolicy = z.Y_2.a(horizontalStart, greetingAlign, composer);
        composer.c0(-1323940314);
        int greetingKey = S.q_2.G(composer);
        S.i0_2 greetingLocals = composer.E();
        z0.n_2 greetingFactory = z0.i_2.a();
        a0.a_2 greetingContent = x0.V_2.i(greetingModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(greetingFactory);
        } else {
            composer.r0();
        }
        z0.h greetingSetKey = U8.p(composer, greetingPolicy, composer, greetingLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), greetingKey)) {
            U8.s(greetingKey, composer, greetingKey, greetingSetKey);
        }
        U8.t(0, greetingContent, y0_2.a(composer), composer, 2058660585);
        // Logged-in users see the longer greeting alone. Others see the short greeting followed,
        // in the same row, by a '  Log In' link whose two leading spaces form the gap between
        // them.
        String greeting = isLoggedIn ? "Hello there! I'm Harbor AI, how can I help?" : "Hi, I'm Harbor AI.";
        P2pOffersUi.Text(greeting, 12.8F, secondaryTextColor(), null, null, 0, null, null, composer, 48, 248);
        composer.c0(-110768533);
        if (!isLoggedIn) {
            // This inline link uses NavigationAction kind 10, while the prompt's own Log In button
            // uses ActionRunner kind 6.
            P2pOffersUi.Text("  Log In", 12.8F, P2pOffersUi.linkColor(), null,
                    l4.a_2.s(new NavigationAction(navController, 10), composer), 0, null, null, composer, 54, 232);
        }
        // Closes, from the inside out, the group around the inline link, then the greeting row,
        // the intro text column and the intro row. Each layer takes x, w, x, x, matching its three
        // c0 calls and its node.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The security notice: sides padded by 16 before the border, then a 1-unit border in
        // dividerColor with G.e_2.b(10) corners, then 16, 26, 16 and 16 after it.
        e0.o_2 securityWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion, pad16, 0.0F, 2));
        float borderWidth = 1;
        e0.o_2 securityModifier = androidx.compose.foundation.layout.a_2.m(v.o_2.b(securityWidth, borderWidth,
                dividerColor(), G.e_2.b(pad10)), pad16, 26, pad16, pad16);
        composer.c0(-483455358);
        x0.H_2 securityPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int securityKey = S.q_2.G(composer);
        S.i0_2 securityLocals = composer.E();
        z0.n_2 securityFactory = z0.i_2.a();
        a0.a_2 securityContent = x0.V_2.i(securityModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(securityFactory);
        } else {
            composer.r0();
        }
        z0.h securitySetKey = U8.p(composer, securityPolicy, composer, securityLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), securityKey)) {
            U8.s(securityKey, composer, securityKey, securitySetKey);
        }
        U8.t(0, securityContent, y0_2.a(composer), composer, 2058660585);
        composer.c0(693286680);
        x0.H_2 securityTitlePolicy = z.Y_2.a(horizontalStart, rowAlign, composer);
        composer.c0(-1323940314);
        int securityTitleKey = S.q_2.G(composer);
        S.i0_2 securityTitleLocals = composer.E();
        z0.n_2 securityTitleFactory = z0.i_2.a();
        a0.a_2 securityTitleContent = x0.V_2.i(companion);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(securityTitleFactory);
        } else {
            composer.r0();
        }
        z0.h securityTitleSetKey = U8.p(composer, securityTitlePolicy, composer, securityTitleLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), securityTitleKey)) {
            U8.s(securityTitleKey, composer, securityTitleKey, securityTitleSetKey);
        }
        U8.t(0, securityTitleContent, y0_2.a(composer), composer, 2058660585);
        float iconSize = 18;
        // The 18-unit security icon and the bold title share a row aligned with rowAlign, and pad8
        // separates the title from the icon.
        app.settings.HomeScreenContent.drawIcon("icon_security", iconSize, primaryTextColor(), null, composer, 54, 8);
        long securityTitleColor = primaryTextColor();
        M0.A_2 securityTitleWeight = J3.a_2.I();
        float pad8 = 8;
        P2pOffersUi.Text("Secure Your Account", 17.0F, securityTitleColor, securityTitleWeight,
                androidx.compose.foundation.layout.a_2.n(companion, pad8, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer,
                27702, 224);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        P2pOffersUi.Text("If you see a login or withdrawal you do not recognise, change your password at once and tell our team.",
                12.8F, secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, pad14, 0.0F, 0.0F, 13), 4,
                18.0F, null, composer, 1794102, 136);
        e0.o_2 detailsWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 25,
                0.0F, 0.0F, 13));
        float buttonHeight = 40;
        // The View Details click object A0.v_2 receives the isLoggedIn read at the top of this
        // run, so it sees the flag as it was when this function last ran.
        e0.o_2 detailsModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(detailsWidth, buttonHeight),
                G.e_2.d()), P2pOffersUi.linkColor()).g(l4.a_2.s(new A0.v_2(navController, isLoggedIn, 3), composer));
        e0.g_2 center = e0.b_2.n;
        composer.c0(733328855);
        x0.H_2 detailsPolicy = z.n_2.c(center, false, composer);
        composer.c0(-1323940314);
        int detailsKey = S.q_2.G(composer);
        S.i0_2 detailsLocals = composer.E();
        z0.n_2 detailsFactory = z0.i_2.a();
        a0.a_2 detailsContent = x0.V_2.i(detailsModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(detailsFactory);
        } else {
            composer.r0();
        }
        z0.h detailsSetKey = U8.p(composer, detailsPolicy, composer, detailsLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), detailsKey)) {
            U8.s(detailsKey, composer, detailsKey, detailsSetKey);
        }
        detailsContent.l(y0_2.a(composer), composer, 0);
        composer.c0(2058660585);
        P2pOffersUi.Text("View Details", 15.0F, app.canvas.G_2.v(), J3.a_2.I(), null, 0, null, null, composer, 3510, 240);
        U8.B(composer);
        // A 1-unit divider in dividerColor. Its top padding reuses iconSize (18), as does the
        // divider after the questions, so resizing the security icon moves both.
        z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(companion,
                0.0F, iconSize, 0.0F, 0.0F, 13)), borderWidth), dividerColor()), composer, 0);
        // changed 6 leaves onViewAll for SectionHeader to compare, as worked through there. The
        // link runs NavigationAction kind 11.
        SectionHeader("FAQs", new NavigationAction(navController, 11), composer, 6);
        // The FAQ area is one row with a 1-unit border and G.e_2.b(16) corners. It holds the tab
        // column, a divider, then the questions of the selected tab.
        e0.o_2 faqModifier = v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(companion,
                pad16, 0.0F, 2))), G.e_2.b(pad16)), borderWidth, dividerColor(), G.e_2.b(pad16));
        composer.c0(693286680);
        x0.H_2 faqPolicy = z.Y_2.a(horizontalStart, greetingAlign, composer);
        composer.c0(-1323940314);
        int faqKey = S.q_2.G(composer);
        S.i0_2 faqLocals = composer.E();
        z0.n_2 faqFactory = z0.i_2.a();
        a0.a_2 faqContent = x0.V_2.i(faqModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(faqFactory);
        } else {
            composer.r0();
        }
        z0.h faqSetKey = U8.p(composer, faqPolicy, composer, faqLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), faqKey)) {
            U8.s(faqKey, composer, faqKey, faqSetKey);
        }
        U8.t(0, faqContent, y0_2.a(composer), composer, 2058660585);
        e0.o_2 tabsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(companion, 130));
        composer.c0(-483455358);
        x0.H_2 tabsPolicy = z.s_2.a(verticalTop, alignStart, composer);
        composer.c0(-1323940314);
        int tabsKey = S.q_2.G(composer);
        S.i0_2 tabsLocals = composer.E();
        z0.n_2 tabsFactory = z0.i_2.a();
        a0.a_2 tabsContent = x0.V_2.i(tabsModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(tabsFactory);
        } else {
            composer.r0();
        }
        z0.h tabsSetKey = U8.p(composer, tabsPolicy, composer, tabsLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), tabsKey)) {
            U8.s(tabsKey, composer, tabsKey, tabsSetKey);
        }
        U8.t(0, tabsContent, y0_2.a(composer), composer, 2058660585);
        composer.c0(-1583779064);
        List categories = faqCategories;
        // Tabs follow faqCategories in order, so tab i shows group i's title, and the same i is
        // given to StateSetter with selectedTab.
        Iterator iterator = categories.iterator();
        int tabIndex = 0;
        while (iterator.hasNext()) {
            Object category = iterator.next();
            int nextIndex = tabIndex + 1;
            if (tabIndex < 0) {
                W3.m_2.F0();
                throw null;
            }
            String tabTitle = (String) ((V3.f_2) category).a();
            e0.o_2 tabSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(companion), 50,
                    0.0F, 2);
            long tabBackground;
            // A tab is selected when its index equals selectedTab's value. It then gets
            // selectedTabColor behind it, primaryTextColor and J3.a_2.I(); the others get G_2.w(),
            // secondaryTextColor and J3.a_2.E().
            if (tabIndex == ((Number) selectedTab.getValue()).intValue()) {
                tabBackground = selectedTabColor();
            } else {
                int unselectedIndex = k0.t_2.h;
                tabBackground = app.canvas.G_2.w();
            }
            e0.o_2 tabBackgroundModifier = androidx.compose.foundation.a_2.c(tabSize, tabBackground);
            composer.c0(-110697920);
            // Java's | on booleans evaluates both sides, so composer.h(selectedTab) and
            // composer.f(tabIndex) are both called for every tab on every run. A || would skip
            // composer.f whenever composer.h returned true, changing the number of calls made on
            // the composer.
            boolean tabChanged = composer.h(selectedTab) | composer.f(tabIndex);
            Object rememberedSelect = composer.S();
            if (tabChanged || rememberedSelect == empty) {
                // A new StateSetter kind 4 is stored when either check reports true or nothing is
                // stored. Otherwise the tab keeps the one from an earlier run, built with the same
                // tabIndex and selectedTab.
                rememberedSelect = new StateSetter(tabIndex, selectedTab, 4);
                composer.o0(rememberedSelect);
            }
            i4.a_2 onSelect = (i4.a_2) rememberedSelect;
            composer.x();
            e0.o_2 tabClickable = tabBackgroundModifier.g(l4.a_2.s(onSelect, composer));
            float tabPadding = 9;
            e0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(tabClickable, tabPadding, tabPadding);
            e0.g_2 centerStart = e0.b_2.m;
            composer.c0(733328855);
            x0.H_2 tabPolicy = z.n_2.c(centerStart, false, composer);
            composer.c0(-1323940314);
            int tabKey = S.q_2.G(composer);
            S.i0_2 tabLocals = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 tabFactory = z0.i_2.a();
            a0.a_2 tabContent = x0.V_2.i(tabModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(tabFactory);
            } else {
                composer.r0();
            }
            z0.h tabSetKey = U8.p(composer, tabPolicy, composer, tabLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), tabKey)) {
                U8.s(tabKey, composer, tabKey, tabSetKey);
            }
            U8.t(0, tabContent, y0_2.a(composer), composer, 2058660585);
            long tabTextColor = tabIndex == ((Number) selectedTab.getValue()).intValue() ? primaryTextColor() : secondaryTextColor();
            M0.A_2 tabWeight;
            if (tabIndex == ((Number) selectedTab.getValue()).intValue()) {
                M0.A_2 baseWeight = M0.A_2.k;
                tabWeight = J3.a_2.I();
            } else {
                M0.A_2 baseWeight = M0.A_2.k;
                tabWeight = J3.a_2.E();
            }
            P2pOffersUi.Text(tabTitle, 12.8F, tabTextColor, tabWeight, null, 3, 18.0F, null, composer, 1769520, 144);
            U8.v(composer);
            tabIndex = nextIndex;
        }
        S0_2 selectedTabState = selectedTab;
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // A 1-unit divider in dividerColor between the tab column and the questions, sized through
        // c_2.r and c_2.c like the tab column.
        z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(companion,
                borderWidth)), dividerColor()), composer, 0);
        e0.o_2 questionsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(z.Z_2.a(companion,
                1.0F), 250, 0.0F, 2), 0.0F, 4, 1);
        composer.c0(-483455358);
        x0.H_2 questionsPolicy = z.s_2.a(z.i_2.c, alignStart, composer);
        composer.c0(-1323940314);
        int questionsKey = S.q_2.G(composer);
        S.i0_2 questionsLocals = composer.E();
        z0.j_2.i.getClass();
        z0.n_2 questionsFactory = z0.i_2.a();
        a0.a_2 questionsContent = x0.V_2.i(questionsModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(questionsFactory);
        } else {
            composer.r0();
        }
        z0.h questionsSetKey = U8.p(composer, questionsPolicy, composer, questionsLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), questionsKey)) {
            U8.s(questionsKey, composer, questionsKey, questionsSetKey);
        }
        U8.t(0, questionsContent, y0_2.a(composer), composer, 2058660585);
        composer.c0(-1583752179);
        // selectedTab's value must be a valid position in faqCategories, 0 to 4 for its five
        // groups; List.get throws IndexOutOfBoundsException for any other value. Each question
        // text of that group becomes a row whose click passes the text itself, not an entry or an
        // index, to TradeAction kind 3.
        for (String question : (Iterable<String>) ((V3.f_2) categories.get(((Number) selectedTabState.getValue()).intValue())).c()) {
            P2pOffersUi.Text(question, 12.8F, primaryTextColor(), null,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion)
                    .g(l4.a_2.s(new app.market.TradeAction(navController, question, 3), composer)), 12, pad16), 2, 18.0F,
                    null, composer, 1769520, 136);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        z.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(companion,
                0.0F, iconSize, 0.0F, 0.0F, 13)), borderWidth), dividerColor()), composer, 0);
        SectionHeader("Self-Service", null, composer, 54);
        // Each self-service item is four strings: an icon name, a title, a description and a
        // fourth value. The card reads positions 0 to 2, and the whole list goes to DispatchAction
        // kind 4 on a tap, so the order of the four must not change.
        List selfServiceItems = W3.m_2.B0(new List[]{W3.m_2.B0(new String[]{"BL_P2P", "P2P Order Dispute",
                "Open your order to appeal", "p2p"}),
                W3.m_2.B0(new String[]{"a-icon_usersquare", "Update KYC", "Check or submit your identity documents",
                "identity_verification"}),
                W3.m_2.B0(new String[]{"a-icon_alertcirclesolid", "Report Stolen Funds",
                "Tell us about fund movements you did not make", "support_chat"}),
                W3.m_2.B0(new String[]{"icon_service", "Support Hub", "Chat with our team and see replies",
                "support_chat"})});
        e0.o_2 selfServiceModifier = androidx.compose.foundation.layout.a_2.l(companion, pad16, 0.0F, 2);
        // pad8 is the gap between card rows and is passed again to U8.o for each row of cards.
        z.f_2 cardSpacing = z.i_2.i(pad8);
        composer.c0(-483455358);
        x0.H_2 selfServicePolicy = z.s_2.a(cardSpacing, alignStart, composer);
        composer.c0(-1323940314);
        int selfServiceKey = S.q_2.G(composer);
        S.i0_2 selfServiceLocals = composer.E();
        z0.j_2.i.getClass();
        z0.n_2 selfServiceFactory = z0.i_2.a();
        a0.a_2 selfServiceContent = x0.V_2.i(selfServiceModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(selfServiceFactory);
        } else {
            composer.r0();
        }
        z0.h selfServiceSetKey = U8.p(composer, selfServicePolicy, composer, selfServiceLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), selfServiceKey)) {
            U8.s(selfServiceKey, composer, selfServiceKey, selfServiceSetKey);
        }
        U8.t(0, selfServiceContent, y0_2.a(composer), composer, 2058660585);
        composer.c0(-350038715);
        // Cards are laid out two per row.
        Iterator rowIterator = W3.l_2.O0(selfServiceItems, 2).iterator();
        while (rowIterator.hasNext()) {
            Iterable rowItems = (List) rowIterator.next();
            e0.o_2 cardRowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion));
            x0.H_2 cardRowPolicy = U8.o(pad8, composer, 693286680, greetingAlign, composer);
            composer.c0(-1323940314);
            int cardRowKey = S.q_2.G(composer);
            S.i0_2 cardRowLocals = composer.E();
            z0.j_2.i.getClass();
            z0.n_2 cardRowFactory = z0.i_2.a();
            a0.a_2 cardRowContent = x0.V_2.i(cardRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(cardRowFactory);
            } else {
                composer.r0();
            }
            z0.h cardRowSetKey = U8.p(composer, cardRowPolicy, composer, cardRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), cardRowKey)) {
                U8.s(cardRowKey, composer, cardRowKey, cardRowSetKey);
            }
            U8.t(0, cardRowContent, y0_2.a(composer), composer, 2058660585);
            composer.c0(-110635728);
            for (List item : (Iterable<List>) rowItems) {
                // Each card gets z.Z_2.a with 1.0F inside its row and 104 through c_2.i, then a
                // 1-unit border with G.e_2.b(14) corners, the click, and 16 of padding.
                e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(v.o_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c(z.Z_2.a(companion,
                        1.0F)), 104, 0.0F, 2), borderWidth, dividerColor(), G.e_2.b(pad14))
                        .g(l4.a_2.s(new DispatchAction(navController, 4, item), composer)), pad16);
                composer.c0(-483455358);
                x0.H_2 cardPolicy = z.s_2.a(z.i_2.c, alignStart, composer);
                composer.c0(-1323940314);
                int cardKey = S.q_2.G(composer);
                S.i0_2 cardLocals = composer.E();
                z0.j_2.i.getClass();
                z0.n_2 cardFactory = z0.i_2.a();
                a0.a_2 cardContent = x0.V_2.i(cardModifier);
                if (!(composer.D() instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.I()) {
                    composer.p(cardFactory);
                } else {
                    composer.r0();
                }
                z0.h cardSetKey = U8.p(composer, cardPolicy, composer, cardLocals);
                if (composer.I() || !j4.j_2.a(composer.S(), cardKey)) {
                    U8.s(cardKey, composer, cardKey, cardSetKey);
                }
                U8.t(0, cardContent, y0_2.a(composer), composer, 2058660585);
                // Icon at 19 units, title in J3.a_2.I() at 13 units, description at 12 units with
                // a 17-unit line height, spaced by pad10 and pad6.
                app.settings.HomeScreenContent.drawIcon((String) item.get(0), 19, primaryTextColor(), null, composer, 48, 8);
                String cardTitle = (String) item.get(1);
                long cardTitleColor = primaryTextColor();
                M0.A_2 baseWeight = M0.A_2.k;
                P2pOffersUi.Text(cardTitle, 13.0F, cardTitleColor, J3.a_2.I(),
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, pad10, 0.0F, 0.0F, 13), 2, 18.0F, null,
                        composer, 1797168, 128);
                P2pOffersUi.Text((String) item.get(2), 12.0F, secondaryTextColor(), null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, pad6, 0.0F, 0.0F, 13), 3, 17.0F, null,
                        composer, 1794096, 136);
                U8.v(composer);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // This spacer is the last child of the scrolling body. The calls after it close that body,
        // so the Start Asking area sits below it in the page column rather than inside the body.
        u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion, pad20));
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        e0.o_2 bottomModifier = androidx.compose.foundation.layout.a_2.k(companion, pad16, pad8);
        composer.c0(733328855);
        x0.H_2 bottomPolicy = z.n_2.c(topStart, false, composer);
        composer.c0(-1323940314);
        int bottomKey = S.q_2.G(composer);
        S.i0_2 bottomLocals = composer.E();
        z0.j_2.i.getClass();
        z0.n_2 bottomFactory = z0.i_2.a();
        a0.a_2 bottomContent = x0.V_2.i(bottomModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(bottomFactory);
        } else {
            composer.r0();
        }
        z0.h bottomSetKey = U8.p(composer, bottomPolicy, composer, bottomLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), bottomKey)) {
            U8.s(bottomKey, composer, bottomKey, bottomSetKey);
        }
        U8.t(0, bottomContent, y0_2.a(composer), composer, 2058660585);
        // Start Asking: full width, buttonHeight 40 shared with View Details, and a 1-unit border
        // in a themed literal colour. A tap hands isLoggedIn, navController and showLoginPrompt to
        // LoginGateAction kind 1. In this method, only that object and the prompt's four handlers
        // receive showLoginPrompt.
        e0.o_2 askModifier = v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(companion),
                buttonHeight), G.e_2.d()), borderWidth, app.theme.ThemeColors.themed(app.canvas.G_2.c(4282730317L)), G.e_2.d())
                .g(l4.a_2.s(new app.market.LoginGateAction(isLoggedIn, navController, showLoginPrompt, 1), composer));
        z.c_2 rowArrangement = z.i_2.a();
        composer.c0(693286680);
        x0.H_2 askPolicy = z.Y_2.a(rowArrangement, rowAlign, composer);
        composer.c0(-1323940314);
        int askKey = S.q_2.G(composer);
        S.i0_2 askLocals = composer.E();
        z0.n_2 askFactory = z0.i_2.a();
        a0.a_2 askContent = x0.V_2.i(askModifier);
        if (!(composer.D() instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.I()) {
            composer.p(askFactory);
        } else {
            composer.r0();
        }
        z0.h askSetKey = U8.p(composer, askPolicy, composer, askLocals);
        if (composer.I() || !j4.j_2.a(composer.S(), askKey)) {
            U8.s(askKey, composer, askKey, askSetKey);
        }
        askContent.l(y0_2.a(composer), composer, 0);
        composer.c0(2058660585);
        o0.e_2 chatIcon = G3.a_2.B();
        long chatIconTint = primaryTextColor();
        e1_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 17), chatIconTint, composer, 432, 0);
        long askTextColor = primaryTextColor();
        M0.A_2 askBaseWeight = M0.A_2.k;
        P2pOffersUi.Text("Start Asking", 15.0F, askTextColor, J3.a_2.I(),
                androidx.compose.foundation.layout.a_2.n(companion, pad6, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer,
                27702, 224);
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        composer.c0(1464193120);
        // The scrim and dialog are emitted only while the flag is true, inside their own
        // c0(1464193120) group, as later children of the root box than the page column.
        if (isLoginPromptVisible(showLoginPrompt)) {
            e0.o_2 scrimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(companion),
                    app.canvas.G_2.c(2566914048L));
            composer.c0(1464194734);
            // Cached once with no keys. showLoginPrompt itself is stored once at the top of this
            // method, so the StateReset kind 13 built the first time keeps acting on the current
            // flag in later runs; the close icon's StateReset kind 14 is cached the same way.
            Object rememberedScrimDismiss = composer.S();
            if (rememberedScrimDismiss == empty) {
                rememberedScrimDismiss = new StateReset(showLoginPrompt, 13);
                composer.o0(rememberedScrimDismiss);
            }
            i4.a_2 dismissOnScrim = (i4.a_2) rememberedScrimDismiss;
            composer.x();
            z.n_2.a(scrimModifier.g(l4.a_2.s(dismissOnScrim, composer)), composer, 0);
            // The dialog has its own click handler, EmptyValueSupplier.UNIT_SUPPLIER_2. A tap inside it is
            // taken by the dialog and does not reach the scrim beneath, which would hide the
            // prompt.
            e0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.f(boxScope.a(companion,
                    e0.b_2.q)), G.e_2.c(pad20, pad20, 0.0F, 12)), app.theme.ThemeColors.themed(app.canvas.G_2.c(4279374614L)))
                    .g(l4.a_2.s(EmptyValueSupplier.UNIT_SUPPLIER_2, composer)), pad20);
            composer.c0(-483455358);
            x0.H_2 dialogPolicy = z.s_2.a(z.i_2.c, alignStart, composer);
            composer.c0(-1323940314);
            int dialogKey = S.q_2.G(composer);
            S.i0_2 dialogLocals = composer.E();
            z0.n_2 dialogFactory = z0.i_2.a();
            a0.a_2 dialogContent = x0.V_2.i(dialogModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(dialogFactory);
            } else {
                composer.r0();
            }
            z0.h dialogSetKey = U8.p(composer, dialogPolicy, composer, dialogLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), dialogKey)) {
                U8.s(dialogKey, composer, dialogKey, dialogSetKey);
            }
            U8.t(0, dialogContent, y0_2.a(composer), composer, 2058660585);
            composer.c0(693286680);
            x0.H_2 dialogHeaderPolicy = z.Y_2.a(z.i_2.a, greetingAlign, composer);
            composer.c0(-1323940314);
            int dialogHeaderKey = S.q_2.G(composer);
            S.i0_2 dialogHeaderLocals = composer.E();
            z0.n_2 dialogHeaderFactory = z0.i_2.a();
            a0.a_2 dialogHeaderContent = x0.V_2.i(companion);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(dialogHeaderFactory);
            } else {
                composer.r0();
            }
            z0.h dialogHeaderSetKey = U8.p(composer, dialogHeaderPolicy, composer, dialogHeaderLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), dialogHeaderKey)) {
                U8.s(dialogHeaderKey, composer, dialogHeaderKey, dialogHeaderSetKey);
            }
            dialogHeaderContent.l(y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.Text("To enhance your support experience, please log in", 19.0F, primaryTextColor(), J3.a_2.I(),
                    z.Z_2.a(companion, 1.0F), 2, 26.0F, null, composer, 1772598, 128);
            o0.e_2 closeIcon = G3.a_2.w();
            long closeTint = primaryTextColor();
            e0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion, pad8,
                    0.0F, 0.0F, 0.0F, 14), 22);
            composer.c0(-1448316052);
            Object rememberedCloseDismiss = composer.S();
            if (rememberedCloseDismiss == empty) {
                rememberedCloseDismiss = new StateReset(showLoginPrompt, 14);
                composer.o0(rememberedCloseDismiss);
            }
            i4.a_2 dismissOnClose = (i4.a_2) rememberedCloseDismiss;
            composer.x();
            e1_2.a(closeIcon, "Close", closeModifier.g(l4.a_2.s(dismissOnClose, composer)), closeTint, composer, 48, 0);
            U8.v(composer);
            e0.o_2 loginWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                    28, 0.0F, 0.0F, 13));
            float dialogButtonHeight = 48;
            // Log In and Proceed as Guest both receive navController and showLoginPrompt, through
            // ActionRunner kinds 6 and 7. Both are built anew on every run rather than cached like
            // the two StateReset objects.
            e0.o_2 loginModifier = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(loginWidth, dialogButtonHeight),
                    G.e_2.d()), P2pOffersUi.linkColor()).g(l4.a_2.s(new app.login.ActionRunner(navController, showLoginPrompt, 6), composer));
            composer.c0(733328855);
            x0.H_2 loginPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int loginKey = S.q_2.G(composer);
            S.i0_2 loginLocals = composer.E();
            z0.n_2 loginFactory = z0.i_2.a();
            a0.a_2 loginContent = x0.V_2.i(loginModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(loginFactory);
            } else {
                composer.r0();
            }
            z0.h loginSetKey = U8.p(composer, loginPolicy, composer, loginLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), loginKey)) {
                U8.s(loginKey, composer, loginKey, loginSetKey);
            }
            U8.t(0, loginContent, y0_2.a(composer), composer, 2058660585);
            int loginColorIndex = k0.t_2.h;
            P2pOffersUi.Text("Log In", 15.0F, app.canvas.G_2.v(), J3.a_2.I(), null, 0, null, null, composer, 3510, 240);
            U8.v(composer);
            e0.o_2 guestModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(companion,
                    0.0F, 12, 0.0F, 0.0F, 13)), dialogButtonHeight)
                    .g(l4.a_2.s(new app.login.ActionRunner(navController, showLoginPrompt, 7), composer));
            composer.c0(733328855);
            x0.H_2 guestPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int guestKey = S.q_2.G(composer);
            S.i0_2 guestLocals = composer.E();
            z0.n_2 guestFactory = z0.i_2.a();
            a0.a_2 guestContent = x0.V_2.i(guestModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(guestFactory);
            } else {
                composer.r0();
            }
            z0.h guestSetKey = U8.p(composer, guestPolicy, composer, guestLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), guestKey)) {
                U8.s(guestKey, composer, guestKey, guestSetKey);
            }
            guestContent.l(y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            P2pOffersUi.Text("Proceed as Guest", 16.0F, P2pOffersUi.linkColor(), J3.a_2.I(), null, 0, null, null, composer,
                    3126, 240);
            U8.B(composer);
            U8.v(composer);
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        U8.B(composer);
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d(new app.login.SignUpScreenSwitch(navController, changed, 13));
        }
    }

    /**
     * Unboxes the prompt state's value. The state is created with Boolean.FALSE, and a null value
     * would throw NullPointerException when unboxed.
     */
    public static final boolean isLoginPromptVisible(S.X_2 promptState) {
        return (Boolean) promptState.getValue();
    }

    /**
     * Top bar used by all three screens: a back icon at the start, an optional title, and an
     * actions row at the end. Its arguments put the flags first, then the composer, then the
     * lambdas and the title.
     */
    public static final void HelpTopBar(int changed, int defaults, S.p_2 composer, i4.a_2 onBack, i4.e_2 actions, String title) {
        composer.d0(-1987167377);
        int dirty;
        // Flag fields are bits 0xe for title, 0x70 for onBack and 0x380 for actions. A field left
        // at 0 is filled from a composer check with 4 or 2, 32 or 16, or 256 or 128; a non-zero
        // field is kept as the caller gave it.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        // FaqDetailScreen passes defaults 4, so its actions slot is marked as set (0x180) and
        // NoOpContent.INSTANCE is drawn in place of the null it passed.
        int actionsDefault = defaults & 4;
        i4.e_2 actionsContent;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsContent = actions;
        } else if ((changed & 0x380) == 0) {
            actionsContent = actions;
            dirty |= composer.j(actions) ? 256 : 128;
        } else {
            actionsContent = actions;
        }
        // Worked through for 390 (0x186): only onBack is compared. 0x186 | 16 = 406, and 406 &
        // 0x2db = 146, so the skip test can pass; 0x186 | 32 gives 130 and always draws.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            if (actionsDefault != 0) {
                actionsContent = NoOpContent.INSTANCE;
            }
            e0.l_2 companion = e0.l_2.b;
            // The bar is full width and 52 high, on themed k0.t_2.b.
            e0.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), 52), app.theme.ThemeColors.themed(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(733328855);
            x0.H_2 barPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int barKey = composer.P;
            S.i0_2 barLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 barContent = x0.V_2.i(barModifier);
            boolean validApplier = composer.a instanceof S.d_2;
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
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, barPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, barLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), barKey)) {
                U8.s(barKey, composer, barKey, setKey);
            }
            U8.t(0, barContent, new y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long backTint = primaryTextColor();
            // The back icon is aligned with e0.b_2.m, 18 in from the start, and runs onBack when
            // tapped.
            e0.o_2 backAlign = boxScope.a(companion, e0.b_2.m);
            float edgePadding = 18;
            app.settings.HomeScreenContent.drawIcon("a-icon_directionleft", 24, backTint,
                    androidx.compose.foundation.layout.a_2.n(backAlign, edgePadding, 0.0F, 0.0F, 0.0F, 14)
                    .g(l4.a_2.s(onBack, composer)), composer, 54, 0);
            composer.c0(243645802);
            // A null title, as SupportScreen passes, draws no text. Otherwise the title's flag
            // bits go to the Text call as dirty & 0xe | 0xc30.
            if (title != null) {
                P2pOffersUi.Text(title, 16.0F, primaryTextColor(), M0.A_2.p, boxScope.a(companion, e0.b_2.n), 0, null, null,
                        composer, dirty & 0xe | 0xc30, 224);
            }
            composer.u(false);
            // edgePadding (18) is the back icon's inset, the actions row's end inset and the gap
            // between actions, so one change moves all three.
            e0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, e0.b_2.o), 0.0F, 0.0F,
                    edgePadding, 0.0F, 11);
            z.f_2 actionsSpacing = z.i_2.i(edgePadding);
            composer.c0(693286680);
            x0.H_2 actionsPolicy = z.Y_2.a(actionsSpacing, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int actionsKey = composer.P;
            S.i0_2 actionsLocals = composer.q();
            a0.a_2 actionsRow = x0.V_2.i(actionsModifier);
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
            S.q_2.V(composer, setPolicy, actionsPolicy);
            S.q_2.V(composer, setLocals, actionsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), actionsKey)) {
                U8.s(actionsKey, composer, actionsKey, setKey);
            }
            U8.t(0, actionsRow, new y0_2(composer), composer, 2058660585);
            // dirty >> 6 moves the actions bits down into 0xe. For 406 (0x196) that gives 6, so
            // the actions content receives 6.
            actionsContent.m(composer, dirty >> 6 & 0xe);
            composer.u(false);
            composer.u(true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // actionsContent is captured after any swap to NoOpContent, and defaults is captured
            // too, so a rerun through HelpTopBarRestart swaps again and draws the same content.
            scope.d = new HelpTopBarRestart(title, onBack, actionsContent, changed, defaults, 3);
        }
    }

    /** A suggested question as a clickable line of text (written from its caller, AnswerListContent). */
    public static final void LinkText(String text, kotlin.jvm.functions.Function0 onClick, S.p_2 composer, int changed) {
        // A full-width row of 14-unit primary text, with the click attached and then 16 and 10
        // passed to a_2.k.
        P2pOffersUi.Text(text, 14.0F, primaryTextColor(), null,
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(e0.l_2.b)
                .g(l4.a_2.s(onClick, composer)), 16, 10), 2, 18.0F, null, composer, 1769520, 136);
    }

    /**
     * A bold question row used by TopicCardContent, which passes changed 0, so both title and
     * onClick are checked with the composer. dirty is 4 or 2 plus 32 or 16, and dirty & 0x5b
     * equals 18 only for 2 | 16; only then may composer.J() lead to a skip.
     */
    public static final void FaqQuestionRow(String title, i4.a_2 onClick, S.p_2 composer, int changed) {
        composer.d0(1597476957);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            // Bold 16-unit text with a 26-unit line height, full width through c_2.e(…, 1.0F),
            // with 16 and 15 passed to a_2.k after the click.
            P2pOffersUi.Text(title, 16.0F, primaryTextColor(), M0.A_2.p,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0F)
                    .g(l4.a_2.s(onClick, composer)), 16, 15), 3, 26.0F, null, composer, dirty & 0xe | 0x1b0c30, 128);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.trade.PreviewLambda(title, onClick, changed, 3);
        }
    }

    /**
     * Scans HelpFaqs.entries from the start for the first entry whose question passes j4.j_2.a
     * against the given text, counting the entries passed over. When two entries share a question,
     * the first index wins.
     */
    public static final void openFaq(D1.G_2 navController, String question) {
        Iterator iterator = HelpFaqs.entries.iterator();
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // No match sets -1, and the check below then skips navigation, so an unknown
                // question does nothing. A match at the fourth entry instead leaves position 3 and
                // navigates to 'faq/3'.
                position = -1;
                break;
            }
            if (j4.j_2.a(((FaqEntry) iterator.next()).question, question)) {
                break;
            }
            position++;
        }
        if (position >= 0) {
            // D1.G_2.k receives the route, null and 6. The number in the route is a position in
            // HelpFaqs.entries, the same list FaqDetailScreen indexes into.
            D1.G_2.k(navController, "faq/" + position, null, 6);
        }
    }

    /**
     * A literal colour passed through ThemeColors.themed on each call and never cached, so each
     * caller gets the result for the theme at the moment of the call. dividerColor,
     * selectedTabColor and primaryTextColor below follow the same pattern with their own values.
     */
    public static final long secondaryTextColor() {
        return app.theme.ThemeColors.themed(app.canvas.G_2.c(4287270808L));
    }

    public static final long dividerColor() {
        return app.theme.ThemeColors.themed(app.canvas.G_2.c(4280690733L));
    }

    public static final long selectedTabColor() {
        return app.theme.ThemeColors.themed(app.canvas.G_2.c(4280164389L));
    }

    /**
     * Used for most titles, questions and icons in this file, and returned as well by whiteColor.
     */
    public static final long primaryTextColor() {
        return app.theme.ThemeColors.themed(app.canvas.G_2.c(4294967295L));
    }

    /** The name the settings sheet calls primaryTextColor by. */
    public static final long whiteColor() {
        return primaryTextColor();
    }

    /** Restart body of HelpAvatar: re-runs it with the captured modifier and flags. */
    static final class HelpAvatarRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;
        private final e0.o_2 modifier;

        HelpAvatarRestart(int changed, int kind, e0.o_2 modifier) {
            super(2);
            this.changed = changed;
            this.modifier = modifier;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // changed | 1 sets bit 0 before S.q_2.X. Since the field keeps the caller's original
            // flags, every rerun starts from the same value rather than adding bits each time. The
            // second argument of m is not read.
            HelpAvatar(modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart body of HelpTopBar: re-runs it with the captured arguments and flags. */
    static final class HelpTopBarRestart extends j4.k_2 implements i4.e_2 {
        private final String title;
        private final i4.a_2 onBack;
        private final i4.e_2 actions;
        private final int changed;
        private final int defaults;

        HelpTopBarRestart(String title, i4.a_2 onBack, i4.e_2 actions, int changed, int defaults, int kind) {
            super(2);
            this.title = title;
            this.onBack = onBack;
            this.actions = actions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            // Arguments go back in HelpTopBar's own order: flags, defaults, composer, onBack,
            // actions, title. actions may already be NoOpContent.
            HelpTopBar(S.q_2.X(changed | 1), defaults, (S.p_2) composer, onBack, actions, title);
            return V3.l_2.a;
        }
    }

    // ---- w9sup: the Topics card content (no class had its shape), written from its call, the least code.

    /** A topic card's content (kind 16): the category's title, then its questions as in the FAQ lists. */
    public static final class TopicCardContent extends j4.k_2 implements i4.e_2 {
        public final String category;
        public final int kind;
        public final D1.G_2 navController;

        public TopicCardContent(String category, int kind, D1.G_2 navController) {
            super(2);
            this.category = category;
            this.kind = kind;
            this.navController = navController;
        }

        @Override
        public final Object m(Object composerArg, Object changed) {
            S.p_2 composer = (S.p_2) composerArg;
            // The topic title sits above its questions, in bold at 16 units, with 16 and 12 passed
            // to a_2.k.
            P2pOffersUi.Text(category, 16.0F, primaryTextColor(), M0.A_2.p,
                    androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 16, 12), 0, null, null, composer, 27696, 224);
            for (FaqEntry entry : HelpFaqs.entries) {
                // String.equals is exact and case-sensitive, so 'Security' and 'security' count as
                // different topics. Matching entries keep their list order, and each gets a
                // FaqQuestionRow with changed 0 and a ReplyClickAction kind 0 carrying the whole
                // entry.
                if (entry.category.equals(category)) {
                    FaqQuestionRow(entry.question, new ReplyClickAction(navController, entry, 0), composer, 0);
                }
            }
            return V3.l_2.a;
        }
    }
}
