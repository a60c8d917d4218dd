/*
 * Builds the login screen's Compose widgets: an action button with an optional arrow, a top bar
 * with a back icon, a loading overlay, an "Or continue with" divider, a passkey button, a labeled
 * text field, social login rows, a heading and an error line, plus a toast helper. Each composable
 * works the same way. It packs per-parameter change bits into a local dirty int from changed,
 * defaults and composer checks. It then either calls composer.X() or builds its layout, and it
 * finally hands composer.y() a callback object holding its arguments. The two static colors and
 * the secondary and tertiary color getters are the only values shared between methods.
 */
package app.login;

import Q.e1_2;

import S.S0_2;

import android.content.Context;
import android.widget.Toast;

import app.market.HomeScreens;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import app.theme.ThemeSettings;
import app.trade.P2pOffersUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

import v.O0_2;

/**
 * Has only static members, and every drawing method receives its composer as a parameter, so the
 * two static final fields are the only state the class keeps.
 */
public abstract class AuthScreenKt {

    /**
     * Computed once from a fixed literal through app.canvas.G_2.c. ArrowButton fills its enabled
     * background with it and LabeledTextField builds its cursor brush from it, so changing it
     * recolors both.
     */
    public static final long accentColor;
    /**
     * Created once with Boolean.FALSE as its first argument.
     */
    public static final S.f0_2 loadingLocal;

    static {
        accentColor = app.canvas.G_2.c(4294941742L);
        loadingLocal = S.q_2.N(Boolean.FALSE, S.S_2.n);
    }

