package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.P2pOffersUi;
import trade.SettingsClick;
import ui.StatePairContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Settings screens for passkeys, the profile picture and the benchmark time zone. Each takes the
 * navigation object, the composer and a `changed` bit field, and follows the same layout: compute
 * `dirty`, either skip or emit the body, then register a `ScreenRestarter` with its own tag.
 */
public abstract class SettingsScreens2 {

    // =========================================================================
    // Passkeys Section
    // =========================================================================
    public static final void showPasskeysSection(D1.r_2 navigation, S.p_2 composer, int changed) {
        composer.d0(2144731479);
        int dirty;
        // Bits 0xe of `changed` describe `navigation`. When the caller left them at zero, they are
        // filled in from `composer.j(navigation)`: 4 when it returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when `navigation` is marked 2, bits 0 and 3 are clear, and
        // `composer.J()` agrees. For example, `dirty` = 6 gives `6 & 0xb` = 2, so skipping is
        // allowed, while `dirty` = 4 gives 0 and the body runs.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 outerMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(outerMod);
            boolean validApplier = composer.a instanceof S.d_2;
            // Layout emission continues only when the composer's `a` is an `S.d_2`. Otherwise the
            // branch ends by throwing and nothing below runs.
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // The node factory is passed only when `O` is set. Otherwise `r0()` runs instead, so
            // exactly one of the two calls happens per node.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, locals);
            z0.h setKeyHash = z0.i_2.f;
            // The key hash is written when `O` is set or when the stored value differs from
            // `keyHash`. An unchanged hash is not rewritten.
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // `dirty << 3 & 0x70` moves the `navigation` bits (1–3) up into bits 4–6 for the
            // header call. For example, `dirty` = 4 becomes 0x20, and ORed with 0x186 that gives
            // 0x1A6.
            showBackHeader(dirty << 3 & 0x70 | 0x186, 0, composer, navigation, SettingsLambdas.passkeysHeaderAction,
                    "Passkeys");
            float pl = 20;
            // Passkey info banner
            e0.o_2 infoBannerMod = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(modifier, pl, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            e0.f_2 centerVertically = e0.b_2.s;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            a0.a_2 rowContent = x0.V_2.i(infoBannerMod);
            // These nested nodes reuse the `validApplier` result computed for the outer column, so
            // the same guard applies without checking `composer.a` again.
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
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            S.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), rowKeyHash)) {
                U8.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            long accentColor = k0.t_2.c;
            NamedIcon.drawIcon("a-icon_infocircle", 14, j2.d_2.a(accentColor),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 3126, 0);
            P2pOffersUi.OfferText(
                    "Please add a passkey for faster and more secure account protection.",
                    12.4F, j2.d_2.a(accentColor), null,
                    androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 3, 17.0F, null,
                    composer, 1794102, 136);
            t.c_2.h(composer, false, true, false, false);
            // Empty state message
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0.o_2 emptyStateMod = androidx.compose.foundation.layout.c_2.e(
                    new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), 1.0F);
            e0.g_2 alignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 emptyStatePolicy = z.n_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int emptyKeyHash = composer.P;
            S.i0_2 emptyLocals = composer.q();
            a0.a_2 emptyContent = x0.V_2.i(emptyStateMod);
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
            S.q_2.V(composer, setMeasurePolicy, emptyStatePolicy);
            S.q_2.V(composer, setLocals, emptyLocals);
            if (composer.O || !j4.j_2.a(composer.S(), emptyKeyHash)) {
                U8.s(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            U8.t(0, emptyContent, new S.y0_2(composer), composer, 2058660585);
            EmptyAddressMessage("No Passkeys Available", null, composer, 6, 2);
            t.c_2.h(composer, false, true, false, false);
            // Add Passkey button
            ActionButton(3462, 2, composer,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, pl, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 22, 7), SettingsActions.onAddPasskey, "Add Passkey", false);
            t.c_2.h(composer, false, true, false, false);
        }
        // The restarter is installed only when `y()` returns a scope. It keeps the original
        // `changed`, not `dirty`, and tag 11 marks this screen.
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The tags 11, 12 and 13 keep the three screens apart inside `ScreenRestarter`.
            // Changing one here means matching it there.
            restartScope.d = new ScreenRestarter(navigation, changed, 11);
        }
    }

    // =========================================================================
    // Avatar Picker
    // =========================================================================
    public static final void showAvatarPicker(D1.r_2 navigation, S.p_2 composer, int changed) {
        composer.d0(1895106791);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1952827953);
            // The saved avatar is read only when the composer has no stored value yet, that is,
            // when it returns the `S.l_2.a` sentinel. Later passes reuse the stored state instead
            // of reading preferences again.
            Object rememberedAvatar = composer.S();
            S.S_2 empty = S.l_2.a;
            S.S_2 equalityPolicy = S.S_2.n;
            // Saved avatar index, -1 when none has been chosen
            if (rememberedAvatar == empty) {
                j4.j_2.f("c", context);
                // If the "avatar" key is absent from "bb_profile", the value is -1, which leaves
                // the preview on its fallback image and the Save button disabled.
                rememberedAvatar = S.q_2.N(context.getSharedPreferences("bb_profile", 0).getInt("avatar", -1),
                        equalityPolicy);
                composer.o0(rememberedAvatar);
            }
            S.X_2 avatarIndex = (S.X_2) rememberedAvatar;
            Object rememberedTab = B.a_2.e(1952830355, composer, false);
            // The style tab defaults to 0, "Default", the first time it is remembered.
            S.X_2 selectedTab = (S.X_2) (rememberedTab == empty ? U8.d(0, equalityPolicy, composer) : rememberedTab);
            composer.u(false);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 outerMod = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            composer.c0(-483455358);
            z.b_2 topArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(outerMod);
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
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, locals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // With `dirty` = 4 the header flags become `0x20 | 6` = 0x26. No header action is
            // passed.
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigation, null, "Profile Picture");
            e0.o_2 contentMod = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            e0.g_2 previewAlignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 previewPolicy = z.n_2.c(previewAlignment, false, composer);
            composer.c0(-1323940314);
            int previewKeyHash = composer.P;
            S.i0_2 previewLocals = composer.q();
            a0.a_2 previewContent = x0.V_2.i(contentMod);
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
            S.q_2.V(composer, setMeasurePolicy, previewPolicy);
            S.q_2.V(composer, setLocals, previewLocals);
            if (composer.O || !j4.j_2.a(composer.S(), previewKeyHash)) {
                U8.s(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            U8.t(0, previewContent, new S.y0_2(composer), composer, 2058660585);
            // Avatar preview image
            int avatarRes;
            // Any negative index, not just -1, selects the fixed fallback image.
            if (((Number) avatarIndex.getValue()).intValue() < 0) {
                avatarRes = 2131165288;
            } else {
                int selectedAvatar = ((Number) avatarIndex.getValue()).intValue();
                // The saved index goes through `o.a_2.J` with bounds 0 and 23 before it is used as
                // an index into `iconResIds`.
                avatarRes = iconResIds[o.a_2.J(selectedAvatar, 0, 23)];
            }
            v.e0_2.b(l4.a_2.Y(avatarRes, composer), null,
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 55), G.e_2.a), null,
                    null, 0.0F, null, composer, 56, 120);
            t.c_2.h(composer, false, true, false, false);
            // Style tabs
            e0.o_2 fullWidthMod = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float startPadding = 16;
            float bottomPadding = 22;
            e0.o_2 stylePaddingMod = androidx.compose.foundation.layout.a_2.n(fullWidthMod, startPadding,
                    bottomPadding, 0.0F, 0.0F, 12);
            z.f_2 styleArrangement = z.i_2.i(24);
            composer.c0(693286680);
            x0.H_2 styleRowPolicy = z.Y_2.a(styleArrangement, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int styleKeyHash = composer.P;
            S.i0_2 styleLocals = composer.q();
            a0.a_2 styleContent = x0.V_2.i(stylePaddingMod);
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
            S.q_2.V(composer, setMeasurePolicy, styleRowPolicy);
            S.q_2.V(composer, setLocals, styleLocals);
            if (composer.O || !j4.j_2.a(composer.S(), styleKeyHash)) {
                U8.s(styleKeyHash, composer, styleKeyHash, setKeyHash);
            }
            U8.t(0, styleContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-385224126);
            Iterator styleOptions = W3.m_2.B0(new String[]{"Default", "Animated \ud83d\udd25", "Animal Avatar"})
                    .iterator();
            int index = 0;
            // The index starts at 0 and rises by one per item, so the negative check below can
            // only fire after int overflow.
            while (styleOptions.hasNext()) {
                Object item = styleOptions.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    W3.m_2.F0();
                    throw null;
                }
                String styleName = (String) item;
                e0.o_2 selItemMod = androidx.compose.foundation.layout.a_2.o(modifier);
                composer.c0(904101661);
                boolean indexChanged = composer.f(index);
                Object rememberedClick = composer.S();
                // The click handler is rebuilt when `composer.f(index)` reports a change or
                // nothing is stored yet. Otherwise the same `SettingsClick` instance, bound to
                // this `index` and `selectedTab`, is reused.
                if (indexChanged || rememberedClick == empty) {
                    rememberedClick = new SettingsClick(index, selectedTab, 10);
                    composer.o0(rememberedClick);
                }
                i4.a_2 onSelect = (i4.a_2) rememberedClick;
                composer.u(false);
                e0.o_2 itemMod = selItemMod.g(rippleClickable(onSelect, composer));
                composer.c0(-483455358);
                x0.H_2 itemPolicy = z.s_2.a(z.i_2.c, startAlignment, composer);
                composer.c0(-1323940314);
                int itemKeyHash = composer.P;
                S.i0_2 itemLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 itemNodeFactory = z0.i_2.b;
                a0.a_2 itemContent = x0.V_2.i(itemMod);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(itemNodeFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, itemPolicy);
                S.q_2.V(composer, z0.i_2.d, itemLocals);
                z0.h itemSetKeyHash = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), itemKeyHash)) {
                    U8.s(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                U8.t(0, itemContent, new S.y0_2(composer), composer, 2058660585);
                // Only the tab whose position equals `selectedTab` gets the `k0.t_2.c` color. The
                // others use `getBrandColor()`.
                P2pOffersUi.OfferText(styleName, 15.0F,
                        index == ((Number) selectedTab.getValue()).intValue() ? j2.d_2.a(k0.t_2.c) : getBrandColor(),
                        M0.A_2.o, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0, null,
                        null, composer, 27696, 224);
                // Underline indicator of the selected tab
                U8.y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.g(modifier, 2), 1.0F),
                        index == ((Number) selectedTab.getValue()).intValue() ? j2.d_2.a(k0.t_2.c) : k0.t_2.f,
                        rectangle), composer, 0, false, true);
                // These two calls close the per-item column opened inside this loop iteration.
                // Dropping one would leave the next item nested in this one.
                composer.u(false);
                composer.u(false);
                index = nextIndex;
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            z.n_2.a(U8.f(4280229923L,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1),
                    rectangle), composer, 0);
            // Avatar grid with four columns
            B.b_2 gridColumns = new B.b_2(4);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true);
            float gridSpacing = 12;
            e0.o_2 gridMod = androidx.compose.foundation.layout.a_2.l(element, gridSpacing, 0.0F, 2);
            z.S_2 gridPadding = androidx.compose.foundation.layout.a_2.a(0.0F, startPadding, 0.0F, gridSpacing, 5);
            z.f_2 smallSpacing = z.i_2.i(2);
            z.f_2 largeSpacing = z.i_2.i(gridSpacing);
            composer.c0(-905454921);
            Object rememberedGrid = composer.S();
            // The grid content is created only once and captures `selectedTab` and `avatarIndex`.
            // It therefore reads their current values rather than copies taken at creation.
            if (rememberedGrid == empty) {
                rememberedGrid = new StatePairContent(selectedTab, avatarIndex, 15);
                composer.o0(rememberedGrid);
            }
            i4.c_2 gridContent = (i4.c_2) rememberedGrid;
            composer.u(false);
            J4.d_2.e(gridColumns, gridMod, null, gridPadding, false, largeSpacing, smallSpacing, null, false,
                    gridContent, composer, 807078912, 404);
            // Save is enabled only once an avatar index of 0 or more exists, either loaded from
            // preferences or set by the grid.
            boolean isEnabled = ((Number) avatarIndex.getValue()).intValue() >= 0;
            // `ProfileAction` receives the context, the navigation object and the `avatarIndex`
            // state, so it acts on the selection current at click time.
            ActionButton(390, 0, composer,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), new ProfileAction(context, navigation, avatarIndex, 1), "Save",
                    isEnabled);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Tag 12 marks the avatar picker in `ScreenRestarter`.
            restartScope.d = new ScreenRestarter(navigation, changed, 12);
        }
    }

    // =========================================================================
    // Time Zone Picker
    // =========================================================================
    public static final void showTimeZonePicker(D1.r_2 navigation, S.p_2 composer, int changed) {
        composer.d0(977266923);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-366315740);
            Object rememberedValue = composer.S();
            // Preferences are read only while nothing is stored yet. "Last 24 hours" is the
            // fallback both for a missing "tz" key and for a null result from `getString`.
            if (rememberedValue == S.l_2.a) {
                j4.j_2.f("c", context);
                String savedZone = context.getSharedPreferences("bb_profile", 0).getString("tz", "Last 24 hours");
                rememberedValue = S.q_2.N(savedZone == null ? "Last 24 hours" : savedZone, S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.X_2 selectedZone = (S.X_2) rememberedValue;
            composer.u(false);
            // The fixed entry carries a suffix, so its text never equals the generated "UTC + 5 :
            // 00" string and both entries appear in the list.
            List fixedZones = W3.m_2.B0(new String[]{"Last 24 hours", "UTC + 5 : 00 (Current Time Zone)"});
            // Offsets from 12 down to 0
            o4.e_2 offsets = new o4.e_2(12, 0, -1);
            ArrayList offsetZones = new ArrayList<>(W3.n_2.G0(offsets));
            o4.f_2 offsetIterator = offsets.iterator();
            // Each offset becomes text such as "UTC + 12 : 00", down to "UTC + 0 : 00". Only
            // positive offsets are produced.
            while (offsetIterator.l) {
                offsetZones.add("UTC + " + offsetIterator.a() + " : 00");
            }
            // `zoneList` is built from the two fixed entries and the offset entries, passed in
            // that order.
            ArrayList zoneList = W3.l_2.j1(fixedZones, offsetZones);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 outerMod = androidx.compose.foundation.a_2.b(fillMaxSize, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(outerMod);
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
            S.q_2.V(composer, z0.i_2.e, columnPolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigation, null, "Benchmark Time Zone");
            P2pOffersUi.OfferText(
                    "Switching to a different UTC time zone will recalculate the percentage change for Spot, Spot Margin Trading, Perpetual, and Futures Contracts (excluding Demo Trading) based on the opening price at 12am of your newly selected time zone.",
                    11.4F, getBrandColor(), null,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2),
                    0.0F, 4, 0.0F, 0.0F, 13), 6, 16.0F, null, composer, 1794102, 136);
            G3.a_2.b(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false,
                    null, null, null, false, new OptionListContent(zoneList, selectedZone, context, 1), composer, 6, 254);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // Tag 13 marks the time zone picker in `ScreenRestarter`.
            restartScope.d = new ScreenRestarter(navigation, changed, 13);
        }
    }
}
