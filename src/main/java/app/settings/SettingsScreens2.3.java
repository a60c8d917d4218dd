package app.settings;

import Q.e1_2;
import Q.n3_2;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import navigation.NavigationAction;

import screens.RecomposeLambda;

import theme.AppColors;
import theme.Palette;

/**
 * Holds only static UI functions; being abstract, it cannot be instantiated directly.
 */
public abstract class SettingsScreens2 {

    // Settings list row: title, optional subtitle and a trailing chevron; the whole row is clickable.
    public static final void settingRow(String title, String subtitle, i4.a_2 onClick, S.p_2 composer, int changed) {
        composer.d0(-1349152617);
        int dirty;
        // Each parameter owns a 3-bit field in changed: title uses 0xe (bits 1-3), subtitle 0x70
        // (bits 4-6) and onClick 0x380 (bits 7-9). A zero field means the caller gave no
        // information, so it is filled here with 4 when the composer check reports a difference
        // and 2 when it does not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // Masking with 0x2db keeps bit 0 plus the low two bits of each field. 146 is 2 + 16 + 128,
        // so the body is skipped only when every field holds 2 and bit 0 is clear. For example,
        // the About rows pass 54: 54 & 0x2db = 18, and an unchanged onClick adds 128 to reach 146.
        // A changed onClick adds 256 instead, which this mask drops, so the result stays 18 and
        // the row is rebuilt.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), false, onClick, 7), 0.0F, 16, 1);
            z.c_2 arrangement = z.i_2.g;
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowMeasurePolicy = z.Y_2.a(arrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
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
            S.q_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            // The hash setter runs only under O or when the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // Title's own change field (dirty & 0xe) is passed through unshifted because title is
            // also the first argument of this text call.
            n3_2.b(title, null, Palette.resolve(k0.t_2.c), l4.a_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            // Trailing part: optional subtitle followed by the chevron icon
            composer.c0(693286680);
            x0.H_2 trailingMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int trailingKeyHash = composer.P;
            S.i0_2 trailingLocalMap = composer.q();
            a0.a_2 trailingContent = x0.V_2.i(modifier);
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
            S.q_2.V(composer, setMeasurePolicy, trailingMeasurePolicy);
            S.q_2.V(composer, setLocalMap, trailingLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), trailingKeyHash)) {
                U8.s(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
            }
            U8.t(0, trailingContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1167175135);
            // A null subtitle emits nothing, which leaves only the chevron in the trailing part.
            if (subtitle != null) {
                // Shifting right by 3 moves subtitle's field from bits 4-6 to bits 1-3, where the
                // text call expects its first argument (0x70 >> 3 = 0xe).
                n3_2.b(subtitle, null, AppColors.secondaryText(), l4.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.u(false);
            o0.e_2 chevronIcon = o.a_2.W();
            long chevronTint = AppColors.secondaryText();
            e1_2.a(chevronIcon, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F,
                    0.0F, 14), 18), chevronTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // Stores the original changed, not dirty, so a rerun repeats the per-parameter checks
            // instead of reusing stale results.
            scope.d = new RowContentLambda(changed, 0, onClick, title, subtitle);
        }
    }

    // About screen: header with back button, logo block and a list of setting rows.
    public static final void aboutContent(NavigationAction nav, S.p_2 composer, int changed) {
        composer.d0(-833179481);
        // With a single parameter, mask 0xb keeps bit 0 and the low two bits of nav's field. An
        // unchanged nav gives 2 & 0xb = 2 and is skipped. A changed nav gives 4 & 0xb = 0 and is
        // rebuilt.
        if ((((changed & 0xe) == 0 ? (composer.j(nav) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // The context is read once here and is only used by the row actions further down.
            Context context = (Context) composer.n(A0.h0_2.b);
            e0.l_2 modifier = e0.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long background = Palette.resolve(k0.t_2.b);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangleShape);
            composer.c0(-483455358);
            z.b_2 topArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnMeasurePolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(screenModifier);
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
            S.q_2.V(composer, setMeasurePolicy, columnMeasurePolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // Header row
            e0.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The two spacing values are reused below: largeSpacing for the header and list side
            // padding and for the logo corner, mediumSpacing for the header and the gap above the
            // name.
            float largeSpacing = 16;
            float mediumSpacing = 12;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, largeSpacing, mediumSpacing);
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 headerMeasurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int headerKeyHash = composer.P;
            S.i0_2 headerLocalMap = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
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
            S.q_2.V(composer, setMeasurePolicy, headerMeasurePolicy);
            S.q_2.V(composer, setLocalMap, headerLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), headerKeyHash)) {
                U8.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long foreground = k0.t_2.c;
            long backTint = Palette.resolve(foreground);
            // The back icon itself is the click target and invokes nav. "Back" is its content
            // description, so changing it affects accessibility output.
            e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 22), false, nav, 7),
                    backTint, composer, 48, 0);
            long titleColor = Palette.resolve(foreground);
            long titleSize = l4.a_2.P(18);
            M0.A_2 bold = M0.A_2.q;
            n3_2.b("About Nimbra",
                    androidx.compose.foundation.layout.a_2.n(z.Z_2.a(modifier, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            // Logo section
            e0.o_2 logoSectionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 24, 0.0F, 0.0F, 13);
            e0.e_2 centerAlignment = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 logoSectionMeasurePolicy = z.s_2.a(topArrangement, centerAlignment, composer);
            composer.c0(-1323940314);
            int logoSectionKeyHash = composer.P;
            S.i0_2 logoSectionLocalMap = composer.q();
            a0.a_2 logoSectionContent = x0.V_2.i(logoSectionModifier);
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
            S.q_2.V(composer, setMeasurePolicy, logoSectionMeasurePolicy);
            S.q_2.V(composer, setLocalMap, logoSectionLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), logoSectionKeyHash)) {
                U8.s(logoSectionKeyHash, composer, logoSectionKeyHash, setCompositeKeyHash);
            }
            U8.t(0, logoSectionContent, new S.y0_2(composer), composer, 2058660585);
            // The logo is a 72 square whose corner value reuses largeSpacing (16), so changing
            // that spacing also reshapes the logo.
            e0.o_2 logoModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 72),
                    G.e_2.b(largeSpacing)), AppColors.logoBackground(), rectangleShape);
            z.c_2 centerArrangement = z.i_2.e;
            composer.c0(-483455358);
            x0.H_2 logoMeasurePolicy = z.s_2.a(centerArrangement, centerAlignment, composer);
            composer.c0(-1323940314);
            int logoKeyHash = composer.P;
            S.i0_2 logoLocalMap = composer.q();
            a0.a_2 logoContent = x0.V_2.i(logoModifier);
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
            S.q_2.V(composer, setMeasurePolicy, logoMeasurePolicy);
            S.q_2.V(composer, setLocalMap, logoLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), logoKeyHash)) {
                U8.s(logoKeyHash, composer, logoKeyHash, setCompositeKeyHash);
            }
            logoContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            n3_2.b("B", null, AppColors.logoLetter(), l4.a_2.P(32), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
            long nameColor = Palette.resolve(foreground);
            long nameSize = l4.a_2.P(20);
            n3_2.b("Nimbra", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), nameColor, nameSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            long versionColor = AppColors.secondaryText();
            long versionSize = l4.a_2.P(13);
            n3_2.b("Version 1.0.0", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), versionColor, versionSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            t.c_2.h(composer, false, true, false, false);
            // Settings list
            e0.o_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    largeSpacing, 32, largeSpacing, 0.0F, 8);
            composer.c0(-483455358);
            x0.H_2 listMeasurePolicy = z.s_2.a(topArrangement, startAlignment, composer);
            composer.c0(-1323940314);
            int listKeyHash = composer.P;
            S.i0_2 listLocalMap = composer.q();
            a0.a_2 listContent = x0.V_2.i(listModifier);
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
            S.q_2.V(composer, setMeasurePolicy, listMeasurePolicy);
            S.q_2.V(composer, setLocalMap, listLocalMap);
            if (composer.O || !j4.j_2.a(composer.S(), listKeyHash)) {
                U8.s(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            listContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // Every row passes 54. That sets the title and subtitle fields (54 & 0xe = 6, 54 &
            // 0x70 = 0x30) so those literals are never compared, while onClick's field is zero and
            // gets checked. The subtitles "Up to date" and "0 MB" are fixed text, not computed
            // values.
            settingRow("Check for updates", "Up to date", new ContextAction(context, 8), composer, 54);
            settingRow("User Agreement", null, new ContextAction(context, 9), composer, 54);
            settingRow("Privacy", null, new ContextAction(context, 10), composer, 54);
            settingRow("Clear Cache", "0 MB", new ContextAction(context, 11), composer, 54);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new RecomposeLambda(nav, changed, 25);
        }
    }

    // Pill-shaped switch; the thumb's alignment and both colours follow the checked state.
    public static final void toggleSwitch(boolean checked, i4.a_2 onToggle, S.p_2 composer, int changed) {
        composer.d0(76090969);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps bit 0 and the low two bits of the checked and onToggle fields. 18 is 2 +
        // 16, so the switch is skipped only when both are reported unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(onToggle) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifier = e0.l_2.b;
            // The track is 40 wide and 22 high. Together with the 2 padding below, this leaves a
            // 36 by 18 inner area.
            e0.o_2 trackShape = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(modifier,
                    40), 22), G.e_2.a());
            // Only the checked colour comes from the shared palette. The unchecked track colour is
            // a fixed literal, so theme changes do not reach it.
            long trackColor = Palette.resolve(checked ? k0.t_2.c : app.canvas.G_2.c(4281217077L));
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 trackModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangleShape)
                    .g(rippleClickable(onToggle, composer)), 2);
            // The thumb's position comes only from this alignment choice; no offset or animation
            // is applied.
            e0.g_2 alignment = checked ? e0.b_2.o : e0.b_2.m;
            composer.c0(733328855);
            x0.H_2 measurePolicy = z.n_2.c(alignment, false, composer);
            composer.c0(-1323940314);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.q();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(trackModifier);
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
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, localMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKeyHash)) {
                U8.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            // The thumb is 18 square, exactly the 22 - 2 * 2 inner height, so it touches the
            // padded edges. It moves 36 - 18 = 18 between the two alignments.
            U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 18), G.e_2.a),
                    Palette.resolve(checked ? k0.t_2.b : app.canvas.G_2.c(4292467420L)), rectangleShape), composer, 0, false, true);
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // As with the rows, the original changed is captured so a rerun re-evaluates checked
            // and onToggle.
            scope.d = new SettingsContentLambda(checked, onToggle, changed, 0);
        }
    }
}
