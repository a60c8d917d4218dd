/*
 * Composable UI pieces and helpers for a market ticker view: a fixed list of USDT-quoted symbols,
 * two PriceRow overloads, a placeholder box and a limit field drawn through a Composer, plus plain
 * helpers that read state holders, name tickers and format numbers. Each composable runs a test on
 * its flags, skips its body when that test passes and composer.J() is true, and otherwise draws
 * its content. Composables that build layout nodes close their groups in the reverse of the order
 * they opened them. On both paths each one then registers a restart object holding its arguments
 * so it can be called again with them.
 */
package app.market;

import androidx.compose.foundation.layout.FillElement;

import j4.Intrinsics;
import collections.CollectionUtils;
import app.theme.ColorAdjustKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.canvas.ColorPalette;
import graphics.TextColors;
import groups.GroupEnds;
import java.util.List;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.RowWeights;
import layouts.Rows;
import measure.LayoutFactory;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeSetters;
import ranges.MathUtils;
import runtime.ApplierFactory;
import runtime.ComposeApplier;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.SlotTable;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;
import ui.RowAlignment;
import app.trade.P2pOffersUi;
import app.trade.FlagComposableWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Only static members; the nested classes are the restart objects handed to the composer scope.
 */
public abstract class MarketTickers {
    /**
     * There are eighteen symbols, each ending in "USDT"; companyName keys carry no such suffix, so
     * passing one of these entries straight through returns it unchanged.
     */
    public static final List symbols = CollectionUtils.listOf(new String[]{"TSLAUSDT", "NVDAUSDT", "AAPLUSDT", "AMZNUSDT", "GOOGLUSDT",
            "METAUSDT", "MSFTUSDT", "COINUSDT", "MSTRUSDT", "HOODUSDT", "PLTRUSDT", "INTCUSDT", "SNDKUSDT", "CRCLUSDT",
            "SPYUSDT", "QQQUSDT", "XAUUSDT", "XAGUSDT"});

