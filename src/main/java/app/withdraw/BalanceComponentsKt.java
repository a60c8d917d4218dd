/*
 * Shared UI pieces for the balance screens: theme-dependent colour getters, a logo, a badge, an
 * orders icon, a transaction-type button, text drawn with a per-weight cached font, a dismissible
 * bottom sheet, number formatting and a balance lookup. Each composable packs every parameter's
 * change state into a 3-bit slot of an int. It skips its body when every slot reads unchanged and
 * composer.J() holds. It then hands the object from composer.y() a restart object (ScopeBlock,
 * SelectCoinSheetContent, TextLabel or ClickableRow) that calls it again with the same arguments.
 * BottomSheet draws its title through WeightedText, and TransactionTypeButton takes its icon name
 * from transactionTypeLabels. rememberBalance prefers readDevBalance's value and otherwise uses
 * AccountCache's wallet when the auth preferences mark the user logged in.
 */
package app.withdraw;

import Q.n3_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.trade.P2pOffersUi;

import app.market.WalletTotals;

import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import app.canvas.FontBuilder;
import app.theme.ThemeSettings;
import app.exchange.AccountCache;
import app.settings.HomeScreenContent;
import app.ui.AndroidLocals;
import app.p2p.ui.MarketPanel;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class BalanceComponentsKt {
    public static final long accentColor = ColorPalette.color(4278632807L);
    /**
     * Returned by getWarningColor and used as the circle fill of a selected TransactionTypeButton;
     * unlike most getters here it is fixed and does not follow light or dark mode.
     */
    public static final long warningColor = ColorPalette.color(4294941742L);
    /**
     * Maps a font weight number to the font family WeightedText built for it. It is shared by
     * every WeightedText call for the life of the class, and it also stores the fallback family
     * when building failed, so each weight is attempted once.
     */
    public static final HashMap fontCache = new HashMap();
    /**
     * Icon names indexed by TransactionTypeButton's index, so valid indices run 0 to 4; any other
     * index makes List.get throw IndexOutOfBoundsException. The text shown under the icon comes
     * separately from the label argument.
     */
    public static final List transactionTypeLabels = W3.m_2.B0(new String[]{"BL_Deposit", "BL_Withdraw",
            "BL_Transfer", "BL_Convert", "BL_ByEarn1"});

    /**
     * Draws one of two images chosen by light or dark mode. The skip test ORs 6 into changed, so
     * the modifier slot never forces a redraw. The body replaces any passed modifier with
     * e0.l_2.b, and that replaced value is what the ScopeBlock stores for a rerun.
     */
    public static final void AppLogo(e0.o_2 modifier, S.p_2 composer, final int changed) {
        composer.d0(-1854804500);
        if (((changed | 6) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            modifier = e0.l_2.b;
            S.f0_2 modeState = ThemeSettings.modeState;
            // Each branch sits in its own composer.c0 and composer.u(false) pair with a distinct
            // key, and the two images receive different numeric arguments (78 by 94 against 80 by
            // 85).
            if (ThemeSettings.isLightMode()) {
                composer.c0(-502403113);
                v.e0_2.b(l4.a_2.Y(2131165392, composer), null, androidx.compose.foundation.layout.c_2.p(modifier, 78, 94),
                        null, null, 0.0F, null, composer, 56, 120);
                composer.u(false);
            } else {
                composer.c0(-502397071);
                v.e0_2.b(l4.a_2.Y(2131165291, composer), null, androidx.compose.foundation.layout.c_2.p(modifier, 80, 85),
                        null, null, 0.0F, null, composer, 56, 120);
                composer.u(false);
            }
        }
        // When composer.y() returns an object, it gets a ScopeBlock of kind 9 so AppLogo can be
        // called again later; when it returns null, nothing is registered.
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeBlock(changed, 9, modifier);
        }
    }

    /**
     * Like the other mode-dependent getters, it evaluates ThemeSettings.isLightMode() on every
     * call and picks one of two fixed values, so nothing is held across a mode change.
     */
    public static final long getAccentTint() {
        S.f0_2 modeState = ThemeSettings.modeState;
        return ColorPalette.color(ThemeSettings.isLightMode() ? 4288783787L : 4284112486L);
    }

    /**
     * Light mode gives ColorValue.base and dark mode a fixed colour; getTextColor returns the same
     * two values in the reverse pairing.
     */
    public static final long getBackgroundColor() {
        S.f0_2 modeState = ThemeSettings.modeState;
        return ThemeSettings.isLightMode() ? ColorValue.base : ColorPalette.color(4278190080L);
    }

    /**
     * Also the unselected circle fill in TransactionTypeButton.
     */
    public static final long getBorderColor() {
        S.f0_2 modeState = ThemeSettings.modeState;
        return ColorPalette.color(ThemeSettings.isLightMode() ? 4294441210L : 4279506201L);
    }

    public static final long getHighlightColor() {
        S.f0_2 modeState = ThemeSettings.modeState;
        return ColorPalette.color(ThemeSettings.isLightMode() ? 4293520624L : 4280032802L);
    }

    /**
     * Mode-independent. InfoBadge and BottomSheet's drag handle build this same constant inline
     * instead of calling the getter.
     */
    public static final long getSubtleColor() {
        return ColorPalette.color(4286678412L);
    }

    public static final long getSurfaceColor() {
        S.f0_2 modeState = ThemeSettings.modeState;
        return ColorPalette.color(ThemeSettings.isLightMode() ? 4293651952L : 4280427560L);
    }

    public static final long getTextColor() {
        S.f0_2 modeState = ThemeSettings.modeState;
        return ThemeSettings.isLightMode() ? ColorPalette.color(4278190080L) : ColorValue.base;
    }

    public static final long getWarningColor() {
        return warningColor;
    }

    /**
     * Draws a filled dot. When the caller left bits 0xe empty, composer.h(modifier) sets the slot
     * to 4 (changed) or 2 (same); the slot masked with 0xb equal to 2, together with composer.J(),
     * skips drawing.
     */
    public static final void InfoBadge(final e0.o_2 modifier, S.p_2 composer, final int changed) {
        composer.d0(-1222454370);
        if ((((changed & 0xe) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            long color = ColorPalette.color(4286678412L);
            e0.o_2 modifierSize = androidx.compose.foundation.layout.c_2.p(modifier, (float) 18.3, 16);
            composer.c0(192902262);
            // The ColorLambda is rebuilt only when composer.g(color) reports a change or nothing
            // is stored yet (S.l_2.a); otherwise recomposition reuses the stored draw callback.
            boolean colorChanged = composer.g(color);
            Object rememberedValue = composer.S();
            if (colorChanged || rememberedValue == S.l_2.a) {
                rememberedValue = new ColorLambda(color, 5);
                composer.o0(rememberedValue);
            }
            i4.c_2 onDraw = (i4.c_2) rememberedValue;
            composer.u(false);
            v.t_2.a(0, composer, modifierSize, onDraw);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeBlock(changed, 11, modifier);
        }
    }

    /**
     * Draws the orders icon tinted with getTextColor, so it follows the current mode.
     */
    public static final void OrdersIcon(final e0.o_2 modifier, S.p_2 composer, final int changed) {
        composer.d0(1410770342);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // flags << 9 & 0x1c00 moves the modifier's slot from bits 0xe to bits 0x1c00, the slot
            // of drawIcon's fourth argument where the modifier is passed; for example slot value 4
            // becomes 0x800.
            HomeScreenContent.drawIcon("icon_orders", 24, getTextColor(), modifier, composer, flags << 9 & 0x1c00 | 0x36, 0);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeBlock(changed, 10, modifier);
        }
    }

    /**
     * A column holding a circle with an icon and a text label, and the whole column invokes
     * onClick. index chooses the icon name from transactionTypeLabels. selected switches the
     * circle from getBorderColor to warningColor and the icon tint from getTextColor to a fixed
     * colour.
     */
    public static final void TransactionTypeButton(int index, String label, boolean selected, i4.a_2 onClick,
            S.p_2 composer, int changed, int defaults) {
        j4.j_2.f("onClick", onClick);
        composer.d0(-320227446);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(index) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(label) ? 32 : 16;
        }
        // Bit 4 of defaults means selected was omitted: its slot is forced to 0x180 without
        // comparing, and selected is set to false before drawing.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.j(onClick) ? 2048 : 1024;
        }
        // 0x16db masks four 3-bit slots, and 1170 is 2 + 16 + 128 + 1024, the value each slot gets
        // from its unchanged branch. Drawing is skipped only when index, label, selected and
        // onClick all read unchanged and composer.J() holds.
        if ((flags & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.r(companion, 62)
                    .g(l4.a_2.s(onClick, composer));
            e0.e_2 centerHorizontally = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(columnModifier);
            // Node building continues only when composer.a is an S.d_2. Otherwise S.q_2.I() is
            // called, and throw null raises a NullPointerException should it return. The same test
            // result is reused for the inner box.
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
            S.q_2.V(composer, setLocals, columnLocals);
            z0.h setKeyHash = z0.i_2.f;
            // The key hash goes through U8.s only when composer.O is set or the stored value
            // differs from columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !j4.j_2.a(composer.S(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // Round icon background, highlighted when selected
            e0.o_2 circleModifier = androidx.compose.foundation.a_2.b(MarketPanel.panel(
                    androidx.compose.foundation.layout.c_2.o(companion, 44), G.e_2.a),
                    selected ? warningColor : getBorderColor(), ColorPalette.defaultShape);
            e0.g_2 center = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(center, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.q();
            a0.a_2 boxContent = x0.V_2.i(circleModifier);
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
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            S.q_2.V(composer, setLocals, boxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            // An index outside 0 to 4 fails at this List.get.
            HomeScreenContent.drawIcon((String) transactionTypeLabels.get(index), (float) 20.8,
                    selected ? ColorPalette.color(4279374356L) : getTextColor(), null, composer, 48, 8);
            // These calls pair with the c0 and node-start calls made for the box and must come
            // before the label, or the label would be placed inside the box instead of below it.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            // flags >> 3 & 0xe moves label's slot from bits 0x70 down to the first slot, matching
            // label as OfferText's first argument; for example 32 becomes 4.
            P2pOffersUi.OfferText(label, 12.4F, getTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), 0, null, null,
                    composer, flags >> 3 & 0xe | 0x6030, 232);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The restart object gets the original changed and defaults, so a rerun applies the
            // selected default again.
            endRestartGroup.d = new SelectCoinSheetContent(index, changed, defaults, onClick, label, selected);
        }
    }

    /**
     * Draws text in a font family fetched from fontCache by weight. Defaults bits: 8 sets weight
     * to M0.A_2.o, 0x10 sets modifier to e0.l_2.b, 0x20 sets maxLines to 1, and 0x40 sets
     * lineHeight to 1.3 times fontSize.
     */
    public static final void WeightedText(final String text, float fontSize, long color, M0.A_2 fontWeight,
            e0.o_2 modifier, int maxLines, float lineHeight, S.p_2 composer, final int changed, final int defaults) {
        j4.j_2.f("text", text);
        composer.d0(-1979292698);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.g(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.h(fontWeight) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.h(modifier) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            flags |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            flags |= composer.f(maxLines) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            int lineHeightFlag;
            // An omitted lineHeight is marked 524288 without comparing it, since the value passed
            // is replaced below.
            if ((defaults & 0x40) == 0 && composer.e(lineHeight)) {
                lineHeightFlag = 1048576;
            } else {
                lineHeightFlag = 524288;
            }
            flags |= lineHeightFlag;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value in all seven
        // slots of mask 0x2db6db.
        if ((0x2db6db & flags) == 599186 && composer.J()) {
            composer.X();
        } else {
            composer.Z();
            // When bit 1 of changed is set and composer.H() is false, defaults are not applied
            // again: the passed values stand, and only a defaulted lineHeight's slot is cleared.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                flags = (defaults & 0x40) != 0 ? flags & ~0x380000 : flags;
            } else {
                if (weightDefault != 0) {
                    fontWeight = M0.A_2.o;
                }
                if (modifierDefault != 0) {
                    modifier = e0.l_2.b;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if ((defaults & 0x40) != 0) {
                    // Example: BottomSheet's title at 18.5 with this default gets 1.3 × 18.5 =
                    // 24.05 as its line height.
                    lineHeight = 1.3F * fontSize;
                    flags &= ~0x380000;
                }
            }
            composer.v();
            long sp = P2pOffersUi.dpToSize(fontSize, composer);
            long sp2 = P2pOffersUi.dpToSize(lineHeight, composer);
            int weight = fontWeight.j;
            HashMap map = fontCache;
            Integer weightKey = weight;
            Object fontFamily = map.get(weightKey);
            // Font families are built once per weight and cached
            if (fontFamily == null) {
                // A Typeface is built only on API 26 and later, with the variation setting 'wght'
                // followed by the weight number (e.g. "'wght' 600") and the same weight. Any
                // Throwable is handed to G3.a_2.m, and a result that is a V3.g_2 leaves typeface
                // null.
                int sdkInt = Build.VERSION.SDK_INT;
                Typeface typeface = null;
                if (sdkInt >= 26) {
                    Object result;
                    try {
                        FontBuilder.ensureLoaded();
                        result = FontBuilder.newBuilder().setFontVariationSettings("'wght' " + weight).setWeight(weight)
                                .build();
                    } catch (Throwable th) {
                        result = G3.a_2.m(th);
                    }
                    if (!(result instanceof V3.g_2)) {
                        typeface = (Typeface) result;
                    }
                }
                if (typeface != null) {
                    G3.c_2 typefaceWrapper = new G3.c_2(typeface);
                    fontFamily = new M0.C_2(typefaceWrapper);
                } else {
                    // Below API 26 or after a failed build, M0.p_2.k is used, and it is cached
                    // under the weight just like a built family.
                    fontFamily = M0.p_2.k;
                }
                map.put(weightKey, fontFamily);
            }
            // The first flag word repacks the text slot (0xe), the modifier slot (moved from
            // 0xe000 down to 0x70) and the color slot (0x380), plus 0xc00000. flags >> 6 & 0x1c00
            // moves the maxLines slot from 0x70000 to 0x1c00.
            n3_2.b(text, modifier, color, sp, null, null, (M0.p_2) fontFamily, l4.a_2.P(0), null, null, sp2, 0, false,
                    maxLines, 0, null, null, composer, flags & 0xe | 0xc00000 | flags >> 9 & 0x70 | flags & 0x380,
                    flags >> 6 & 0x1c00, 121648);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabel(text, fontSize, color, fontWeight, modifier, maxLines, lineHeight, changed,
                    defaults);
        }
    }

    /**
     * Full-screen box with a tappable scrim and a bottom-aligned sheet column. The column holds an
     * optional drag handle, a header row with the title and either trailingContent or a close
     * icon, and then content. Defaults: trailingContent null (bit 4), showHandle false (8) and
     * bottomPadding 24 (0x10).
     */
    public static final void BottomSheet(String title, i4.a_2 onClose, i4.e_2 trailingContent, boolean showHandle,
            float bottomPadding, a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        j4.j_2.f("onClose", onClose);
        composer.d0(-1381628285);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.j(onClose) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.j(trailingContent) ? 256 : 128;
        }
        int handleDefault = defaults & 8;
        if (handleDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.i(showHandle) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.e(bottomPadding) ? 16384 : 8192;
        }
        // content has no default, so its slot (0x70000) is filled from composer.j(content)
        // whenever the caller left it empty.
        int allFlags = (0x70000 & changed) == 0 ? flags | (composer.j(content) ? 131072 : 65536) : flags;
        // 74898 is the unchanged value in all six slots of 0x5b6db, so the sheet is skipped only
        // when every argument, content included, reads unchanged and composer.J() holds.
        if ((allFlags & 0x5b6db) == 74898 && composer.J()) {
            composer.X();
        } else {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (handleDefault != 0) {
                showHandle = false;
            }
            if (paddingDefault != 0) {
                bottomPadding = 24;
            }
            // The context from AndroidLocals.LocalContext goes into a ContextEffect passed to
            // S.q_2.c with the constant key V3.l_2.a.
            Context context = (Context) composer.n(AndroidLocals.LocalContext);
            S.q_2.c(V3.l_2.a, new ContextEffect(context, 3), composer);
            // allFlags & 0x70 passes onClose's own slot unchanged, since onClose is also
            // e3.b_2.a's second argument.
            e3.b_2.a(false, onClose, composer, allFlags & 0x70, 1);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.c0(733328855);
            x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 boxContent = x0.V_2.i(fillMaxSize);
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
            S.q_2.V(composer, setMeasurePolicy, boxPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, boxLocals);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long scrimColor = ColorPalette.color(2566914048L);
            app.canvas.F_2 rectangle = ColorPalette.defaultShape;
            // Dimmed backdrop; tapping it closes the sheet
            z.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle)
                    .g(l4.a_2.s(onClose, composer)), composer, 0);
            e0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, e0.b_2.q), 1.0F);
            // 20 is reused for the sheet shape, for the header's left and right padding, and for
            // its top padding when there is no handle.
            float spacing = 20;
            e0.o_2 clippedSheet = MarketPanel.panel(sheetModifier, G.e_2.c(spacing, spacing, 0.0F, 12));
            S.f0_2 modeState = ThemeSettings.modeState;
            // bottomPadding is applied under the sheet's column. The sheet colour is
            // ColorValue.base in light mode and a fixed colour otherwise.
            e0.o_2 sheetBody = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedSheet,
                    ThemeSettings.isLightMode() ? ColorValue.base : ColorPalette.color(4279177235L), rectangle)
                    .g(l4.a_2.s(SheetHandlers.onSheetBodyClick, composer)), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.q();
            a0.a_2 columnContent = x0.V_2.i(sheetBody);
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
            S.q_2.V(composer, setMeasurePolicy, columnPolicy);
            S.q_2.V(composer, setLocals, columnLocals);
            if (composer.O || !j4.j_2.a(composer.S(), columnKeyHash)) {
                U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1381139371);
            if (showHandle) {
                // Drag handle bar at the top of the sheet
                e0.e_2 centerHorizontally = e0.b_2.w;
                z.n_2.a(androidx.compose.foundation.a_2.b(MarketPanel.panel(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                12, 0.0F, 0.0F, 13), 40, (float) 4.5), G.e_2.a), ColorPalette.color(4286678412L),
                        rectangle), composer, 0);
            }
            composer.u(false);
            // With the handle, the header's top and bottom padding change from 20 and 28 to 27 and
            // 31.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), spacing, showHandle ? 27 : spacing,
                    spacing, showHandle ? 31 : 28);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.q();
            a0.a_2 rowContent = x0.V_2.i(headerModifier);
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
            // defaults 104 = 8 + 0x20 + 0x40 makes WeightedText use its default weight, one line
            // and a 1.3× line height, so the 0 passed for maxLines and lineHeight is ignored;
            // allFlags & 0xe hands over title's slot.
            WeightedText(title, showHandle ? 18.5F : 18.0F, getTextColor(), null, z.Z_2.a(companion, 1.0F), 0, 0.0F,
                    composer, allFlags & 0xe, 104);
            // When given, trailingContent replaces the close icon entirely; without it, tapping
            // the icon calls onClose.
            if (trailingContent != null) {
                composer.c0(-1690999723);
                trailingContent.m(composer, allFlags >> 6 & 0xe);
            } else {
                composer.c0(-1690999264);
                HomeScreenContent.drawIcon("icon_close", 24, getTextColor(), l4.a_2.s(onClose, composer), composer, 54,
                        0);
            }
            composer.u(false);
            t.c_2.h(composer, false, true, false, false);
            // allFlags >> 15 & 0xe brings content's slot down from 0x70000 to the first slot for
            // its call.
            B.a_2.q(allFlags >> 15 & 0xe, content, composer, false, true);
            t.c_2.h(composer, false, false, false, true);
            composer.u(false);
            composer.u(false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClickableRow(title, onClose, trailingContent, showHandle, bottomPadding,
                    content, changed, defaults);
        }
    }

    /**
     * Always uses US symbols, so grouping is a comma and the decimal mark a dot on any device
     * locale. decimals equal to 2 gives exactly two fraction digits (1234.5 becomes "1,234.50").
     * Any other value, 0 included, allows up to eight and drops trailing zeros (1234.5 becomes
     * "1,234.5", 0.000123456789 becomes "0.00012346"). A new DecimalFormat is built on each call.
     */
    public static final String formatAmount(double d, int decimals) {
        DecimalFormat decimalFormat = new DecimalFormat(decimals == 2 ? "#,##0.00" : "#,##0.########", new DecimalFormatSymbols(Locale.US));
        String str = decimalFormat.format(d);
        j4.j_2.e("format(...)", str);
        return str;
    }

    /**
     * Shorthand for the two-digit pattern; 0.5 becomes "0.50".
     */
    public static String formatCurrency(double d) {
        return formatAmount(d, 2);
    }

    public static final WalletTotals rememberBalance(S.p_2 composer) {
        composer.c0(1263601890);
        Context context = (Context) composer.n(AndroidLocals.LocalContext);
        composer.c0(831888767);
        Object objRememberedValue = composer.S();
        S.S_2 empty = S.l_2.a;
        // readDevBalance runs only while nothing is stored, so the intent is read once, and a
        // later change to it is not picked up here.
        if (objRememberedValue == empty) {
            objRememberedValue = readDevBalance(context);
            composer.o0(objRememberedValue);
        }
        Double d = (Double) objRememberedValue;
        // A second remembered marker makes AccountCache.loadCachedAccount run once; storing
        // V3.l_2.a in place of the empty marker makes later passes skip it.
        Object loadedMarker = B.a_2.e(831890082, composer, false);
        V3.l_2 unit = V3.l_2.a;
        if (loadedMarker == empty) {
            AccountCache accountCache = AccountCache.instance;
            AccountCache.loadCachedAccount(context);
            composer.o0(unit);
        }
        composer.u(false);
        WalletTotals walletTotals = null;
        // S.q_2.d receives a LoadIfMissingJob built from d and context, keyed on the constant
        // V3.l_2.a.
        S.q_2.d(composer, new LoadIfMissingJob(d, context, null), unit);
        // A balance passed in the launching intent takes precedence over the account's wallet
        if (d != null) {
            // Example: a dev balance of 150.0 yields WalletTotals(150.0, 0.0, W3.v_2.j).
            walletTotals = new WalletTotals(d.doubleValue(), 0.0d, W3.v_2.j);
        } else {
            j4.j_2.f("context", context);
            // Without a dev balance, the wallet flow's current value is returned only if the auth
            // preferences have is_logged_in set; otherwise, or when that flow holds null, the
            // result is null.
            if (context.getSharedPreferences("velvovik_auth", 0).getBoolean("is_logged_in", false)) {
                AccountCache accountCache = AccountCache.instance;
                walletTotals = (WalletTotals) AccountCache.walletFlow.getValue();
            }
        }
        composer.u(false);
        return walletTotals;
    }

    /**
     * Walks from context through q4.j_2.i0 with ContextUnwrapper.BASE_CONTEXT and takes the first
     * element that passes ContextUnwrapper.IS_ACTIVITY. It then passes that activity's dev_balance
     * string extra to r4.p_2.l0. Returns null when no activity is found, its intent is null or the
     * extra is absent.
     */
    public static final Double readDevBalance(Context context) {
        j4.j_2.f("context", context);
        q4.h sequence = q4.j_2.i0(context, ContextUnwrapper.BASE_CONTEXT);
        ContextUnwrapper filter = ContextUnwrapper.IS_ACTIVITY;
        Activity activity = (Activity) q4.j_2.h0(new q4.f_2(sequence, true, filter));
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra("dev_balance");
                if (stringExtra != null) {
                    return r4.p_2.l0(stringExtra);
                }
            }
        }
        return null;
    }

    // ---- the restart lambdas, badge drawing and sheet click the members above name (no class had their
    // shape), written from their calls

    /** Restart lambda of AppLogo (kind 9), OrdersIcon (10) and InfoBadge (11). */
    public static final class ScopeBlock extends j4.k_2 implements i4.e_2 {
        public final int changedFlags;
        /**
         * 9 selects AppLogo, 10 selects OrdersIcon, and any other value selects InfoBadge in m.
         */
        public final int kind;
        public final e0.o_2 modifier;

        public ScopeBlock(int changedFlags, int kind, e0.o_2 modifier) {
            super(2);
            this.changedFlags = changedFlags;
            this.kind = kind;
            this.modifier = modifier;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Bit 1 is ORed into the stored flags before S.q_2.X, so every rerun receives a
            // changed value with that bit set.
            int changed = S.q_2.X(this.changedFlags | 1);
            if (this.kind == 9) {
                AppLogo(this.modifier, (S.p_2) obj, changed);
            } else if (this.kind == 10) {
                OrdersIcon(this.modifier, (S.p_2) obj, changed);
            } else {
                InfoBadge(this.modifier, (S.p_2) obj, changed);
            }
            return V3.l_2.a;
        }
    }

    /** InfoBadge's drawing: a dot of the badge colour filling the canvas. */
    public static final class ColorLambda extends j4.k_2 implements i4.c_2 {
        public final long color;

        /**
         * kind is accepted but not stored, so every ColorLambda draws the same way.
         */
        public ColorLambda(long color, int kind) {
            super(1);
            this.color = color;
        }

        @Override
        public final Object n(Object obj) {
            m0.d_2 scope = (m0.d_2) obj;
            // The radius is half of j0.f_2.c applied to scope.g(), filled with this.color.
            m0.d_2.R(scope, this.color, j0.f_2.c(scope.g()) / 2.0F, 0L, null, 124);
            return V3.l_2.a;
        }
    }

    /** The sheet body's click: it only takes the click, so a tap inside the sheet does not reach the scrim. */
    public static final class SheetHandlers {
        public static final i4.a_2 onSheetBodyClick = () -> V3.l_2.a;
    }

    /** BottomSheet's effect over the context: the sheet changes no window setting, so disposing it restores nothing. */
    public static final class ContextEffect extends j4.k_2 implements i4.c_2 {
        public final Context context;

        public ContextEffect(Context context, int kind) {
            super(1);
            this.context = context;
        }

        @Override
        public final Object n(Object obj) {
            S.E_2 result = () -> {
            };
            return result;
        }
    }
}
