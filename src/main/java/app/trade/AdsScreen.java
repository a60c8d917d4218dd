/*
 * Builds the "My Ads" screen and two smaller composables used around it. AdsScreenContent keeps
 * seven remembered holders: selectedTab, activeMode, ads, loading, refreshKey, menuAd and
 * editingAd. A load effect keyed on the tab and refresh values runs PostAdEffect, which fills ads
 * and loading. The screen then draws a header, a notice or the tab row, an "Active Mode" row, and
 * the filtered ad list or an empty state. Tapping a list row stores that ad in menuAd, which opens
 * a menu built by PageLambda. A non-null editingAd opens AdItemCard, whose save action is built
 * with refreshKey. The nested restart classes re-invoke each composable with the arguments it was
 * first called with.
 */
package app.trade;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.trade.AdsScreen.AdListContent;
import app.login.PageLambda;
import app.trade.AdsScreen.RestartAction;
import app.login.SetStateAction;
import app.settings.SettingsScreens2;
import app.theme.ColorAdjustKt;
import app.trade.AdsScreen.AdItemCardUpdate;

/**
 * Holds only static composables and nested helper classes. Nothing here creates an instance of it.
 */
public abstract class AdsScreen {

    public static final int DEFAULT_FILTER;

    static {
        DEFAULT_FILTER = 0;
        // The list built from the three status labels is not assigned to any field.
        W3.m_2.B0(new String[]{"Posted", "Removed", "Deleted"});
    }