    /**
     * Draws a full-width box holding a background bar sized from currentPrice and a row with the
     * symbol and business name. i carries the caller's change bits, three per argument, in the
     * order symbol, businessName, currentPrice, isPriceUp.
     */
    public static final void PriceRow(String symbol, String businessName, float currentPrice, boolean isPriceUp, Composer composer, int i) {
        composer.d0(-2111252598);
        // A slot still 0 in i is filled by comparing the argument through the composer: 4 when
        // composer.h, e or i returns true, 2 otherwise. The skip test masks with 5851 and expects
        // 1170 = 2+16+128+1024, so it passes only when all four slots hold 2, their top bits are
        // clear and bit 0 of i is clear; one slot at 4 clears its 2 bit and forces the body to
        // run.
        int i2 = (i & 14) == 0 ? (composer.h(symbol) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composer.h(businessName) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.e(currentPrice) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.i(isPriceUp) ? 2048 : 1024;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if ((i2 & 5851) == 1170 && composer.J()) {
            composer.X();
        } else {
            ModifierRoot baseModifier = ModifierRoot.empty;
            ModifierChain padding = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 22);
            composer.c0(733328855);
            LayoutPolicy measurePolicy = Boxes.measurePolicy(Alignments.boxAlignment, false, composer);
            composer.c0(-1323940314);
            int hash = composer.P;
            SlotTable slotTable = composer.q();
            UiNode.companion.getClass();
            NodeConstructor setTransform = UiNodeSetters.constructor;
            ComposableLambda composerHash = LayoutFactory.contentFor(padding);
            // The node is only built under a ComposeApplier; otherwise ComposerKt.I() is called,
            // and if that returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerKt.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(setTransform);
            } else {
                composer.r0();
            }
            NodeUpdate measureInit = UiNodeSetters.setMeasurePolicy;
            ComposerKt.V(composer, measureInit, measurePolicy);
            NodeUpdate updateFn = UiNodeSetters.setLocals;
            ComposerKt.V(composer, updateFn, slotTable);
            NodeUpdate subcomposeParent = UiNodeSetters.setKeyHash;
            // The key hash is written only when composer.O is set or the slot read by composer.S()
            // differs from hash, so a repeat pass with the same hash skips the write.
            if (composer.O || !Intrinsics.a(composer.S(), hash)) {
                U8.s(hash, composer, hash, subcomposeParent);
            }
            U8.t(0, composerHash, new ApplierFactory(composer), composer, 2058660585);
            // currentPrice is clamped into 0.05..1 before reaching c_2.e: 0.4 stays 0.4, 0 becomes
            // 0.05 and 2.5 becomes 1, so any raw value above 1 gives the same result.
            ModifierChain fillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(baseModifier, Alignments.barAlignment), MathUtils.clamp(currentPrice, 0.05f, 1.0f));
            float cornerRadius = 22;
            // isPriceUp picks one of two fixed ARGB constants, which adjustForDarkMode then maps
            // before the bar is filled with ColorPalette.defaultShape.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(fillMaxWidth, cornerRadius), ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(isPriceUp ? 871773769 : 856080743)), ColorPalette.defaultShape), composer, 0);
            // The row repeats the node steps above with Rows.measurePolicy, reusing setTransform
            // and the same three setters, so both nodes are built the same way.
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.c;
            RowAlignment horizontalArrangement = Alignments.rowAlignment;
            composer.c0(693286680);
            LayoutPolicy measurePolicy2 = Rows.measurePolicy(Arrangements.start, horizontalArrangement, composer);
            composer.c0(-1323940314);
            int hash2 = composer.P;
            SlotTable slotTable2 = composer.q();
            ComposableLambda composerHash2 = LayoutFactory.contentFor(rowModifier);
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerKt.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(setTransform);
            } else {
                composer.r0();
            }
            ComposerKt.V(composer, measureInit, measurePolicy2);
            ComposerKt.V(composer, updateFn, slotTable2);
            if (composer.O || !Intrinsics.a(composer.S(), hash2)) {
                U8.s(hash2, composer, hash2, subcomposeParent);
            }
            U8.t(0, composerHash2, new ApplierFactory(composer), composer, 2058660585);
            // Symbol text is orange when isPriceUp and green otherwise, and takes weight 1 in the
            // row. (i2 & 14) forwards symbol's change slot, while the next call shifts
            // businessName's slot down with (i2 >> 3) & 14; for i2 = 18 both give 2, and 48 is
            // ORed into each.
            P2pOffersUi.OfferText(symbol, 11.6f, isPriceUp ? P2pOffersUi.getOrangeColor() : P2pOffersUi.getGreenColor(), null, RowWeights.weight(baseModifier, 1.0f), 0, null, null, composer, (i2 & 14) | 48, 232);
            P2pOffersUi.OfferText(businessName, 11.6f, ColorAdjustKt.adjustForDarkMode(TextColors.subtitleColor), null, null, 0, null, null, composer, ((i2 >> 3) & 14) | 48, 248);
            // These close the row and then the outer box, matching the order they were opened in;
            // dropping one leaves the groups unbalanced.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // Runs on both the skip and the draw path; when composer.y() returns a scope, its restart
        // is set to a LabelContentLambda holding the same five values.
        ComposeScopeUpdate scope = composer.y();
        if (scope != null) {
            scope.restart = new LabelContentLambda(symbol, businessName, currentPrice, isPriceUp, i);
        }
    }

    // Sums the last n values, or falls back to the last value when fewer are available.
    public static final double latestValue(int n, ArrayList arrayList) {
        double result;
        // With n of zero the first branch always runs, since size is never negative. With fewer
        // than n items the result comes from W3.l_2.e1 of the list, and a null from it becomes
        // 0.0.
        if (arrayList.size() >= n) {
            result = W3.l_2.M0(W3.l_2.p1(n, arrayList));
        } else {
            Double dp = (Double) W3.l_2.e1(arrayList);
            result = dp != null ? dp.doubleValue() : 0.0;
        }
        return result;
    }

    /**
     * The state readers cast getValue() with no checks: a value of another type throws
     * ClassCastException, and a null value throws NullPointerException on unboxing in the int and
     * boolean readers.
     */
    public static final int stateInt(S.X_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    public static final boolean stateBoolean(S.X_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * The String readers return a null value as null, since only a cast is applied.
     */
    public static final String stateString(S.X_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final String stateText(S.X_2 mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean stateFlag(S.X_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final boolean stateEnabled(S.X_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    public static final int stateCount(S.X_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Draws a fixed-size box with a 1.5 border in a dark-mode-adjusted color, using shapes from
     * G.e_2.b(4). flags is its only input.
     */
    public static final void PlaceholderBox(int flags, S.p_2 composer) {
        composer.d0(1604308262);
        // No argument is compared here: the body is skipped only when flags is exactly 0 and
        // composer.J() is true, so any nonzero flags forces it to run.
        if (flags == 0 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 modifier1 = androidx.compose.foundation.layout.c_2.o(e0.l_2.b, 20);
            float radius = 4;
            e0.o_2 modifier = J4.d_2.r(modifier1, G.e_2.b(radius));
            v.r_2 border = v.s_2.a((float) 1.5, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4287401876L)));
            G.d_2 shape = G.e_2.b(radius);
            // The border's a field and its brush b go separately to v.o_2.c together with a
            // radius-4 shape, the same radius passed to J4.d_2.r above.
            k0.p_2 brush = border.b;
            z.n_2.a(v.o_2.c(modifier, border.a, brush, shape), composer, 0);
        }
        // The restart object keeps flags, so a restart passes flags | 1 through S.q_2.X back into
        // PlaceholderBox.
        S.m0_2 composeScopeUpdate = composer.y();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new IndexedRestart(flags, 14);
        }
    }

    /**
     * Draws a full-width row with the fixed "Limit" text and, when flags is true, a small orange
     * box and a one-character glyph. n holds change bits in slot 0 (mask 0xe) for the text and in
     * slot 2 (mask 0x380) for flags.
     */
    public static final void LimitField(int n, S.p_2 composer, boolean flags) {
        composer.d0(-243944988);
        int changed;
        // Slot 0 is filled by comparing the constant "Limit", not an argument. The skip test masks
        // with 0x28b (651) and expects 130 = 2 + 128, so both tracked slots must hold 2 and bit 0
        // of n must be clear; slot 1 is outside the mask.
        if ((n & 0xe) == 0) {
            changed = (composer.h("Limit") ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x380) == 0) {
            changed |= composer.i(flags) ? 256 : 128;
        }
        // Skip when nothing relevant changed since the last composition.
        if ((changed & 0x28b) == 130 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 band = e0.l_2.b;
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(band, 1.0F);
            float offset;
            // The same 8 is the second float given to a_2.n here and the third given to a_2.n for
            // the glyph box below, so changing it moves both.
            float endPadding = offset = 8;
            e0.o_2 modifierWidth = J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, offset, 0.0F, 0.0F, 13), 32), G.e_2.b(10));
            long background = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280032545L));
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 modifier_1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierWidth, background, rectangle), 12,
                    0.0F, 2);
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 measurePolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            S.i0_2 locals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 content = x0.V_2.i(modifier_1);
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
            S.q_2.V(composer, z0.i_2.e, measurePolicy);
            S.q_2.V(composer, z0.i_2.d, locals);
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), compositeKey)) {
                U8.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U8.t(0, content, new S.y0_2(composer), composer, 2058660585);
            // changed & 0xe forwards the "Limit" slot and 0xc30 adds fixed bits, so the text sees
            // the change state computed above.
            P2pOffersUi.StyledText("Limit", 14.4F, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), M0.A_2.o, z.Z_2.a(band, 1.0F), 0, null, null, composer,
                    changed & 0xe | 0xc30, 224);
            composer.c0(-2126913178);
            // When flags is false neither the box nor the glyph is emitted, leaving only the Limit
            // text in the row.
            if (flags) {
                z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(band,
                        0.0F, 0.0F, endPadding, 0.0F, 11), 5), G.e_2.a), P2pOffersUi.getOrangeColor(), rectangle), composer, 0);
                P2pOffersUi.StyledText("\u25be", 13.0F, primaryColor(), null, null, 0, null, null, composer, 54, 248);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // Registered on both paths; the wrapper is built from n, the value 1 and flags.
        S.m0_2 composerScopeUpdate = composer.y();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.d = new FlagComposableWrapper(n, 1, flags);
        }
    }

    /**
     * Draws a column with an optional label above a row holding value and detail. Bit 3 of
     * defaults (value 8) marks highlighted as not supplied: it is then treated as false, and its
     * change slot is set to 0xc00 without asking the composer.
     */
    public static final void PriceRow(String label, String value, String detail, boolean highlighted, S.p_2 composer, int n, int defaults) {
        composer.d0(-156937168);
        int changed;
        if ((n & 0xe) == 0) {
            changed = (composer.h(label) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x70) == 0) {
            changed |= composer.h(value) ? 32 : 16;
        }
        if ((n & 0x380) == 0) {
            changed |= composer.h(detail) ? 256 : 128;
        }
        // 0xc00 is 3072; masked with 0x16db it leaves 1024, the same bit an unchanged boolean
        // gives, so a defaulted highlighted never blocks the skip. The body then resets it to
        // false, and that false is what the restart object stores when the body ran.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            changed |= 0xc00;
        } else if ((n & 0x1c00) == 0) {
            changed |= composer.i(highlighted) ? 2048 : 1024;
        }
        // Skip when nothing relevant changed since the last composition.
        if ((changed & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            e0.l_2 band = e0.l_2.b;
            // The value passed to c_2.g is 40 when a label is present and 39 when label is null.
            // The background color, shape and G.e_2.b(10) match those in LimitField.
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(band,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), label != null ? 40 : 39), G.e_2.b(10)),
                    ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280032545L)), app.canvas.G_2.a), 12, 0.0F, 2);
            z.c_2 arrangement = z.i_2.e;
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(arrangement, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 constructor = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(modifier);
            // The applier check is read once into hasApplier and reused for the inner row, since
            // both nodes go to the same composer.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            z0.h setCompositeKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
                U8.s(columnKey, composer, columnKey, setCompositeKey);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // This group is opened and closed whether or not label is null, so the group count
            // stays the same on both paths; a null label only leaves out the text.
            composer.c0(-1638784451);
            if (label != null) {
                P2pOffersUi.StyledText(label, 10.8F, primaryColor(), null, null, 0, null, null, composer, changed & 0xe | 0x30, 248);
            }
            composer.u(false);
            e0.f_2 verticalAlignment = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            a0.a_2 rowContent = x0.V_2.i(band);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, rowPolicy);
            S.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setCompositeKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // The value text takes weight 1 and a fixed ARGB color when highlighted, else
            // k0.t_2.c. Its flags move the value slot down with (changed >> 3) & 0xe, and the
            // detail call moves its slot with (changed >> 6) & 0xe; changed = 0x92 (2+16+128)
            // gives 2 for each.
            P2pOffersUi.StyledText(value, 14.4F, ColorAdjustKt.adjustForDarkMode(highlighted ? app.canvas.G_2.c(4283059282L) : k0.t_2.c), M0.A_2.o, z.Z_2.a(band, 1.0F), 0, null,
                    null, composer, changed >> 3 & 0xe | 0xc30, 224);
            P2pOffersUi.StyledText(detail, 13.2F, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), M0.A_2.p, null, 0, null, null, composer, changed >> 6 & 0xe | 0xc30, 240);
            // These close the row and then the column, in the reverse of their opening order.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        // highlighted here is the value after the defaulting above, and defaults is stored as
        // well.
        S.m0_2 composerScopeUpdate = composer.y();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.d = new PriceRowRestart(label, value, detail, highlighted, n, defaults);
        }
    }

    /**
     * Returns the modifier from a_2.e built on e0.l_2.b with onClick, keeping one interaction
     * source across calls through the composer slot.
     */
    public static final e0.o_2 clickableModifier(i4.a_2 onClick, S.p_2 composer) {
        composer.c0(-1262137389);
        e0.l_2 companion = e0.l_2.b;
        composer.c0(-1243257299);
        Object remembered = composer.S();
        // The slot read by composer.S() is reused unless it equals S.l_2.a, in which case
        // t.c_2.f(composer) supplies a new interaction source.
        y.l_2 interactionSource = (y.l_2) (remembered == S.l_2.a ? t.c_2.f(composer) : remembered);
        composer.u(false);
        e0.o_2 modifier = androidx.compose.foundation.a_2.e(companion, interactionSource, null, false, null, onClick, 28);
        // Each c0 is closed by a u(false): the inner one before the modifier is built and the
        // outer one just before return, so the groups stay balanced.
        composer.u(false);
        return modifier;
    }

    /**
     * Maps a ticker base to a display name and returns the input unchanged when it has no entry;
     * the map is rebuilt on every call.
     */
    public static final String companyName(String s) {
        Map iconMap = W3.y_2.T(new V3.f_2[]{new V3.f_2("TSLA", "Tesla"), new V3.f_2("NVDA", "NVIDIA"), new V3.f_2("AAPL", "Apple"), new V3.f_2("AMZN", "Amazon"), new V3.f_2("GOOGL", "Alphabet"), new V3.f_2("META", "Meta"), new V3.f_2("MSFT", "Microsoft"), new V3.f_2("XAU", "Gold"), new V3.f_2("XAG", "Silver"), new V3.f_2("BTC", "Bitcoin"), new V3.f_2("ETH", "Ethereum"), new V3.f_2("SOL", "Solana"), new V3.f_2("XRP", "XRP"), new V3.f_2("BNB", "BNB"), new V3.f_2("DOGE", "Dogecoin")});
        // Keys are bare bases, so "TSLA" gives "Tesla" while "TSLAUSDT" or "COIN" come back
        // unchanged.
        return (String) iconMap.getOrDefault(s, s);
    }

    /**
     * Builds the pattern "%,.<cl>f" for thousands grouping and cl decimals; ds = 1234.5 with cl =
     * 2 uses "%,.2f" and gives "1,234.50" under a locale with comma grouping and a dot decimal
     * point.
     */
    public static final String formatDecimal(double ds, int cl) {
        StringBuilder stringBuilder = new StringBuilder("%,.");
        stringBuilder.append(cl);
        stringBuilder.append("f");

        // String.format uses the default locale, so separators follow it. A negative cl yields a
        // pattern with no valid precision, and String.format throws.
        return String.format(stringBuilder.toString(), Arrays.copyOf(new Object[]{ds}, 1));
    }

    /**
     * Picks a suffix by size: 2500000000 gives "2.50B", 1500000 gives "1.50M" and 1500 gives
     * "1.50K". Anything below 1000, including every negative value, prints with two decimals and
     * no suffix, so -5000 gives "-5000.00".
     */
    public static final String formatCompact(double d) {
        // Rounding happens after the branch is chosen, so 999999.999 stays in the K branch and
        // prints "1000.00K".
        if (d >= 1000000000.0) {
            return String.format("%.2fB", Arrays.copyOf(new Object[]{d / 1e9}, 1));
        } else if (d >= 1000 * 1000) {
            return String.format("%.2fM", Arrays.copyOf(new Object[]{d / 1e6}, 1));
        } else if (d >= 1000) { return String.format("%.2fK", Arrays.copyOf(new Object[]{d / 1000}, 1)); }
        else { return String.format("%.2f", Arrays.copyOf(new Object[]{d}, 1)); }
    }

    /**
     * Both color helpers wrap a fixed ARGB constant in adjustForDarkMode and recompute it on each
     * call; primaryColor colors the PriceRow label and the LimitField glyph.
     */
    public static final long primaryColor() {
        long mag = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4285165171L));
        return mag;

    }

    public static final long secondaryColor() {
        final long widthMag = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4283783262L));
        return widthMag;
    }

    /** Restart lambda of PlaceholderBox (kind 14): re-runs it with the same flags. */
    public static final class IndexedRestart extends j4.k_2 implements i4.e_2 {
        public final int flags;

        public IndexedRestart(int flags, int kind) {
            super(2);
            this.flags = flags;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // m casts its first argument to the composer and calls PlaceholderBox again, with
            // flags | 1 passed through S.q_2.X.
            PlaceholderBox(S.q_2.X(flags | 1), (S.p_2) composer);
            return V3.l_2.a;
        }
    }

    /** Restart lambda of PriceRow (label, value, detail): re-runs it with the same arguments. */
    public static final class PriceRowRestart extends j4.k_2 implements i4.e_2 {
        public final String label;
        public final String value;
        public final String detail;
        public final boolean highlighted;
        public final int changed;
        public final int defaults;

        public PriceRowRestart(String label, String value, String detail, boolean highlighted, int changed, int defaults) {
            super(2);
            this.label = label;
            this.value = value;
            this.detail = detail;
            this.highlighted = highlighted;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changed | 1 goes through S.q_2.X while defaults is passed as stored, so a defaulted
            // highlighted is still treated as defaulted on restart.
            PriceRow(label, value, detail, highlighted, (S.p_2) composer, S.q_2.X(changed | 1), defaults);
            return V3.l_2.a;
        }
    }

    /**
     * The trade screen of the "trade" and "trade/{symbol}" routes (symbol defaulted: BTCUSDT): hands on to
     * TradeScreenKt.TradeScreen.
     */
    public static final void TradeScreen(String symbol, Object nav, boolean flag, S.p_2 composer, int changed, int defaults) {
        // Bit 0 of defaults or a null symbol selects "BTCUSDT". nav is cast to D1.G_2, so any
        // other type throws ClassCastException before the call.
        TradeScreenKt.TradeScreen((defaults & 1) != 0 || symbol == null ? "BTCUSDT" : symbol, (D1.G_2) nav, composer, 0);
    }
}