    /**
     * Lays out text in a row, optionally followed by a right-arrow icon, over a background chosen
     * by enabled. The defaults bits 4, 8 and 0x10 mark enabled, horizontalPadding and showArrow as
     * omitted, and they then become true, 22 and false. dirty packs one 3-bit slot per parameter
     * in order, the slot for parameter k being v << 3k: 2 when the composer check returns false, 4
     * when it returns true, and 6 for a defaulted parameter.
     */
    public static final void ArrowButton(String text, e0.o_2 modifier, boolean enabled, float horizontalPadding,
            boolean showArrow, i4.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        j4.j_2.f("onClick", onClick);
        composer.d0(-2050356939);
        int dirty;
        // When the caller's own slot for text is zero, it is filled from composer.h(text);
        // otherwise the caller's bits are kept as they are. Each parameter below follows the same
        // rule with the check matching its type.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // A defaulted parameter gets 6 in its slot (0x180 = 6 << 6 for the third slot) and is
        // never passed to a composer check.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(horizontalPadding) ? 2048 : 1024;
        }
        int arrowDefault = defaults & 0x10;
        if (arrowDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(showArrow) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots. 74898 is 2
        // in every slot (2+16+128+1024+8192+65536). The test passes only when every slot reads 2
        // or 6 and bit 0 is clear, and only then does composer.J() decide whether composer.X()
        // replaces the whole layout.
        if ((0x5b6db & dirty) == 74898 && composer.J()) {
            composer.X();
        } else {
            // Omitted values are substituted only on this branch, after dirty has been computed
            // from the arguments as passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (paddingDefault != 0) {
                horizontalPadding = 22;
            }
            if (arrowDefault != 0) {
                showArrow = false;
            }
            S.f0_2 modeState = ThemeSettings.modeState;
            boolean isDarkMode = ThemeSettings.isDarkMode();
            // When enabled the fill is accentColor; when disabled it is one of two fixed literals
            // chosen by ThemeSettings.isDarkMode().
            long backgroundColor = enabled ? accentColor : app.canvas.G_2.c(isDarkMode ? 4294956971L : 4285548574L);
            long contentColor;
            // The text and arrow share this color, so a disabled button changes both together.
            if (enabled) {
                contentColor = k0.t_2.b;
            } else {
                contentColor = app.canvas.G_2.c(isDarkMode ? 4287270808L : 4278848012L);
            }
            // The caller's modifier starts the chain, then horizontalPadding, then 1.0F and 48,
            // the G.e_2.a() shape and the fill, so everything the caller set comes before the
            // button's own styling.
            e0.o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                    horizontalPadding, 0.0F, 2), 1.0F), 48), G.e_2.a()), backgroundColor, app.canvas.G_2.a);
            composer.c0(-673930903);
            e0.l_2 modifierCompanion = e0.l_2.b;
            // Only an enabled button wraps onClick through l4.a_2.s. A disabled one chains the
            // bare e0.l_2.b instead, and onClick is attached nowhere else on that path.
            e0.o_2 clickableAction = enabled ? l4.a_2.s(onClick, composer) : modifierCompanion;
            composer.u(false);
            e0.o_2 then = background.g(clickableAction);
            z.c_2 arrangement = z.i_2.e;
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(arrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(then);
            // The node setup below needs composer.a to be an S.d_2. Otherwise S.q_2.I() runs, and
            // if it returns, `throw null` raises a NullPointerException.
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // composer.p receives the node constructor only when composer.O is true; otherwise
            // composer.r0() is called.
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            // The row policy is set first and the current local map second, both before any child
            // is added.
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            // U8.s writes the compound key hash only when composer.O is true or the stored value
            // differs from it.
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            // `dirty & 0xe` forwards text's own slot as OfferText's first slot. 0xc30 sets the
            // second and fourth slots to 6, for the literal 16.0F and M0.A_2.p.
            P2pOffersUi.OfferText(text, 16.0F, contentColor, M0.A_2.p, null, 0, null, null, composer, dirty & 0xe | 0xc30, 240);
            composer.c0(-1489662185);
            // The arrow icon, drawn with 18, the content color and 7 as its first padding value,
            // appears only when showArrow is true, which is false by default.
            if (showArrow) {
                HomeScreenContent.drawIcon("a-icon_directionright", 18, contentColor,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 7, 0.0F, 0.0F, 0.0F, 14), composer, 3126, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // composer.y() may return null, in which case no callback is stored. Otherwise
        // ContentLambda receives enabled, horizontalPadding and showArrow after substitution,
        // together with the original changed and defaults.
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(text, modifier, enabled, horizontalPadding, showArrow, onClick, changed, defaults);
        }
    }

    /**
     * Builds a column with three parts: a top box holding a back icon and an optional title, then
     * a weighted area filled by content, then footer when given. The defaults bits 2, 4, 8 and
     * 0x10 mark title (becomes null, so no title is drawn), onTitleClick
     * (DefaultValueLambda.unitValue), modifier (e0.l_2.b) and footer (null, nothing drawn) as
     * omitted. onBack and content have no default.
     */
    public static final void BackTopBar(i4.a_2 onBack, String title, i4.a_2 onTitleClick, e0.o_2 modifier,
            i4.e_2 footer, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        j4.j_2.f("onBack", onBack);
        composer.d0(-706515905);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int titleClickDefault = defaults & 4;
        if (titleClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(onTitleClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x10;
        if (footerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(footer) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // Uses the same six-slot test as ArrowButton: every slot must read 2 or 6 and bit 0 must
        // be clear.
        if ((0x5b6db & dirty) == 74898 && composer.J()) {
            composer.X();
        } else {
            if (titleDefault != 0) {
                title = null;
            }
            if (titleClickDefault != 0) {
                onTitleClick = DefaultValueLambda.unitValue;
            }
            e0.l_2 modifierCompanion = e0.l_2.b;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            // The outer fill color goes through ColorAdjustKt.adjust. Here the caller's modifier
            // is chained after the fill, whereas ArrowButton puts it first.
            e0.o_2 then = u1.r_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjust(app.canvas.G_2.c(4279242772L)), app.canvas.G_2.a).g(modifier));
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(then);
            // Checked once, and the result is reused for all three nested layouts below instead of
            // reading composer.a again.
            boolean isApplierValid = composer.a instanceof S.d_2;
            if (!isApplierValid) {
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
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            z.t_2 columnScope = z.t_2.a;
            // The top box takes 1.0F and 44, independent of the caller's modifier.
            e0.o_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    44);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash2 = composer.P;
            S.i0_2 currentCompositionLocalMap2 = composer.q();
            a0.a_2 materialize2 = x0.V_2.i(height);
            if (!isApplierValid) {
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
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, composeSetter);
            }
            U8.t(0, materialize2, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long textColor = k0.t_2.c;
            // The back icon, drawn with 24 and aligned by e0.b_2.m with 12 as its first padding
            // value, carries onBack through l4.a_2.s and is drawn on every call.
            HomeScreenContent.drawIcon("a-icon_directionleft", 24, ColorAdjustKt.adjust(textColor),
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, e0.b_2.m), 12, 0.0F, 0.0F, 0.0F, 14)
                    .g(l4.a_2.s(onBack, composer)), composer, 54, 0);
            composer.c0(1463101500);
            // The title is drawn only when title is non-null, which includes every call that
            // leaves title defaulted.
            if (title != null) {
                // `dirty >> 3 & 0xe` moves title's slot (bits 4–6) into OfferText's first slot.
                // Taps on the title go to onTitleClick through l4.a_2.s, which is
                // DefaultValueLambda.unitValue when that parameter was omitted.
                P2pOffersUi.OfferText(title, 14.0F, ColorAdjustKt.adjust(textColor), M0.A_2.p,
                        androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, e0.b_2.o), 0.0F, 0.0F, 20, 0.0F, 11)
                        .g(l4.a_2.s(onTitleClick, composer)), 0, null, null, composer, dirty >> 3 & 0xe | 0xc30, 224);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // The content area gets columnScope.b with 1.0F and true, then O0_2.d with
            // O0_2.c(composer), then 16 in the fourth padding position.
            e0.o_2 paddedBox = androidx.compose.foundation.layout.a_2.n(O0_2.d(androidx.compose.foundation.layout.c_2.e(columnScope.b(modifierCompanion,
                    1.0F, true), 1.0F), O0_2.c(composer)), 0.0F, 0.0F, 0.0F, 16, 7);
            // Moves content's slot in two steps. Here dirty >> 6 takes bits 16–18 down to 10–12
            // (0x1c00). The call below then shifts by 6 again into bits 4–6 (0x70), content.l's
            // second slot, while 6 fills the first slot for columnScope.
            int contentChanged = dirty >> 6 & 0x1c00;
            composer.c0(-483455358);
            x0.H_2 contentPolicy = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKeyHash3 = composer.P;
            S.i0_2 currentCompositionLocalMap3 = composer.q();
            a0.a_2 materialize3 = x0.V_2.i(paddedBox);
            if (!isApplierValid) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, contentPolicy);
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap3);
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash3)) {
                U8.s(compoundKeyHash3, composer, compoundKeyHash3, composeSetter);
            }
            U8.t(0, materialize3, new S.y0_2(composer), composer, 2058660585);
            content.l(columnScope, composer, contentChanged >> 6 & 0x70 | 6);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            composer.c0(2021575908);
            // footer comes after the content column, and `dirty >> 12 & 0xe` moves its slot from
            // bits 13–15 into the first slot.
            if (footer != null) {
                footer.m(composer, dirty >> 12 & 0xe);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // DialogLambda receives title, onTitleClick, modifier and footer after substitution,
            // together with the original changed and defaults.
            endRestartGroup.d = new DialogLambda(onBack, title, onTitleClick, modifier, footer, content, changed, defaults);
        }
    }

    /**
     * Takes no parameters besides the composer, so it skips only when changed is exactly 0 and
     * composer.J() is true; any set bit forces the layout. An outer box over c_2.c, given V3.l_2.a
     * and a CacheClearer, centres an inner rounded box that shows HomeScreens.animatedLogo.
     */
    public static final void ContentBlock(int changed, S.p_2 composer) {
        composer.d0(-50500466);
        if (changed == 0 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.b;
            // The CacheClearer(2, null) and V3.l_2.a go to u0.y_2.a on the outer box only; the
            // inner box gets no such wrapper.
            e0.o_2 overlay = u0.y_2.a(androidx.compose.foundation.layout.c_2.c, V3.l_2.a, new CacheClearer(2, null));
            e0.g_2 contentAlignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(contentAlignment, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(overlay);
            boolean isApplierValid = composer.a instanceof S.d_2;
            if (!isApplierValid) {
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
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            // The inner box uses 76 and corner G.e_2.b(8). Its fixed color is used as is, unlike
            // most colors in this class, which pass through ColorAdjustKt.adjust.
            e0.o_2 indicatorBox = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 76),
                    G.e_2.b(8)), app.canvas.G_2.c(3858759680L), app.canvas.G_2.a);
            composer.c0(733328855);
            x0.H_2 boxPolicy2 = z.n_2.c(contentAlignment, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash2 = composer.P;
            S.i0_2 currentCompositionLocalMap2 = composer.q();
            a0.a_2 materialize2 = x0.V_2.i(indicatorBox);
            if (!isApplierValid) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, boxPolicy2);
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, composeSetter);
            }
            U8.t(0, materialize2, new S.y0_2(composer), composer, 2058660585);
            long indicatorColor = k0.t_2.c;
            // animatedLogo gets true, null, 0.5F and k0.t_2.c wrapped in a new k0.t_2. The last
            // two ints fill the same changed and defaults positions that this class's own
            // composables use.
            HomeScreens.animatedLogo(true, null, 0.5F, new k0.t_2(indicatorColor), composer, 27702, 4);
            // Two identical calls, one for each of the two boxes opened above with c0(733328855).
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // ContentBlockRestart keeps only changed.
            endRestartGroup.d = new ContentBlockRestart(changed);
        }
    }

    /**
     * Recomputed through ColorAdjustKt.adjust on each call rather than cached. It serves as the
     * text field fill and the OrDivider strips, and it is what inputBackground returns.
     */
    public static final long getSecondaryColor() {
        return ColorAdjustKt.adjust(app.canvas.G_2.c(4280625196L));
    }

    /** The text fields' background (LabeledTextField's). */
    public static final long inputBackground() {
        // Forwards to getSecondaryColor, so changing that color also changes the field fill and
        // the divider strips.
        return getSecondaryColor();
    }

    /**
     * Recomputed through ColorAdjustKt.adjust on each call; OrDivider uses it for its text only
     * when withLines is false.
     */
    public static final long getTertiaryColor() {
        return ColorAdjustKt.adjust(app.canvas.G_2.c(4289573304L));
    }

    /**
     * Lays out a row with the fixed text "Or continue with". When withLines is true, a weighted
     * 1-high strip in getSecondaryColor sits on each side of the text; when it is false, the text
     * stands alone in getTertiaryColor.
     */
    public static final void OrDivider(boolean withLines, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.d0(-545929657);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(withLines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: 0x5b keeps bit 0 plus each slot's low and high bits, and 18 is 2 + 16, both
        // slots reading 2. Only this test uses modifier's slot, which is computed inline.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            // The caller's modifier gets 1.0F and 22, the same 22 that ArrowButton uses as its
            // default horizontalPadding.
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    22, 0.0F, 2);
            e0.f_2 verticalAlignment = e0.b_2.t;
            z.c_2 arrangement = z.i_2.e;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(arrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(padded);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, rowPolicy);
            S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1386950911);
            app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
            e0.l_2 modifierCompanion = e0.l_2.b;
            // The left strip; the right strip below repeats the same expression, so both always
            // match in size and color.
            if (withLines) {
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(modifierCompanion, 1.0F), 1),
                        getSecondaryColor(), rectangleShape), composer, 0);
            }
            composer.u(false);
            // With lines the text color is a fixed literal through ColorAdjustKt.adjust, and
            // without lines it is getTertiaryColor(). 16 is the text's first padding value.
            P2pOffersUi.OfferText("Or continue with", 14.0F, withLines ? ColorAdjustKt.adjust(app.canvas.G_2.c(4285625722L)) : getTertiaryColor(), null,
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0, null, null, composer, 24630, 232);
            composer.c0(1386958015);
            if (withLines) {
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(modifierCompanion, 1.0F), 1),
                        getSecondaryColor(), rectangleShape), composer, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrDividerRestart(withLines, modifier, changed);
        }
    }

    /**
     * Centres the fixed label "Continue with Passkey" (e0.b_2.n) in a box whose modifier routes
     * taps to onClick through l4.a_2.s. Unlike the other buttons here, onClick is an E1.t_2 rather
     * than an i4.a_2.
     */
    public static final void PasskeyButton(e0.o_2 modifier, E1.t_2 onClick, S.p_2 composer, int changed) {
        composer.d0(-918367565);
        int dirty;
        if ((changed & 0xe) == 0) {
            // There is no text parameter, so the first slot is filled by checking the label
            // literal, which makes three slots in all.
            dirty = (composer.h("Continue with Passkey") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the low and high bits of three slots, and 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            // Uses 18 where ArrowButton and OrDivider use 22. v.o_2.b gets 1, an adjusted fixed
            // color and the same G.e_2.a() shape used for clipping.
            e0.o_2 then = v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                    18, 0.0F, 2), 1.0F), 48), G.e_2.a()), 1, ColorAdjustKt.adjust(app.canvas.G_2.c(4282401607L)), G.e_2.a())
                    .g(l4.a_2.s(onClick, composer));
            e0.g_2 contentAlignment = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(contentAlignment, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(then);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxPolicy);
            S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            // `dirty & 0xe` forwards the slot computed from the label literal.
            P2pOffersUi.OfferText("Continue with Passkey", 14.0F, ColorAdjustKt.adjust(k0.t_2.c), M0.A_2.p, null, 0, null, null, composer,
                    dirty & 0xe | 0xc30, 240);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // ScreenLambda2 keeps modifier, onClick and changed.
            endRestartGroup.d = new ScreenLambda2(modifier, onClick, changed);
        }
    }

    /**
     * Lays out a row with three parts: an optional leading icon, then a weighted box that shows
     * placeholder while value is empty with the text field over it, then optional trailing
     * content. The defaults bits 0x10 through 0x100 mark leadingIcon (null), keyboardType (1),
     * isPassword (false), onImeAction (DefaultValueLambda.unitValue) and trailingContent (null) as
     * omitted. value, onValueChange, placeholder and modifier have no default.
     */
    public static final void LabeledTextField(String value, i4.c_2 onValueChange, String placeholder, e0.o_2 modifier,
            String leadingIcon, int keyboardType, boolean isPassword, i4.a_2 onImeAction, i4.e_2 trailingContent,
            S.p_2 composer, int changed, int defaults) {
        j4.j_2.f("value", value);
        j4.j_2.f("onValueChange", onValueChange);
        composer.d0(-375824181);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.f(keyboardType) ? 131072 : 65536;
        }
        int passwordDefault = defaults & 0x40;
        if (passwordDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composer.i(isPassword) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 0x80;
        if (imeActionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onImeAction) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(trailingContent) ? 67108864 : 33554432;
        }
        String icon;
        i4.a_2 imeActionHandler;
        i4.e_2 trailing;
        // There are nine slots here. 38347922 is 0x2492492, which is 2 in each of slots 0–8, and
        // 0xb6db6db keeps bit 0 plus each slot's low and high bits. On the skip path the three
        // locals keep the passed arguments, so the callback below receives them unchanged.
        if ((dirty & 0xb6db6db) == 38347922 && composer.J()) {
            composer.X();
            icon = leadingIcon;
            imeActionHandler = onImeAction;
            trailing = trailingContent;
        } else {
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = leadingIcon;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (imeActionDefault != 0) {
                imeActionHandler = DefaultValueLambda.unitValue;
            } else {
                imeActionHandler = onImeAction;
            }
            trailing = trailingDefault != 0 ? null : trailingContent;
            composer.c0(1414817667);
            // composer.S() is compared with the S.l_2.a marker. Only on a match is a new
            // interaction source made with t.c_2.f; otherwise the stored object is cast and
            // reused.
            Object rememberedValue = composer.S();
            S.S_2 empty = S.l_2.a;
            y.l_2 interactionSource = (y.l_2) (rememberedValue == empty ? t.c_2.f(composer) : rememberedValue);
            composer.u(false);
            // Read with getValue() to choose the 1-wide border color: adjusted k0.t_2.c while it
            // holds true, k0.t_2.f otherwise.
            S0_2 isFocused = u1.r_2.a(interactionSource, composer, 6);
            float smallSpacing = 8;
            G.d_2 rounded = G.e_2.b(smallSpacing);
            // The fill and border share the corner G.e_2.b(8) and use 1.0F and 48. The 8 also sets
            // the spacer after the leading icon.
            e0.o_2 background = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 48), rounded), getSecondaryColor(), app.canvas.G_2.a);
            float borderWidth = 1;
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(v.o_2.b(background, borderWidth,
                    ((Boolean) isFocused.getValue()).booleanValue() ? ColorAdjustKt.adjust(k0.t_2.c) : k0.t_2.f, rounded), 12, 0.0F, 2);
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(padded);
            boolean isApplierValid = composer.a instanceof S.d_2;
            if (!isApplierValid) {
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
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            z0.h setLocalMap = z0.i_2.d;
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1476078414);
            e0.l_2 modifierCompanion = e0.l_2.b;
            // The icon, drawn with 16, and its 8-wide spacer appear only for a non-null icon.
            // `dirty >> 12 & 0xe` moves leadingIcon's slot from bits 13–15 into the first slot.
            if (icon != null) {
                HomeScreenContent.drawIcon(icon, 16, ColorAdjustKt.adjust(k0.t_2.c), null, composer, dirty >> 12 & 0xe | 0x30, 8);
                u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, smallSpacing));
            }
            composer.u(false);
            e0.o_2 weighted = z.Z_2.a(modifierCompanion, 1.0F);
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int compoundKeyHash2 = composer.P;
            S.i0_2 currentCompositionLocalMap2 = composer.q();
            a0.a_2 materialize2 = x0.V_2.i(weighted);
            if (!isApplierValid) {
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
            S.q_2.V(composer, setLocalMap, currentCompositionLocalMap2);
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash2)) {
                U8.s(compoundKeyHash2, composer, compoundKeyHash2, composeSetter);
            }
            U8.t(0, materialize2, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1365369815);
            // The placeholder shows only for an empty value, so it disappears at the first
            // character; `dirty >> 6 & 0xe` moves its slot from bits 7–9.
            if (value.length() == 0) {
                P2pOffersUi.OfferText(placeholder, 16.0F, ColorAdjustKt.adjust(app.canvas.G_2.c(4285625722L)), null, null, 0, null, null, composer,
                        dirty >> 6 & 0xe | 0x30, 248);
            }
            composer.u(false);
            long textColor = ColorAdjustKt.adjust(k0.t_2.c);
            long nonScaledSp = P2pOffersUi.nonScaledSp(16.0F, composer);
            M0.s_2 fontFamily = P2pOffersUi.tabIcons;
            M0.A_2 fontWeight = M0.A_2.o;
            // The style uses adjusted k0.t_2.c, P2pOffersUi.nonScaledSp(16.0F), M0.A_2.o and
            // P2pOffersUi.tabIcons; every other argument is a fixed literal.
            H0.F_2 textStyle = new H0.F_2(textColor, nonScaledSp, fontWeight, fontFamily, 0L, 0, 0L, null, 16777176);
            app.canvas.N cursorBrush = new app.canvas.N(AuthScreenKt.accentColor);
            // A password field gets a new N0.r_2 on each layout pass; any other field gets the
            // shared N0.E_2.j.
            N0.F_2 visualTransformation = isPassword ? new N0.r_2() : N0.E_2.j;
            // keyboardType, 1 when omitted, goes into H.f0_2 together with the fixed 7 and 17.
            H.f0_2 keyboardOptions = new H.f0_2(keyboardType, 7, 17);
            composer.c0(-1365346611);
            // 8388608 is 4 << 21, meaning 4 in onImeAction's slot, which is written when
            // composer.j(onImeAction) returned true. A defaulted handler reads 6 there instead. So
            // a new C.N wrapper is built and stored through composer.o0 only when the check
            // flagged the handler or nothing was stored yet; otherwise the stored wrapper is
            // reused.
            boolean imeActionChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedAction = composer.S();
            if (imeActionChanged || rememberedAction == empty) {
                rememberedAction = new C.N(imeActionHandler, 4);
                composer.o0(rememberedAction);
            }
            i4.c_2 onAction = (i4.c_2) rememberedAction;
            composer.u(false);
            H.e0_2 keyboardActions = new H.e0_2(62, onAction);
            // value and onValueChange pass straight through, so the field shows exactly the
            // caller's string and edits reach the caller only through onValueChange. `dirty & 0xe`
            // and `dirty & 0x70` forward their two slots, and the interaction source and cursor
            // brush from above are passed along.
            H.c0_2.d(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, interactionSource, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | dirty & 0x70, 27648, 38424);
            t.c_2.h(composer, false, true, false, false);
            composer.c0(-1476045155);
            // Trailing content gets a 10-wide spacer before it, and `dirty >> 24 & 0xe` moves its
            // slot from bits 25–27.
            if (trailing != null) {
                u1.l_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                trailing.m(composer, dirty >> 24 & 0xe);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // PuzzleScreenLambda receives icon, keyboardType, isPassword, imeActionHandler and
            // trailing after substitution, together with the original changed and defaults.
            endRestartGroup.d = new PuzzleScreenLambda(value, onValueChange, placeholder, modifier, icon, keyboardType, isPassword,
                    imeActionHandler, trailing, changed, defaults);
        }
    }

    /**
     * Lays out a column with 12 spacing and 20 side padding, holding one 48-high outlined row for
     * each entry of the fixed list "Google", "Telegram". Each row routes its tap through l4.a_2.s
     * to a MenuAction built from 0, the Context and that entry's name.
     */
    public static final void SocialLoginButtons(e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.d0(-907947669);
        // One slot: 0xb keeps bit 0 plus the slot's low and high bits, and 2 means modifier's slot
        // reads 2.
        if ((((changed & 0xe) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // Read once from composer.n(A0.h0_2.b) and shared by every row's MenuAction.
            Context context = (Context) composer.n(A0.h0_2.b);
            e0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 20, 0.0F, 2);
            z.f_2 spacedArrangement = z.i_2.i(12);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(spacedArrangement, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int compoundKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 materialize = x0.V_2.i(padded);
            boolean isApplierValid = composer.a instanceof S.d_2;
            if (!isApplierValid) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, columnPolicy);
            S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap);
            z0.h composeSetter = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash)) {
                U8.s(compoundKeyHash, composer, compoundKeyHash, composeSetter);
            }
            U8.t(0, materialize, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1471558866);
            // The list order sets the row order, and each entry also serves as its row's label
            // text.
            for (String provider : (List<String>) W3.m_2.B0(new String[]{"Google", "Telegram"})) {
                e0.l_2 modifierCompanion = e0.l_2.b;
                e0.o_2 then = v.o_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 48), G.e_2.a()), 1, ColorAdjustKt.adjust(app.canvas.G_2.c(4284046689L)), G.e_2.a())
                        .g(l4.a_2.s(new MenuAction(0, context, provider), composer));
                z.c_2 arrangement = z.i_2.e;
                e0.f_2 verticalAlignment = e0.b_2.t;
                composer.c0(693286680);
                x0.H_2 rowPolicy = z.Y_2.a(arrangement, verticalAlignment, composer);
                composer.c0(-1323940314);
                int compoundKeyHash2 = composer.P;
                S.i0_2 currentCompositionLocalMap2 = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 constructor2 = z0.i_2.b;
                a0.a_2 materialize2 = x0.V_2.i(then);
                if (!isApplierValid) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(constructor2);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, z0.i_2.e, rowPolicy);
                S.q_2.V(composer, z0.i_2.d, currentCompositionLocalMap2);
                z0.h composeSetter2 = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), compoundKeyHash2)) {
                    U8.s(compoundKeyHash2, composer, compoundKeyHash2, composeSetter2);
                }
                U8.t(0, materialize2, new S.y0_2(composer), composer, 2058660585);
                // Only the exact string "Google" gets the drawable resource 2131165393, drawn with
                // 16. Every other entry gets a.a_2.B() with a fixed tint, drawn with 17.
                if (j4.j_2.a(provider, "Google")) {
                    composer.c0(1907283024);
                    v.e0_2.b(l4.a_2.Y(2131165393, composer), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), null,
                            null, 0.0F, null, composer, 440, 120);
                    composer.u(false);
                } else {
                    composer.c0(-1003659278);
                    o0.e_2 telegramIcon = a.a_2.B();
                    long iconColor = app.canvas.G_2.c(4278426597L);
                    e1_2.a(telegramIcon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 17), iconColor, composer, 3504, 0);
                    composer.u(false);
                }
                // The label follows the icon with 9 as its first padding value; 27696 fills the
                // flags slot for these literal arguments.
                P2pOffersUi.OfferText(provider, 16.0F, ColorAdjustKt.adjust(k0.t_2.c), M0.A_2.p,
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 9, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer, 27696,
                        224);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // SocialLoginRestart keeps changed and modifier.
            endRestartGroup.d = new SocialLoginRestart(changed, modifier);
        }
    }

    /**
     * Draws text with 24 and M0.A_2.p and padding 20, 40, 20, then passes 2 and 29.0F in the next
     * two positions. 0x1b0c30 together with `dirty & 0xe` fills the flags slots.
     */
    public static final void Heading(String text, S.p_2 composer, int changed) {
        composer.d0(-1729419664);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: this is the same 0xb / 2 test that SocialLoginButtons uses.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            long textColor = ColorAdjustKt.adjust(k0.t_2.c);
            M0.A_2 fontWeight = M0.A_2.p;
            e0.l_2 modifierCompanion = e0.l_2.b;
            float horizontalPadding = 20;
            P2pOffersUi.OfferText(text, 24.0F, textColor, fontWeight,
                    androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 40, horizontalPadding, 0.0F, 8), 2, 29.0F,
                    null, composer, dirty & 0xe | 0x1b0c30, 128);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // ComposableUpdater gets 0 here and 1 in SubtitleText; that middle argument is the
            // only difference between the two callbacks.
            endRestartGroup.d = new ComposableUpdater(changed, 0, text);
        }
    }

    /**
     * The form's error line under a field: drawn only for a non-empty message, in red, with the
     * page's 20 side padding. A null message draws nothing.
     */
    public static final void SubtitleText(String text, S.p_2 composer, int changed) {
        composer.d0(-1729419601);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else if (text != null && text.length() > 0) {
            float horizontalPadding = 20;
            P2pOffersUi.OfferText(text, 12.0F, P2pOffersUi.getRedColor(), null,
                    androidx.compose.foundation.layout.a_2.n(e0.l_2.b, horizontalPadding, 6, horizontalPadding, 0.0F, 8), 0, null,
                    null, composer, 48, 232);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(changed, 1, text);
        }
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper, such as the
     * main thread.
     */
    public static final void showToast(Context context, String text) {
        j4.j_2.f("context", context);
        j4.j_2.f("text", text);
        Toast.makeText(context, text, 0).show();
    }

    /**
     * Built with super(2). m ignores its second argument, calls ContentBlock again with
     * S.q_2.X(changed | 1) and the composer it receives, and returns V3.l_2.a.
     */
    static final class ContentBlockRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;

        ContentBlockRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            ContentBlock(S.q_2.X(changed | 1), (S.p_2) composer);
            return V3.l_2.a;
        }
    }

    /**
     * Holds OrDivider's withLines, modifier and changed. m calls OrDivider again with
     * S.q_2.X(changed | 1), ignores its second argument and returns V3.l_2.a.
     */
    static final class OrDividerRestart extends j4.k_2 implements i4.e_2 {
        private final boolean withLines;
        private final e0.o_2 modifier;
        private final int changed;

        OrDividerRestart(boolean withLines, e0.o_2 modifier, int changed) {
            super(2);
            this.withLines = withLines;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            OrDivider(withLines, modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /**
     * Holds SocialLoginButtons' changed and modifier. m calls it again with S.q_2.X(changed | 1),
     * ignores its second argument and returns V3.l_2.a.
     */
    static final class SocialLoginRestart extends j4.k_2 implements i4.e_2 {
        private final int changed;
        private final e0.o_2 modifier;

        SocialLoginRestart(int changed, e0.o_2 modifier) {
            super(2);
            this.changed = changed;
            this.modifier = modifier;
        }

        @Override
        public final Object m(Object composer, Object o2) {
            SocialLoginButtons(modifier, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