    /**
     * onBack is wired only to the back icon. onPost is wired to the permission notice, the "+"
     * button and the "Post Now" button. changed carries per-parameter flag bits from the caller.
     */
    public static final void AdsScreenContent(i4.a_2 onBack, i4.a_2 onPost, S.p_2 composer, int changed) {
        composer.d0(645625982);
        int dirty;
        // Bits 0x0e describe onBack and bits 0x70 describe onPost. When the caller leaves a field
        // at zero, composer.j decides it: 4 or 2 for onBack, 32 or 16 for onPost.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked flags equal 18 and composer.J() is true. For
        // example, 2 from onBack plus 16 from onPost gives 18. Any 4 or 32 bit makes the sum
        // differ, so the whole screen is emitted again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onPost) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            composer.c0(616443020);
            // Each holder below is read back in a fixed sequence, and a new one is made only when
            // the read value is the empty sentinel. Initial values are selectedTab 0, activeMode
            // true, ads null, loading false, refreshKey 0, menuAd null and editingAd null.
            // Reordering these reads would hand one holder's stored object to another's cast.
            Object remembered = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            S.X_2 selectedTab = (S.X_2) (remembered == empty ? U8.d(0, policy, composer) : remembered);
            Object activeRemembered = B.a_2.e(616444719, composer, false);
            if (activeRemembered == empty) {
                activeRemembered = S.q_2.N(Boolean.TRUE, policy);
                composer.o0(activeRemembered);
            }
            S.X_2 activeMode = (S.X_2) activeRemembered;
            composer.u(false);
            // The Context read here is passed to both the load effect and the menu content.
            Context context = (Context) composer.n(A0.h0_2.b);
            Object scopeHolder = u.h.b(773894976, -492369756, composer);
            Object scopeValue = scopeHolder == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeHolder;
            composer.u(false);
            // This coroutine scope reaches only the menu content through PageLambda. The edit
            // sheet in AdItemCard gets its own scope.
            s4.x_2 scope = ((S.y_2) scopeValue).j;
            Object adsRemembered = B.a_2.e(616448959, composer, false);
            if (adsRemembered == empty) {
                adsRemembered = S.q_2.N(null, policy);
                composer.o0(adsRemembered);
            }
            S.X_2 ads = (S.X_2) adsRemembered;
            Object loadingRemembered = B.a_2.e(616451152, composer, false);
            if (loadingRemembered == empty) {
                loadingRemembered = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(loadingRemembered);
            }
            S.X_2 loading = (S.X_2) loadingRemembered;
            Object refreshRemembered = B.a_2.e(616452940, composer, false);
            // refreshKey is the second key of the load effect. It is handed to the menu content
            // and to the edit-save action, and any change to its value reruns PostAdEffect even if
            // the tab is unchanged.
            S.X_2 refreshKey = (S.X_2) (refreshRemembered == empty ? U8.d(0, policy, composer) : refreshRemembered);
            Object menuRemembered = B.a_2.e(616454649, composer, false);
            if (menuRemembered == empty) {
                menuRemembered = S.q_2.N(null, policy);
                composer.o0(menuRemembered);
            }
            S.X_2 menuAd = (S.X_2) menuRemembered;
            Object editRemembered = B.a_2.e(616456729, composer, false);
            if (editRemembered == empty) {
                editRemembered = S.q_2.N(null, policy);
                composer.o0(editRemembered);
            }
            S.X_2 editingAd = (S.X_2) editRemembered;
            composer.u(false);
            // Reloads the ads whenever the tab or the refresh counter changes
            S.q_2.e(((Number) selectedTab.getValue()).intValue(), ((Number) refreshKey.getValue()).intValue(),
                    new PostAdEffect(loading, ads, null, context), composer);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            // The root column fills the screen and gets the background colour and rectangle shape
            // used throughout this method.
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            // The key hash is captured before the node group starts. The same value is compared
            // and stored further down.
            int rootKeyHash = composer.P;
            S.S0_2 adsHolder = ads;
            S.i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = x0.V_2.i(rootModifier);
            S.d_2 applier = composer.a;
            // applier is declared as S.d_2, so this instanceof can only be false when composer.a
            // is null. In that case S.q_2.I() runs and a NullPointerException is thrown. Every
            // layout block in this file repeats this guard.
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // composer.O selects between the two calls. Only the first receives nodeFactory.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rootLocals);
            z0.h setKeyHash = z0.i_2.f;
            // The key hash is written when composer.O is set or when the value read back differs
            // from rootKeyHash. Otherwise the write is skipped.
            if (composer.O || !j4.j_2.a(composer.S(), rootKeyHash)) {
                U8.s(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            // The header spans the full width at a height of 56. Its three children are aligned
            // start, centre and end within the box scope.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    56);
            composer.c0(733328855);
            x0.H_2 headerPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int headerKeyHash = composer.P;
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
            S.q_2.V(composer, setMeasurePolicy, headerPolicy);
            S.q_2.V(composer, setLocals, headerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), headerKeyHash)) {
                U8.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.e_2 backIcon = e3.b_2.o();
            long white = k0.t_2.c;
            long backTint = ColorAdjustKt.adjust(white);
            // The back icon sits at the start with 16 of leading padding and size 22. onBack is
            // attached to its modifier, so only the icon reacts to it.
            e0.o_2 backModifier = boxScope.a(modifier, e0.b_2.m);
            float edgePadding = 16;
            Q.e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(backModifier,
                    edgePadding, 0.0F, 0.0F, 0.0F, 14), 22), false, onBack, 7), backTint, composer, 48, 0);
            long titleColor = ColorAdjustKt.adjust(white);
            M0.A_2 titleWeight = M0.A_2.p;
            e0.g_2 center = e0.b_2.n;
            e0.o_2 titleModifier = boxScope.a(modifier, center);
            S.S0_2 loadingHolder = loading;
            TextComposables.StyledText("My Ads", 16.5F, titleColor, titleWeight, titleModifier, 0, null, null, composer, 3126, 224);
            long menuColor = ColorAdjustKt.adjust(white);
            M0.A_2 menuWeight = M0.A_2.q;
            e0.o_2 menuModifier = boxScope.a(modifier, e0.b_2.o);
            float menuEndPadding;
            // iconSize and menuEndPadding are both 18. iconSize is reused later for the notice
            // icon and for the top padding of the empty-state text, so changing it moves all
            // three.
            float iconSize = menuEndPadding = 18;
            TextComposables.StyledText("•••", 16.0F, menuColor, menuWeight,
                    androidx.compose.foundation.layout.a_2.n(menuModifier, 0.0F, 0.0F, menuEndPadding, 0.0F, 11), 0, null, null, composer, 3126,
                    224);
            // Closes the header box opened at composer.c0(733328855). The back icon, title and
            // dots emitted since then belong to it.
            t.c_2.h(composer, false, true, false, false);
            composer.c0(-168291355);
            // The list is read through adsHolder, which is the same holder as ads.
            Collection currentAds = (List) adsHolder.getValue();
            e0.f_2 centerVertically = e0.b_2.t;
            // ads starts as null and stays null until the load effect stores a list. The
            // permission notice is therefore also shown before the first load finishes, not only
            // when the user truly has no ads.
            if (currentAds == null || currentAds.isEmpty()) {
                e0.o_2 noticeBackground = U8.f(4280883463L, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), rectangle);
                float noticeSpacing = 10;
                // The notice row gets 20 horizontal and 10 vertical padding. noticeSpacing also
                // separates the icon from the text.
                e0.o_2 noticeModifier = androidx.compose.foundation.layout.a_2.k(noticeBackground, 20, noticeSpacing);
                composer.c0(693286680);
                x0.H_2 noticePolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int noticeKeyHash = composer.P;
                S.i0_2 noticeLocals = composer.q();
                a0.a_2 noticeContent = x0.V_2.i(noticeModifier);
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
                S.q_2.V(composer, setMeasurePolicy, noticePolicy);
                S.q_2.V(composer, setLocals, noticeLocals);
                if (composer.O || !j4.j_2.a(composer.S(), noticeKeyHash)) {
                    U8.s(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                }
                U8.t(0, noticeContent, new S.y0_2(composer), composer, 2058660585);
                app.settings.HomeScreenContent.drawIcon("a-icon_usersquare", iconSize, ColorAdjustKt.adjust(white), null, composer, 54, 8);
                H0.c_2 builder = new H0.c_2();
                builder.c("No ad posting permission. Start as a trial merchant with zero deposit application.");
                // The style carrying TextComposables.accentColor() is passed to the builder
                // between the two c calls, after the main sentence and before "Try now".
                builder.g(new H0.z_2(TextComposables.accentColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                builder.c("Try now");
                builder.d();
                H0.f_2 noticeText = builder.h();
                long noticeColor = ColorAdjustKt.adjust(white);
                long noticeFontSize = TextComposables.scaledSp(12.6F, composer);
                long noticeLineHeight = TextComposables.scaledSp(17.0F, composer);
                M0.s_2 fontFamily = TextComposables.fontFamily;
                // onPost is attached to the modifier of the whole notice text, not to the "Try
                // now" run alone. Font size and line height are scaled through
                // TextComposables.scaledSp.
                Q.n3_2.c(noticeText,
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.n(modifier, noticeSpacing, 0.0F, 0.0F,
                        0.0F, 14), false, onPost, 7), noticeColor, noticeFontSize, null, null, fontFamily, 0L, null, null, noticeLineHeight, 0, false, 0, 0, null,
                        null, null, composer, 1572864, 0, 261040);
                t.c_2.h(composer, false, true, false, false);
            }
            composer.u(false);
            e0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowPadding = 20;
            e0.o_2 tabsPadded = androidx.compose.foundation.layout.a_2.l(fullWidth, rowPadding, 0.0F, 2);
            float cardSpacing = 14;
            // The tab row is padded 20 horizontally and 14 on top. cardSpacing is 14 and is reused
            // for the mode row and the divider height.
            e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(tabsPadded, 0.0F, cardSpacing, 0.0F, 0.0F, 13);
            composer.c0(693286680);
            x0.H_2 tabsPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int tabsKeyHash = composer.P;
            S.i0_2 tabsLocals = composer.q();
            a0.a_2 tabsContent = x0.V_2.i(tabsModifier);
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
            S.q_2.V(composer, setMeasurePolicy, tabsPolicy);
            S.q_2.V(composer, setLocals, tabsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), tabsKeyHash)) {
                U8.s(tabsKeyHash, composer, tabsKeyHash, setKeyHash);
            }
            U8.t(0, tabsContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(296942605);
            List adsForCount = (List) adsHolder.getValue();
            // Number of ads whose status is ACTIVE, shown in the first tab label
            int activeCount;
            // A null or empty list leaves the count at 0. For statuses ACTIVE, PAUSED, ACTIVE the
            // loop counts 2, and only the exact string "ACTIVE" matches.
            if (adsForCount != null && !adsForCount.isEmpty()) {
                Iterator countIterator = adsForCount.iterator();
                activeCount = 0;
                while (countIterator.hasNext()) {
                    // The counter is checked after each increment. If it ever wraps past the
                    // largest int, W3.m_2.E0 runs and a NullPointerException is thrown.
                    if (j4.j_2.a(((AdRow) countIterator.next()).status, "ACTIVE") && ++activeCount < 0) {
                        W3.m_2.E0();
                        throw null;
                    }
                }
            } else {
                activeCount = 0;
            }
            // The list holds two labels, so tabIndex takes only the values 0 and 1. These match
            // the filter rule further down.
            Iterator tabIterator = W3.m_2.B0(new String[]{B.a_2.g(activeCount, "Active(", ")"), "All"}).iterator();
            int tabIndex = 0;
            while (tabIterator.hasNext()) {
                Object tabItem = tabIterator.next();
                int nextIndex = tabIndex + 1;
                // This negative-index check mirrors the counter check above. With two tabs it
                // cannot trigger.
                if (tabIndex < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String tabLabel = (String) tabItem;
                // Only the tab whose index equals selectedTab gets k0.t_2.c. The other tab gets a
                // fixed colour value.
                long tabColor = ColorAdjustKt.adjust(((Number) selectedTab.getValue()).intValue() == tabIndex ? k0.t_2.c : app.canvas.G_2.c(4283783262L));
                M0.A_2 tabWeight = M0.A_2.p;
                e0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, rowPadding, 0.0F, 11);
                composer.c0(-301681735);
                // The click action is rebuilt when composer.f reports a changed index or when no
                // action was stored. Otherwise the stored SelectTabAction is reused, so each tab
                // keeps one action object across passes.
                boolean indexChanged = composer.f(tabIndex);
                Object tabAction = composer.S();
                S.X_2 tabState;
                if (!indexChanged && tabAction != empty) {
                    tabState = selectedTab;
                } else {
                    tabAction = new SelectTabAction(tabIndex, tabState = selectedTab, 0);
                    composer.o0(tabAction);
                }
                i4.a_2 onTabClick = (i4.a_2) tabAction;
                composer.u(false);
                TextComposables.StyledText(tabLabel, 16.0F, tabColor, tabWeight, androidx.compose.foundation.a_2.f(tabModifier, false, onTabClick, 7), 0, null, null, composer,
                        3120, 224);
                // tabState always holds the same selectedTab holder, so reassigning selectedTab
                // leaves it pointing at the same object.
                tabIndex = nextIndex;
                selectedTab = tabState;
            }
            S.S0_2 selectedTabHolder = selectedTab;
            composer.u(false);
            z.n_2.a(z.Z_2.a(modifier, 1.0F), composer, 0);
            // The "+" button is 40 wide and 28 high. It is clipped by G.e_2.a() and filled with
            // k0.t_2.c, and onPost is attached to it.
            e0.o_2 addButtonBase = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier,
                    40), 28), G.e_2.a());
            long buttonColor = k0.t_2.c;
            e0.o_2 addButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(addButtonBase, ColorAdjustKt.adjust(buttonColor), rectangle),
                    false, onPost, 7);
            composer.c0(733328855);
            x0.H_2 addPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int addKeyHash = composer.P;
            S.i0_2 addLocals = composer.q();
            // addNodeFactory reads the same static field as nodeFactory. The second name only
            // serves the later blocks.
            z0.j_2.i.getClass();
            z0.n_2 addNodeFactory = z0.i_2.b;
            a0.a_2 addContent = x0.V_2.i(addButtonModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(addNodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy2 = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy2, addPolicy);
            z0.h setLocals2 = z0.i_2.d;
            S.q_2.V(composer, setLocals2, addLocals);
            z0.h setKeyHash2 = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), addKeyHash)) {
                U8.s(addKeyHash, composer, addKeyHash, setKeyHash2);
            }
            U8.t(0, addContent, new S.y0_2(composer), composer, 2058660585);
            TextComposables.StyledText("+", 18.0F, ColorAdjustKt.adjust(k0.t_2.b), null, null, 0, null, null, composer, 54, 248);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            // The mode row is inset 16 on each side, with 14 above and 6 below. It is 58 high and
            // clipped with a corner value of cardSpacing (14), and its content gets another 16 of
            // horizontal padding.
            e0.o_2 modeModifier = androidx.compose.foundation.layout.a_2.l(U8.f(4279505940L,
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier,
                    edgePadding, 0.0F, 2), 0.0F, cardSpacing, 0.0F, 6, 5), 1.0F), 58), G.e_2.b(cardSpacing)), rectangle), edgePadding, 0.0F, 2);
            composer.c0(693286680);
            x0.H_2 modePolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int modeKeyHash = composer.P;
            S.i0_2 modeLocals = composer.q();
            a0.a_2 modeContent = x0.V_2.i(modeModifier);
            if (!(applier instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(addNodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy2, modePolicy);
            S.q_2.V(composer, setLocals2, modeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), modeKeyHash)) {
                U8.s(modeKeyHash, composer, modeKeyHash, setKeyHash2);
            }
            U8.t(0, modeContent, new S.y0_2(composer), composer, 2058660585);
            TextComposables.StyledText("Active Mode", 15.0F, ColorAdjustKt.adjust(buttonColor), null, z.Z_2.a(modifier, 1.0F), 0, null, null, composer, 54, 232);
            // activeMode starts true, so the switch is on when the screen first opens. The cast
            // unboxes the stored Boolean.
            boolean activeValue = (Boolean) activeMode.getValue();
            composer.c0(296972264);
            // The toggle action is created only when the slot is empty. It is then kept for the
            // life of this call site and always refers to the same activeMode holder.
            Object toggleRemembered = composer.S();
            if (toggleRemembered == empty) {
                toggleRemembered = new SetStateAction(activeMode, 2);
                composer.o0(toggleRemembered);
            }
            i4.a_2 onToggle = (i4.a_2) toggleRemembered;
            composer.u(false);
            SettingsScreens2.toggleSwitch(activeValue, onToggle, composer, 48);
            e0.o_2 dividerBase = androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0F, 2);
            float lineWidth = 1;
            // A 1-wide, 14-high divider separates the switch from the two-line label, with 10 of
            // horizontal padding.
            z.n_2.a(U8.f(4282006336L,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(dividerBase, lineWidth), cardSpacing),
                    rectangle), composer, 0);
            TextComposables.StyledText("Automatic Inactive\nMode", 11.8F, TextComposables.accentColor(), null, null, 2, 15.0F, new S0.i_2(6), composer, 1769526, 24);
            t.c_2.h(composer, false, true, false, false);
            // When ads is null, filtered stays null and the empty state below is shown.
            Iterable adsSource = (List) adsHolder.getValue();
            // Tab 1 ("All") shows every ad, the first tab only ACTIVE ones
            ArrayList filtered;
            if (adsSource != null) {
                filtered = new ArrayList<>();
                for (Object item : adsSource) {
                    AdRow ad = (AdRow) item;
                    // Any tab index other than 1 keeps only ads with status "ACTIVE". With tab 0
                    // and statuses ACTIVE, PAUSED, the list holds just the first ad, while tab 1
                    // keeps both. selectedTabHolder is re-read for every item.
                    if (((Number) selectedTabHolder.getValue()).intValue() != 1 && !j4.j_2.a(ad.status, "ACTIVE")) {
                        continue;
                    }
                    filtered.add(item);
                }
            } else {
                filtered = null;
            }
            // An empty result after filtering also leads to the empty state. For example, tab 0
            // with no ACTIVE ads shows it even though ads is non-empty.
            if (filtered != null && !filtered.isEmpty()) {
                composer.c0(-919631176);
                // AdListContent receives this filtered snapshot plus the menuAd holder, which it
                // sets when a row is tapped.
                G3.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                        new AdListContent(filtered, menuAd, 2), composer, 6, 254);
                composer.u(false);
            } else {
                composer.c0(-917604241);
                e0.o_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 0.0F, 36, 0.0F, 0.0F, 13);
                e0.e_2 centerHorizontally = e0.b_2.w;
                composer.c0(-483455358);
                x0.H_2 emptyPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
                composer.c0(-1323940314);
                int emptyKeyHash = composer.P;
                S.i0_2 emptyLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 emptyNodeFactory = z0.i_2.b;
                a0.a_2 emptyContent = x0.V_2.i(emptyModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(emptyNodeFactory);
                } else {
                    composer.r0();
                }
                z0.h setMeasurePolicy3 = z0.i_2.e;
                S.q_2.V(composer, setMeasurePolicy3, emptyPolicy);
                z0.h setLocals3 = z0.i_2.d;
                S.q_2.V(composer, setLocals3, emptyLocals);
                z0.h setKeyHash3 = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), emptyKeyHash)) {
                    U8.s(emptyKeyHash, composer, emptyKeyHash, setKeyHash3);
                }
                U8.t(0, emptyContent, new S.y0_2(composer), composer, 2058660585);
                // The placeholder image is sized 73 by 78 and sits 36 below the tab area.
                v.e0_2.b(l4.a_2.Y(2131165291, composer), null, androidx.compose.foundation.layout.c_2.p(modifier, 73, 78), null,
                        null, 0.0F, null, composer, 440, 120);
                // "Loading…" is shown while loading is true. Otherwise the no-ads message appears,
                // and it says "active" even when the "All" tab is selected.
                TextComposables.StyledText(((Boolean) loadingHolder.getValue()).booleanValue() ? "Loading…"
                        : "Oops, you do not have any active ads.", 14.0F, ColorAdjustKt.adjust(app.canvas.G_2.c(4285165171L)), null,
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, iconSize, 0.0F, 0.0F, 13), 0, null, null, composer,
                        24624, 232);
                // "Post Now" is a 196 by 33 bordered box, 20 below the text, with a 1-wide border.
                // onPost is attached to it.
                e0.o_2 postButtonModifier = androidx.compose.foundation.a_2.f(v.o_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, rowPadding, 0.0F, 0.0F, 13), 196), 33), lineWidth, ColorAdjustKt.adjust(app.canvas.G_2.c(4282006336L)), G.e_2.a()), false,
                        onPost, 7);
                composer.c0(733328855);
                x0.H_2 postPolicy = z.n_2.c(center, false, composer);
                composer.c0(-1323940314);
                int postKeyHash = composer.P;
                S.i0_2 postLocals = composer.q();
                a0.a_2 postContent = x0.V_2.i(postButtonModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(emptyNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, setMeasurePolicy3, postPolicy);
                S.q_2.V(composer, setLocals3, postLocals);
                if (composer.O || !j4.j_2.a(composer.S(), postKeyHash)) {
                    U8.s(postKeyHash, composer, postKeyHash, setKeyHash3);
                }
                U8.t(0, postContent, new S.y0_2(composer), composer, 2058660585);
                TextComposables.StyledText("Post Now", 14.0F, ColorAdjustKt.adjust(k0.t_2.c), M0.A_2.p, null, 0, null, null, composer, 3126, 240);
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            // A non-null menuAd, set by tapping a row, makes the menu appear. The dismiss action
            // is stored once and reuses the same menuAd holder.
            AdRow menuValue = (AdRow) menuAd.getValue();
            composer.c0(616677934);
            if (menuValue != null) {
                composer.c0(616678851);
                Object dismissRemembered = composer.S();
                S.X_2 menuState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new SetStateAction(menuState = menuAd, 3);
                    composer.o0(dismissRemembered);
                } else {
                    menuState = menuAd;
                }
                i4.a_2 onMenuDismiss = (i4.a_2) dismissRemembered;
                composer.u(false);
                // PageLambda receives the tapped ad, the scope, the context, refreshKey, the menu
                // holder and editingAd. This is the only shown path by which editingAd can become
                // non-null.
                J4.l_2.g(onMenuDismiss, a0.f_2.b(composer, 1523031037, new PageLambda(menuValue, scope, context, refreshKey, menuState, editingAd)), composer, 54);
            }
            composer.u(false);
            // The menu and edit blocks are independent checks, so both are emitted in the same
            // pass if menuAd and editingAd are both non-null.
            AdRow editValue = (AdRow) editingAd.getValue();
            if (editValue != null) {
                composer.c0(616706946);
                Object editDismissRemembered = composer.S();
                S.X_2 editState;
                if (editDismissRemembered == empty) {
                    editDismissRemembered = new SetStateAction(editState = editingAd, 4);
                    composer.o0(editDismissRemembered);
                } else {
                    editState = editingAd;
                }
                i4.a_2 onEditDismiss = (i4.a_2) editDismissRemembered;
                // The save action is created once and built from the editingAd holder and
                // refreshKey.
                Object savedRemembered = B.a_2.e(616708367, composer, false);
                if (savedRemembered == empty) {
                    savedRemembered = new StateSetter(editState, refreshKey, 0);
                    composer.o0(savedRemembered);
                }
                i4.a_2 onEditSaved = (i4.a_2) savedRemembered;
                composer.u(false);
                // The dismiss action fills the onDelete slot, which AdItemCard hands to J4.l_2.g
                // as its first argument. The save action fills onCancel, which is passed into
                // EditAdSheet. The value 432 is 48 + 384, marking the second and third slots.
                AdItemCard(editValue, onEditDismiss, onEditSaved, composer, 432);
            }
        }
        // composer.y() may return null. When it does not, RestartAction is stored so the method
        // can be re-run later with the original onBack, onPost and changed.
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new RestartAction(onBack, onPost, changed, 1);
        }
    }

    /**
     * Shows the edit sheet for one ad. onDelete is passed to J4.l_2.g, while onCancel goes into
     * EditAdSheet, where the save path lives. changed uses 0x0e for adRow, 0x70 for onDelete and
     * 0x380 for onCancel.
     */
    public static final void AdItemCard(AdRow adRow, i4.a_2 onDelete, i4.a_2 onCancel, S.p_2 composer, int changed) {
        composer.d0(1884072681);
        int dirty;
        if ((changed & 0xe) == 0) {
            // adRow is checked with composer.h, while both lambdas use composer.j, as in
            // AdsScreenContent.
            dirty = (composer.h(adRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onDelete) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.j(onCancel) ? 256 : 128) : dirty;
        // The skip needs all three fields at their low values: 2 + 16 + 128 = 146 after masking
        // with 0x2db.
        if ((flags & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            composer.c0(992516841);
            Object priceRemembered = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            // Price and both limits are seeded from adRow only when their slots are empty. If a
            // different adRow reaches this same call site later, the fields keep the earlier
            // values.
            if (priceRemembered == empty) {
                priceRemembered = S.q_2.N(adRow.price, policy);
                composer.o0(priceRemembered);
            }
            S.X_2 price = (S.X_2) priceRemembered;
            Object minRemembered = B.a_2.e(992518717, composer, false);
            if (minRemembered == empty) {
                // Each limit is passed through r4.r_2.u0 with "," and "" before it seeds its
                // field. The price is stored as given.
                minRemembered = S.q_2.N(r4.r_2.u0(adRow.minLimit, ",", ""), policy);
                composer.o0(minRemembered);
            }
            S.X_2 minAmount = (S.X_2) minRemembered;
            Object maxRemembered = B.a_2.e(992521213, composer, false);
            if (maxRemembered == empty) {
                maxRemembered = S.q_2.N(r4.r_2.u0(adRow.maxLimit, ",", ""), policy);
                composer.o0(maxRemembered);
            }
            S.X_2 maxAmount = (S.X_2) maxRemembered;
            // saving starts false and error starts null. Both are shared with EditAdSheet, which
            // receives the holders themselves.
            Object savingRemembered = B.a_2.e(992523622, composer, false);
            if (savingRemembered == empty) {
                savingRemembered = S.q_2.N(Boolean.FALSE, policy);
                composer.o0(savingRemembered);
            }
            S.X_2 saving = (S.X_2) savingRemembered;
            Object errorRemembered = B.a_2.e(992525294, composer, false);
            if (errorRemembered == empty) {
                errorRemembered = S.q_2.N(null, policy);
                composer.o0(errorRemembered);
            }
            S.X_2 error = (S.X_2) errorRemembered;
            composer.u(false);
            Context context = (Context) composer.n(A0.h0_2.b);
            Object scopeHolder = u.h.b(773894976, -492369756, composer);
            Object scopeValue = scopeHolder == empty ? t.c_2.e(S.q_2.A(composer), composer) : scopeHolder;
            composer.u(false);
            // The same scope object is cast to x4.e_2 for EditAdSheet.
            s4.x_2 scope = ((S.y_2) scopeValue).j;
            composer.u(false);
            EditAdSheet content;
            // flags >> 3 & 0xe moves onDelete's bits into the callee's first field. For example,
            // 32 becomes 4 and 16 becomes 2. The 0x30 bit is then added for the second argument.
            J4.l_2.g(onDelete, a0.f_2.b(composer, 1046443981, content = new EditAdSheet(price, minAmount, maxAmount, error, saving, context, adRow, onCancel, (x4.e_2) scope)),
                    composer, flags >> 3 & 0xe | 0x30);
        }
        // AdItemCardUpdate captures the original adRow, both actions and changed for a later
        // re-run.
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new AdItemCardUpdate(adRow, onDelete, onCancel, changed, 9);
        }
    }

    /**
     * Shows one full-width filter row. When bit 2 of defaults is set, the selected argument is
     * ignored and treated as false.
     */
    public static final void FilterTab(String text, boolean selected, i4.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.d0(-2020499672);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            // With selected defaulted, its flag field is set to 0x30 rather than being checked
            // through composer.i.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // This uses the same 146 test as AdItemCard, over the text, selected and onClick fields.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // onClick is attached to the full-width row modifier, with padding of 16 horizontally
            // and 14 vertically.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(e0.l_2.b,
                    1.0F), false, onClick, 7), 16, 14);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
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
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // A selected tab takes P2pOffersUi.accent() and an unselected one takes the adjusted
            // k0.t_2.c. dirty & 0xe forwards the text's flag bits.
            Q.n3_2.b(text, null, selected ? P2pOffersUi.accent() : ColorAdjustKt.adjust(k0.t_2.c), l4.a_2.P(15), null, M0.A_2.o, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The restart action stores the selected value after the defaults step, together with
            // the original defaults bits.
            restartScope.d = new FilterTabUpdate(changed, defaults, 0, onClick, text, selected);
        }
    }

    // --- adv8b ---

    /** Runs AdsScreenContent again when its scope restarts, with the arguments it was called with. */
    static final class RestartAction extends j4.k_2 implements i4.e_2 {
        final i4.a_2 onBack, onPost;
        final int changed;

        RestartAction(i4.a_2 onBack, i4.a_2 onPost, int changed, int kind) {
            super(2);
            this.onBack = onBack; this.onPost = onPost; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // The second parameter of m, also named changed, is not used. The stored flags with
            // bit 0 set go through S.q_2.X instead.
            AdsScreenContent(onBack, onPost, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Runs AdItemCard again when its scope restarts, with the arguments it was called with. */
    static final class AdItemCardUpdate extends j4.k_2 implements i4.e_2 {
        final AdRow adRow;
        final i4.a_2 onDelete, onCancel;
        final int changed;

        AdItemCardUpdate(AdRow adRow, i4.a_2 onDelete, i4.a_2 onCancel, int changed, int kind) {
            super(2);
            this.adRow = adRow; this.onDelete = onDelete; this.onCancel = onCancel; this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // As in RestartAction, this.changed | 1 is used and the parameter passed to m is
            // ignored.
            AdItemCard(adRow, onDelete, onCancel, (S.p_2) composer, S.q_2.X(this.changed | 1));
            return V3.l_2.a;
        }
    }

    /** Runs FilterTab again when its scope restarts, with the arguments and defaults it was called with. */
    static final class FilterTabUpdate extends j4.k_2 implements i4.e_2 {
        final int changed, defaults;
        final i4.a_2 onClick;
        final String text;
        final boolean selected;

        FilterTabUpdate(int changed, int defaults, int kind, i4.a_2 onClick, String text, boolean selected) {
            super(2);
            this.changed = changed; this.defaults = defaults; this.onClick = onClick; this.text = text; this.selected = selected;
        }

        @Override
        public final Object m(Object composer, Object changed) {
            // defaults is passed back unchanged, so a defaulted selected value is handled the same
            // way on the re-run.
            FilterTab(text, selected, onClick, (S.p_2) composer, S.q_2.X(this.changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /** A filter tab's click: selects the tab of its index. */
    static final class SelectTabAction extends j4.k_2 implements i4.a_2 {
        /**
         * index is fixed at construction and selectedTab is the screen's shared holder. Clicking
         * tab 1 stores 1, which changes both the filter and the load effect's first key.
         */
        final int index;
        final S.X_2 selectedTab;

        SelectTabAction(int index, S.X_2 selectedTab, int kind) {
            super(0);
            this.index = index; this.selectedTab = selectedTab;
        }

        @Override
        public final Object b() {
            // The int is boxed into an Integer, which every reader converts back through
            // Number.intValue().
            selectedTab.setValue(index);
            return V3.l_2.a;
        }
    }

    /** The ads load effect: OffersLoader fills ads with the user's own ads, loading while it runs. */
    static final class PostAdEffect extends j4.k_2 implements i4.e_2 {
        /**
         * loading and ads are the screen's holders, so anything OffersLoader stores appears on the
         * next pass.
         */
        final S.X_2 loading, ads;
        final Context context;

        PostAdEffect(S.X_2 loading, S.X_2 ads, Z3.d_2 continuation, Context context) {
            super(2);
            this.loading = loading; this.ads = ads; this.context = context;
        }

        @Override
        public final Object m(Object scope, Object continuation) {
            // Each run of the effect builds a new OffersLoader and calls invoke with the
            // continuation passed to m. The scope argument is not used.
            return new OffersLoader(loading, ads, context).invoke((kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The ads list: per ad its type and asset, price, limits and status; a tap opens the ad's menu. */
    static final class AdListContent extends j4.k_2 implements i4.c_2 {
        /**
         * ads is the filtered list, already limited to ACTIVE items on tab 0.
         */
        final List ads;
        final S.X_2 menuAd;

        AdListContent(List ads, S.X_2 menuAd, int kind) {
            super(1);
            this.ads = ads; this.menuAd = menuAd;
        }

        @Override
        public final Object n(Object scope) {
            // One list item is added for each ad, in list order.
            for (Object item : ads) {
                AdRow ad = (AdRow) item;
                // Each lambda captures its own loop variable ad, so a tap on any row selects the
                // ad that row displays.
                A.h.k0((A.h) scope, new a0.a_2((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    S.p_2 c = S.p_2.of((androidx.compose.runtime.Composer) composer);
                    e0.o_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(e0.l_2.b, true, () -> {
                        // Storing the ad in menuAd is what makes AdsScreenContent emit the menu on
                        // its next pass.
                        menuAd.setValue(ad);
                        return V3.l_2.a;
                    }, 6), 12);
                    // With type "SELL", asset "USDT" and price "7.20", the first line reads "SELL
                    // USDT · 7.20". Java string concatenation prints a null field as "null".
                    Q.n3_2.b(ad.type + " " + ad.asset + " \u00b7 " + ad.price, row, k0.t_2.c, l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
                    // With limits "100" and "500" and status "ACTIVE", the second line reads "100
                    // - 500 · ACTIVE". It carries no click handler of its own.
                    Q.n3_2.b(ad.minLimit + " - " + ad.maxLimit + " \u00b7 " + ad.status, null, k0.t_2.c, l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);
                    return V3.l_2.a;
                }, true, 0));
            }
            return V3.l_2.a;
        }
    }
}
