package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.lazylist.EffectAction;
import app.nav.NavigationCallback;
import app.theme.ColorAdjustKt;
import app.theme.ThemeSettings;
import trade.TextComposables;

/* ─────────────────────────────────────────────────────────────────────────
 * Theme & currency
 * ───────────────────────────────────────────────────────────────────────── */

public abstract class SettingsScreens2 {

    // ── Theme screen ──────────────────────────────────────────────────────────
    public static final void ThemeSection(NavigationCallback nav, S.p_2 $composer, int changed) {
        $composer.d0(-473504712);
        int dirty;
        // The 0xe bits describe nav. When the caller left them at zero, they are filled in here: 4
        // when $composer.j(nav) returns true, 2 otherwise. Any other bits from changed are kept.
        if ((changed & 0xe) == 0) {
            dirty = ($composer.j(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless (dirty & 0xb) equals 2 and $composer.J() returns true. With dirty =
        // 4 the masked value is 0, so the body always runs. With dirty = 2 it may be skipped. Any
        // set 0x1 bit makes the value odd, so it always forces the body to run.
        if ((dirty & 0xb) != 2 || !$composer.J()) {
            Context ctx = (Context) $composer.n(A0.h0_2.b);
            S.f0_2 themeFlow = ThemeSettings.themeMode;
            // Keys are the option names shown on the cards, and values are what
            // ThemeSettings.themeMode holds. The lookup below therefore runs from value back to
            // key, for example "Night mode" to "Dark" and "Auto" to "System".
            Map themeOptions = W3.y_2.T(new V3.f_2("Light", "Light mode"), new V3.f_2("Dark", "Night mode"),
                    new V3.f_2("System", "Auto"));
            // Map the stored theme value back to its option key
            Iterator it = ((Iterable) themeOptions.entrySet()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!j4.j_2.a(((Map.Entry) found).getValue(), (String) ThemeSettings.themeMode.getValue()));
            Map.Entry entry = (Map.Entry) found;
            String currentTheme;
            // If the stored mode matches no option, or the key is null, the Dark card is marked as
            // selected. This keeps currentTheme non-null, so the equals calls on it below cannot
            // throw.
            if (entry == null || (currentTheme = (String) entry.getKey()) == null) {
                currentTheme = "Dark";
            }
            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ColorAdjustKt.adjust(k0.t_2.b);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            $composer.c0(-483455358);
            z.b_2 columnArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(columnArrangement, startAlignment, $composer);
            $composer.c0(-1323940314);
            int keyHash = $composer.P;
            S.i0_2 localMap = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(rootModifier);
            // This is computed once and checked before every nested layout. If S.q_2.I() returns,
            // the following `throw null` raises a NullPointerException, so no node is emitted.
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, z0.i_2.e, columnPolicy);
            S.q_2.V($composer, z0.i_2.d, localMap);
            z0.h setHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), keyHash)) {
                U8.s(keyHash, $composer, keyHash, setHash);
            }
            U8.t(0, content, new S.y0_2($composer), $composer, 2058660585);
            // Shifting dirty left by 3 and masking with 0x70 moves nav's flag bits into the slot
            // of the fourth argument. For example, dirty = 4 gives (4 << 3) & 0x70 = 32, and OR 6
            // gives 38.
            showBackHeader(dirty << 3 & 0x70 | 6, 4, $composer, nav, null, "Color Theme");
            long titleColor = ColorAdjustKt.adjust(k0.t_2.c);
            M0.A_2 fontWeight = M0.A_2.p;
            float horizontal = 20;
            float small = 8;
            float gap = 12;
            TextComposables.Label("Color Theme", 15.0F, titleColor, fontWeight,
                    androidx.compose.foundation.layout.a_2.n(base, horizontal, small, 0.0F, gap, 4), 0,
                    null, null, $composer, 27702, 224);
            $composer.c0(-789604833);
            // There are two rows: Light and Dark side by side, then System on its own. Adding a
            // mode here needs a matching entry in themeOptions, or its card can never appear
            // selected.
            Iterator rows = W3.m_2.B0(new List[]{W3.m_2.B0(new String[]{"Light", "Dark"}), S2.r_2.q0("System")})
                    .iterator();
            while (rows.hasNext()) {
                Iterable themeRow = (List) rows.next();
                e0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(base, horizontal, 0.0F, 2);
                float barHeight = 14;
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowPadding, 0.0F, 0.0F, 0.0F, barHeight, 7);
                z.f_2 rowArrangement = z.i_2.i(gap);
                $composer.c0(693286680);
                e0.f_2 topAlignment = e0.b_2.s;
                x0.H_2 rowPolicy = z.Y_2.a(rowArrangement, topAlignment, $composer);
                $composer.c0(-1323940314);
                int rowHash = $composer.P;
                S.i0_2 rowLocals = $composer.q();
                z0.j_2.i.getClass();
                z0.n_2 rowFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(rowFactory);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, z0.i_2.e, rowPolicy);
                S.q_2.V($composer, z0.i_2.d, rowLocals);
                z0.h setRowHash = z0.i_2.f;
                if ($composer.O || !j4.j_2.a($composer.S(), rowHash)) {
                    U8.s(rowHash, $composer, rowHash, setRowHash);
                }
                U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
                $composer.c0(-1771631954);
                for (String mode : (Iterable<String>) themeRow) {
                    e0.o_2 card = J4.d_2.r(z.Z_2.a(base, 1.0F), G.e_2.b(gap));
                    float borderWidth;
                    // The selected card gets a 1.5 border, and every other card gets 1. The border
                    // color below uses the same test, so width and color always change together.
                    if (currentTheme.equals(mode)) {
                        borderWidth = (float) 1.5;
                    } else {
                        borderWidth = 1;
                    }
                    v.r_2 border = v.s_2.a(borderWidth,
                            ColorAdjustKt.adjust(currentTheme.equals(mode) ? k0.t_2.c : app.canvas.G_2.c(4280953648L)));
                    G.d_2 cardShape = G.e_2.b(gap);
                    k0.p_2 borderBrush = border.b;
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(v.o_2.c(card, border.a, borderBrush, cardShape)
                            .g(rippleClickable(new EffectAction(themeOptions, mode, ctx), $composer)), gap);
                    e0.e_2 centerAlignment = e0.b_2.w;
                    $composer.c0(-483455358);
                    x0.H_2 cardPolicy = z.s_2.a(z.i_2.c, centerAlignment, $composer);
                    $composer.c0(-1323940314);
                    int cardHash = $composer.P;
                    S.i0_2 cardLocals = $composer.q();
                    z0.j_2.i.getClass();
                    z0.n_2 cardFactory = z0.i_2.b;
                    a0.a_2 cardContent = x0.V_2.i(cardModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.p(cardFactory);
                    } else {
                        $composer.r0();
                    }
                    z0.h setPolicy = z0.i_2.e;
                    S.q_2.V($composer, setPolicy, cardPolicy);
                    z0.h setLocals = z0.i_2.d;
                    S.q_2.V($composer, setLocals, cardLocals);
                    z0.h setCardHash = z0.i_2.f;
                    if ($composer.O || !j4.j_2.a($composer.S(), cardHash)) {
                        U8.s(cardHash, $composer, cardHash, setCardHash);
                    }
                    U8.t(0, cardContent, new S.y0_2($composer), $composer, 2058660585);
                    // Only "Light" gets the light preview colors. Dark and System share the dark
                    // colors in the preview background, the top bar and every preview line.
                    boolean light = j4.j_2.a(mode, "Light");
                    e0.o_2 previewSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), 150);
                    float previewPad = 10;
                    e0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(previewSize,
                            G.e_2.b(previewPad)),
                            app.canvas.G_2.c(light ? 4294178038L : j4.j_2.a(mode, "Classic") ? 4280032546L : 4279637786L), rectangleShape), previewPad);
                    z.f_2 previewArrangement = z.i_2.i(small);
                    $composer.c0(-483455358);
                    x0.H_2 previewPolicy = z.s_2.a(previewArrangement, startAlignment, $composer);
                    $composer.c0(-1323940314);
                    int previewHash = $composer.P;
                    S.i0_2 previewLocals = $composer.q();
                    a0.a_2 previewContent = x0.V_2.i(previewModifier);
                    if (!validApplier) {
                        S.q_2.I();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.O) {
                        $composer.p(cardFactory);
                    } else {
                        $composer.r0();
                    }
                    S.q_2.V($composer, setPolicy, previewPolicy);
                    S.q_2.V($composer, setLocals, previewLocals);
                    if ($composer.O || !j4.j_2.a($composer.S(), previewHash)) {
                        U8.s(previewHash, $composer, previewHash, setCardHash);
                    }
                    U8.t(0, previewContent, new S.y0_2($composer), $composer, 2058660585);
                    z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F), 24), G.e_2.b(6)), light ? app.canvas.G_2.c(4293059816L) : app.canvas.G_2.c(4280953905L), rectangleShape), $composer, 0);
                    $composer.c0(-1446824677);
                    // Three preview lines; the first one is highlighted
                    for (int line = 0; line < 3; line++) {
                        x0.H_2 linePolicy = U8.o(small, $composer, 693286680, topAlignment, $composer);
                        $composer.c0(-1323940314);
                        int lineHash = $composer.P;
                        S.i0_2 lineLocals = $composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 lineFactory = z0.i_2.b;
                        a0.a_2 lineContent = x0.V_2.i(base);
                        if (!validApplier) {
                            S.q_2.I();
                            throw null;
                        }
                        $composer.f0();
                        if ($composer.O) {
                            $composer.p(lineFactory);
                        } else {
                            $composer.r0();
                        }
                        S.q_2.V($composer, z0.i_2.e, linePolicy);
                        S.q_2.V($composer, z0.i_2.d, lineLocals);
                        z0.h setLineHash = z0.i_2.f;
                        if ($composer.O || !j4.j_2.a($composer.S(), lineHash)) {
                            U8.s(lineHash, $composer, lineHash, setLineHash);
                        }
                        U8.t(0, lineContent, new S.y0_2($composer), $composer, 2058660585);
                        // Each preview line spans the card width at barHeight (14), and the line
                        // colors follow the same light/dark split as the preview bar above. The
                        // short 26-wide bar after it is the one that varies.
                        e0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.g(z.Z_2.a(base, 1.0F), barHeight);
                        long lineColor;
                        if (light) {
                            lineColor = app.canvas.G_2.c(4293059816L);
                        } else {
                            lineColor = app.canvas.G_2.c(4280953905L);
                        }
                        z.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, lineColor, rectangleShape), $composer, 0);
                        U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(base,
                                26), barHeight), G.e_2.b(3)), line == 0 ? TextComposables.highlightColor() : TextComposables.dimColor(), rectangleShape), $composer, 0, false, true);
                        $composer.u(false);
                        $composer.u(false);
                    }
                    t.c_2.h($composer, false, false, true, false);
                    $composer.u(false);
                    long labelColor = ColorAdjustKt.adjust(k0.t_2.c);
                    e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, previewPad, 0.0F, 0.0F, 13);
                    TextComposables.Label(mode, 13.0F, labelColor, null, labelModifier, 0, null, null, $composer, 24624, 232);
                    t.c_2.h($composer, false, true, false, false);
                }
                t.c_2.h($composer, false, false, true, false);
                $composer.u(false);
            }
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
        } else {
            $composer.X();
        }
        S.m0_2 endRestartGroup = $composer.y();
        // A non-null result receives a ScreenLambda built with the caller's original changed, not
        // dirty. The last argument is 5 here and 6 in CurrencySection, so the two screens must
        // keep distinct values.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(nav, changed, 5);
        }
    }

    // ── Currency screen ───────────────────────────────────────────────────────
    public static final void CurrencySection(NavigationCallback nav, S.p_2 $composer, int changed) {
        $composer.d0(1237912291);
        // This is the same flag handling as in ThemeSection: fill in nav's 0xe bits when the
        // caller left them zero, then run the body unless the masked value is 2 and $composer.J()
        // is true.
        int dirty = (changed & 0xe) == 0 ? ($composer.j(nav) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) != 2 || !$composer.J()) {
            Context ctx = (Context) $composer.n(A0.h0_2.b);
            $composer.c0(1692384051);
            Object remembered = $composer.S();
            // SharedPreferences is read only while the slot still holds S.l_2.a. After
            // $composer.o0 stores the state, later passes reuse it and do not read "cur" again, so
            // an outside change to the preference is not picked up here.
            if (remembered == S.l_2.a) {
                j4.j_2.f("c", ctx);
                String savedCur = ctx.getSharedPreferences("bb_profile", 0).getString("cur", "USD");
                // If the stored value is null, this falls back to "USD", the same default used for
                // a missing key. selectedCur therefore never starts with a null code.
                remembered = S.q_2.N(savedCur != null ? savedCur : "USD", S.S_2.n);
                $composer.o0(remembered);
            }
            S.X_2 selectedCur = (S.X_2) remembered;
            $composer.u(false);

            // There are 36 codes in alphabetical order. USD is deliberately absent, because it is
            // offered only in the "Most Used" row above. Adding it here would show it twice.
            List allCurrencies = W3.m_2.B0(new String[]{"AED", "ARS", "AUD", "BDT", "BHD", "BOB", "BRL", "CAD", "CHF", "CLP",
                    "CNY", "COP", "CZK", "DKK", "EGP", "EUR", "GBP", "GEL", "HKD", "HUF", "IDR", "ILS", "INR", "JPY",
                    "KES", "KRW", "KWD", "KZT", "LKR", "MAD", "MNT", "MXN", "MYR", "NGN", "NOK", "NZD"});

            e0.l_2 base = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop color passes through ColorAdjustKt.adjust like the other theme colors.
            // The sheet color goes to U8.f directly without that adjustment.
            long scrimColor = ColorAdjustKt.adjust(app.canvas.G_2.c(3003121664L));
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            // Tapping anywhere on the full-size backdrop invokes nav, the same action as the ✕
            // label in the header.
            e0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape).g(rippleClickable(nav, $composer));
            e0.g_2 boxAlignment = e0.b_2.q;
            $composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(boxAlignment, false, $composer);
            $composer.c0(-1323940314);
            int boxHash = $composer.P;
            S.i0_2 boxLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(scrimModifier);
            boolean validApplier = $composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V($composer, setPolicy, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, boxLocals);
            z0.h setHash = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), boxHash)) {
                U8.s(boxHash, $composer, boxHash, setHash);
            }
            U8.t(0, boxContent, new S.y0_2($composer), $composer, 2058660585);

            e0.o_2 sheetSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    640);
            float corner = 16;
            e0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(U8.f(4279505940L,
                    J4.d_2.r(sheetSize, G.e_2.c(corner, corner, 0.0F, 12)), rectangleShape).g(rippleClickable(SettingsLambdas.sheetClick, $composer)), 20, 0.0F, 2);
            $composer.c0(-483455358);
            z.b_2 columnArrangement = z.i_2.c;
            e0.e_2 startAlignment = e0.b_2.v;
            x0.H_2 sheetPolicy = z.s_2.a(columnArrangement, startAlignment, $composer);
            $composer.c0(-1323940314);
            int sheetHash = $composer.P;
            S.i0_2 sheetLocals = $composer.q();
            a0.a_2 sheetContent = x0.V_2.i(sheetModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, sheetPolicy);
            S.q_2.V($composer, setLocals, sheetLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), sheetHash)) {
                U8.s(sheetHash, $composer, sheetHash, setHash);
            }
            U8.t(0, sheetContent, new S.y0_2($composer), $composer, 2058660585);

            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 22, 0.0F, 0.0F, 13);
            e0.f_2 headerAlignment = e0.b_2.t;
            $composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, headerAlignment, $composer);
            $composer.c0(-1323940314);
            int headerHash = $composer.P;
            S.i0_2 headerLocals = $composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, headerPolicy);
            S.q_2.V($composer, setLocals, headerLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), headerHash)) {
                U8.s(headerHash, $composer, headerHash, setHash);
            }
            U8.t(0, headerContent, new S.y0_2($composer), $composer, 2058660585);

            long textColor = k0.t_2.c;
            TextComposables.Label("Select a Currency", 16.0F, ColorAdjustKt.adjust(textColor), M0.A_2.p, z.Z_2.a(base, 1.0F), 0, null, null, $composer, 3126, 224);
            AppIcon.Icon("a-icon_removesolid", 0, 0L, null, $composer, 54, 12);
            TextComposables.Label("\u2715", 18.0F, ColorAdjustKt.adjust(textColor), null, rippleClickable(nav, $composer), 0, null, null, $composer, 54, 232);
            t.c_2.h($composer, false, true, false, false);
            // The weight is the constant 1.0F, so this guard never throws. It only matters if the
            // weight is made variable, and then it must stay greater than zero.
            if (!(1.0F > 0.0)) {
                String s = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            e0.o_2 listModifier = v.O0_2.d(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), v.O0_2.c($composer));
            $composer.c0(-483455358);
            x0.H_2 listPolicy = z.s_2.a(columnArrangement, startAlignment, $composer);
            $composer.c0(-1323940314);
            int listHash = $composer.P;
            S.i0_2 listLocals = $composer.q();
            a0.a_2 listContent = x0.V_2.i(listModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setPolicy, listPolicy);
            S.q_2.V($composer, setLocals, listLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), listHash)) {
                U8.s(listHash, $composer, listHash, setHash);
            }
            listContent.l(new S.y0_2($composer), $composer, 0);
            $composer.c0(2058660585);

            long sectionColor = sectionLabelColor();
            float sectionTop = 18;
            TextComposables.Label("Most Used", 12.4F, sectionColor, null, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, 0.0F, 13),
                    0, null, null, $composer, 24630, 232);
            // This is read once for the USD row. The rows in the loop below read selectedCur again
            // for each code.
            String current = (String) selectedCur.getValue();
            float spacing = 10;
            // The USD option is fixed at 86 wide and uses DefaultCurrencyAction. Every other code
            // gets a PrefWriteAction carrying that code, ctx and selectedCur.
            AddressOptionRow(current, "USD",
                    androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing,
                    0.0F, 0.0F, 13), 86), new DefaultCurrencyAction(ctx, selectedCur, 0), $composer, 432);
            TextComposables.Label("More", 12.4F, sectionLabelColor(), null, androidx.compose.foundation.layout.a_2.n(base, 0.0F, sectionTop, 0.0F, spacing, 5), 0,
                    null, null, $composer, 24630, 232);
            $composer.c0(-1439099386);
            // The list is grouped by 3. With 36 codes that makes 12 rows, and each row spaces its
            // cells by 10.
            Iterator rows = W3.l_2.O0(allCurrencies, 3).iterator();
            while (rows.hasNext()) {
                Iterable col = (List) rows.next();
                e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                z.f_2 rowArrangement = z.i_2.i(spacing);
                $composer.c0(693286680);
                x0.H_2 rowPolicy = z.Y_2.a(rowArrangement, e0.b_2.s, $composer);
                $composer.c0(-1323940314);
                int rowHash = $composer.P;
                S.i0_2 rowLocals = $composer.q();
                z0.j_2.i.getClass();
                z0.n_2 rowFactory = z0.i_2.b;
                a0.a_2 rowContent = x0.V_2.i(rowModifier);
                if (!validApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(rowFactory);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, z0.i_2.e, rowPolicy);
                S.q_2.V($composer, z0.i_2.d, rowLocals);
                z0.h setRowHash = z0.i_2.f;
                if ($composer.O || !j4.j_2.a($composer.S(), rowHash)) {
                    U8.s(rowHash, $composer, rowHash, setRowHash);
                }
                U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
                $composer.c0(1404214739);
                for (String cur : (Iterable<String>) col) {
                    // Each cell compares the live selection with its own code, so changing
                    // selectedCur updates which cell is marked across all rows.
                    AddressOptionRow((String) selectedCur.getValue(), cur, z.Z_2.a(base, 1.0F), new PrefWriteAction(cur, ctx, selectedCur, 1), $composer, 0);
                }
                t.c_2.h($composer, false, false, true, false);
                $composer.u(false);
            }
            t.c_2.h($composer, false, false, true, false);
            t.c_2.h($composer, false, false, true, false);
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
        } else {
            $composer.X();
        }
        S.m0_2 endRestartGroup = $composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(nav, changed, 6);
        }
    }
}
