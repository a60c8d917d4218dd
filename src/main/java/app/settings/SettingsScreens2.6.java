package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.TextFilterLambda;
import app.trade.P2pOffersUi;
import java.util.List;

/**
 * Settings screens for email subscriptions, language, nickname and notifications. Each screen
 * takes the navigator plus the composer and a changed bit mask, and all follow the same
 * skip-or-draw pattern.
 */
public abstract class SettingsScreens2 {

    public static final void emailSubscriptions(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(1824365004);
        int dirty;
        // The lowest three-bit group of changed belongs to navigator. When it is zero, the group
        // is filled from the check on navigator: 4 (0b100) or 2 (0b010).
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The else branch is avoided only when the navigator group reads exactly 2 and bits 0 and
        // 3 are clear. A group of 4 always takes the else branch and draws the screen.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            // Moves the navigator group from bits 1-3 to bits 4-6 to match the header's parameter
            // order, and sets the first group to 6. For example, dirty 4 gives 4<<3 = 0x20, and
            // 0x20 | 6 = 0x26. Dirty 2 gives 0x16.
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Email Subscriptions");
            showLabeledItem(6, 6, composer, null, null, "Events reminders");
            showLabeledItem(6, 6, composer, null, null, "General announcement");
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            // The restart is handed the caller's original changed, not dirty. The trailing number
            // is distinct for each screen in this file (7 to 10).
            scopeUpdate.d = new RestartScreen(navigator, changed, 7);
        }
    }

    public static final void languageSelector(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(2033528298);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1769605055);
            Object value = composer.S();
            // The preference is read only while the slot still holds the empty value. Once the
            // state is stored, later passes reuse it, so a choice made on screen is not replaced
            // by the saved one.
            if (value == S.l_2.a) {
                j4.j_2.f("c", context);
                String string = context.getSharedPreferences("bb_profile", 0).getString("lang", "English");
                // An absent "lang" key and a null result both fall back to "English", the first
                // entry in the list below.
                value = S.q_2.N(string != null ? string : "English", S.S_2.n);
                composer.o0(value);
            }
            S.X_2 state = (S.X_2) value;
            composer.u(false);
            // These labels are shown as they stand. The stored "lang" value is a display label,
            // not a code.
            List languages = W3.m_2.B0(new String[]{"English", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", "Bahasa Indonesia", "Español (Argentina)", "Español (Internacional)", "Español (México)", "Filipino", "Français", "Português (Brasil)", "Português (Internacional)", "Ti\u1ebfng Vi\u1ec7t", "\u0939\u093f\u0928\u094d\u0926\u0940", "Italiano", "Türkçe"});
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(fill, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Language");
            // The list fills the screen and gets the labels, the selection state and the context.
            G3.a_2.b(fill, null, null, false, null, null, null, false, new LanguageListContent(languages, state, context, 0), composer, 6, 254);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartScreen(navigator, changed, 8);
        }
    }

    public static final void nicknameEditor(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(917238912);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1635729581);
            Object value = composer.S();
            S.S_2 emptyValue = S.l_2.a;
            if (value == emptyValue) {
                j4.j_2.f("c", context);
                // A missing nickname becomes "", so the state below never holds null.
                String string = context.getSharedPreferences("bb_profile", 0).getString("nick", null);
                value = S.q_2.N(string == null ? "" : string, S.S_2.n);
                composer.o0(value);
            }
            S.X_2 state = (S.X_2) value;
            composer.u(false);
            e0.l_2 paddingBase = e0.l_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long background = j2.d_2.a(k0.t_2.b);
            app.canvas.F_2 palette = app.canvas.G_2.a;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(fill, background, palette);
            composer.c0(-483455358);
            x0.H_2 measurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Nickname");
            String nickname = (String) state.getValue();
            H0.F_2 textStyle = new H0.F_2(j2.d_2.a(k0.t_2.c), l4.a_2.X(15.0f, 4294967296L), null, null, 0L, 0, 0L, null, 16777212);
            app.canvas.N cursorBrush = new app.canvas.N(P2pOffersUi.getRedColor());
            float horizontal = 20;
            e0.o_2 paddedBase = androidx.compose.foundation.layout.a_2.l(paddingBase, horizontal, 0.0f, 2);
            float vertical = 10;
            e0.o_2 fieldBackground = U8.f(4280032545L, J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(paddedBase, 0.0f, vertical, 0.0f, 0.0f, 13), 1.0f), 48), G.e_2.b(vertical)), palette);
            float fieldInset = 14;
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fieldBackground, fieldInset, 0.0f, 2).g(androidx.compose.foundation.layout.a_2.n(paddingBase, 0.0f, fieldInset, 0.0f, 0.0f, 13));
            composer.c0(360411055);
            // The change handler is cached in the same slot pattern, so every pass hands the text
            // field the same instance.
            Object onValueChange = composer.S();
            if (onValueChange == emptyValue) {
                onValueChange = new TextFilterLambda(state, 15);
                composer.o0(onValueChange);
            }
            i4.c_2 onNicknameChange = (i4.c_2) onValueChange;
            composer.u(false);
            H.c0_2.d(nickname, onNicknameChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663344, 0, 48856);
            // Recomputed from the current state on every pass, so the Save button's enabled flag
            // follows each edit.
            boolean canSave = !r4.r_2.r0((String) state.getValue());
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(paddingBase, horizontal, 0.0f, 2), 0.0f, 22, 0.0f, 0.0f, 13);
            // Save gets the context, navigator and state. Storing and leaving the screen are
            // handled there, not here.
            ActionButton(390, 0, composer, buttonModifier, new SaveNicknameClick(context, navigator, state, 0), "Save", canSave);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartScreen(navigator, changed, 9);
        }
    }

    public static final void notificationSettings(D1.r_2 navigator, S.p_2 composer, int changed) {
        composer.d0(-270156224);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            e0.l_2 paddingBase = e0.l_2.b;
            e0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j2.d_2.a(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            z.b_2 arrangement = z.i_2.c;
            e0.e_2 alignment = e0.b_2.v;
            x0.H_2 measurePolicy = z.s_2.a(arrangement, alignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            showBackHeader(dirty << 3 & 0x70 | 6, 4, composer, navigator, null, "Notification Settings");
            float weight = 1.0f;
            // The weight is the constant 1.0, so this guard never throws as written. It only
            // matters if the weight is ever made variable.
            if (weight <= 0.0d) {
                String message = U8.j("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Scrollable column filling the remaining height
            e0.o_2 modifier1 = v.O0_2.d(new LayoutWeightElement(o.a_2.G(weight, Float.MAX_VALUE), true), v.O0_2.c(composer));
            composer.c0(-483455358);
            x0.H_2 measurePolicy2 = z.s_2.a(arrangement, alignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash2 = composer.P;
            S.i0_2 locals2 = composer.q();
            a0.a_2 content2 = x0.V_2.i(modifier1);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) composer.p(nodeFactory); else composer.r0();
            S.q_2.V(composer, z0.i_2.e, measurePolicy2);
            S.q_2.V(composer, z0.i_2.d, locals2);
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash2)) {
                U8.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.y0_2 injector = new S.y0_2(composer);
            // The inner column is opened the same way as the outer one, but it reuses the outer
            // nodeFactory and setCompositeKeyHash. Its own hash and locals are read fresh.
            content2.l(injector, composer, 0);
            composer.c0(2058660585);
            long brandColor = secondaryTextColor();
            float horizontal = 20;
            P2pOffersUi.OfferText("Manage your notification settings. Some system notifications related to account and asset security can't be turned off.", 11.6f, brandColor, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(paddingBase, horizontal, 0.0f, 2), 0.0f, 2, 0.0f, 0.0f, 13), 4, 16.0f, null, composer, 1794102, 136);
            long titleColor = j2.d_2.a(k0.t_2.c);
            M0.A_2 titleWeight = M0.A_2.p;
            float sectionBottom = 6;
            e0.o_2 sectionPadding = androidx.compose.foundation.layout.a_2.n(paddingBase, horizontal, 18, 0.0f, sectionBottom, 4);
            P2pOffersUi.OfferText("In-App Messages", 16.5f, titleColor, titleWeight, sectionPadding, 0, null, null, composer, 27702, 224);
            composer.c0(-1354263607);
            // In these rows, label and key are the same string, so the stored key contains spaces.
            // For example, "Latest Events" is stored as "n_Latest Events". Renaming a label
            // therefore resets that toggle to its default.
            for (String name : (List<String>) W3.m_2.B0(new String[]{"Latest Events", "Announcement", "Rewards", "TradingView Alerts", "News", "Strategy Signal", "Changes to Account Info"})) {
                // Flags 4 discards the icon, so these rows are text only.
                notificationToggleRow(context, name, name, null, composer, 0, 4);
            }
            composer.u(false);
            P2pOffersUi.OfferText("Push Notifications", 16.5f, j2.d_2.a(k0.t_2.c), M0.A_2.p, androidx.compose.foundation.layout.a_2.n(paddingBase, horizontal, horizontal, 0.0f, sectionBottom, 4), 0, null, null, composer, 27702, 224);
            // These rows use short keys, for example "trade" is stored as "n_trade". Flags 0 keeps
            // the icon. Changed 438 passes 6 in the label group and 6 in the icon group.
            notificationToggleRow(context, "Trade Notifications", "trade", "icon_bell", composer, 438, 0);
            notificationToggleRow(context, "Events & Rewards", "events", "a-icon_giftsolid", composer, 438, 0);
            notificationToggleRow(context, "Market Alerts", "market", "a-icon_pricealerts", composer, 438, 0);
            notificationToggleRow(context, "New Product Launches", "launch", "icon_rate", composer, 438, 0);
            u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.g(paddingBase, 40));
            // These closing calls pair with the groups opened for the inner and outer columns.
            // Adding, dropping or reordering one unbalances them.
            composer.u(false);
            composer.u(true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartScreen(navigator, changed, 10);
        }
    }

    /**
     * One toggle row: an optional icon, a label filling the free width, and a switch bound to the
     * boolean "n_" + key in "bb_profile".
     */
    public static final void notificationToggleRow(Context context, String label, String key, String icon, S.p_2 composer, int changed, int defaultFlags) {
        composer.c0(2057308861);
        // Bit 4 of defaultFlags forces a text-only row, whatever icon is passed.
        String iconName = (defaultFlags & 4) != 0 ? null : icon;
        composer.c0(-1602204021);
        Object value = composer.S();
        if (value == S.l_2.a) {
            // Stored preference key of this toggle, enabled by default
            String prefKey = "n_" + key;
            j4.j_2.f("c", context);
            j4.j_2.f("k", prefKey);
            // A key that was never written reads as enabled.
            boolean enabled = context.getSharedPreferences("bb_profile", 0).getBoolean(prefKey, true);
            value = S.q_2.N(enabled, S.S_2.n);
            composer.o0(value);
        }
        S.X_2 state = (S.X_2) value;
        composer.u(false);
        e0.l_2 paddingBase = e0.l_2.b;
        e0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(paddingBase, 1.0f), 52);
        float horizontal = 20;
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0f, 2);
        e0.f_2 alignment = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, alignment, composer);
        composer.c0(-1323940314);
        int compositeKeyHash = composer.P;
        S.i0_2 locals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 content = x0.V_2.i(rowModifier);
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) composer.p(nodeFactory); else composer.r0();
        S.q_2.V(composer, z0.i_2.e, measurePolicy);
        S.q_2.V(composer, z0.i_2.d, locals);
        z0.h setCompositeKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
            U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
        composer.c0(-1112480934);
        if (iconName != null) {
            // The icon group of changed is shifted down into the first slot, then 0xc30 is added.
            // For example, 438 >> 6 = 6, 6 & 0xe = 6, giving 0xc36. Changed 0 gives 0xc30.
            IconGlyph.draw(iconName, horizontal, j2.d_2.a(k0.t_2.c), androidx.compose.foundation.layout.a_2.n(paddingBase, 0.0f, 0.0f, 12, 0.0f, 11), composer, changed >> 6 & 0xe | 0xc30, 0);
        }
        composer.u(false);
        // Passes the label group of changed through plus 0x30. For example, 438 & 0xe = 6 gives
        // 0x36, and 0 gives 0x30.
        P2pOffersUi.OfferText(label, 14.4f, j2.d_2.a(k0.t_2.c), null, z.Z_2.a(paddingBase, 1.0f), 0, null, null, composer, changed & 0xe | 0x30, 232);
        // The change handler receives the unprefixed key, while the read above uses "n_" + key.
        // Both sides must agree on the prefix, or a toggle will not survive a restart.
        toggleSwitch((Boolean) state.getValue(), new NotificationToggleChange(context, key, state), composer, 0);
        t.c_2.h(composer, false, true, false, false);
        composer.u(false);
    }
}
