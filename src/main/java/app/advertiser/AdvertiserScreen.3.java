package app.advertiser;

import A0.A0_2;

import M0.A_2;
import Q.c1_2;
import S.S_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import app.trade.f3_2;
import app.trade.w1_2;
import java.util.ArrayList;
import java.util.List;

import app.canvas.F_2;
import app.canvas.G_2;
import app.canvas.t_2;

import x0.H_2;
import x0.V_2;

import z.Y_2;
import z.Z_2;

/**
 * Compose building blocks: a titled row with a toggle switch, a title bar with a back
 * button and a trailing slot, and a list of entries parsed from text.
 */
public abstract class AdvertiserScreen {
    public static AdvertiserCachedState cachedState;
    public static o0.e_2 cachedIconE;
    public static o0.e_2 cachedIconH;
    public static o0.e_2 cachedIconJ;

    /**
     * Row with a title, an optional "Recommended" badge and a pill switch, followed by an optional
     * divider. Bits 4 and 8 of $default mean recommended and divider were omitted. In that case
     * they fall back to false.
     */
    public static final void choiceCard(String title, boolean selected, boolean recommended, boolean divider, i4.c_2 onSelect, S.p_2 $composer, int changed, int $default) {
        $composer.d0(1204489339);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = ($composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= $composer.i(selected) ? 32 : 16;
        }
        // An omitted argument is marked 0x180 in its slot, so it never counts as changed.
        int recommendedDefault = $default & 4;
        if (recommendedDefault != 0) {
            dirty0 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty0 |= $composer.i(recommended) ? 256 : 128;
        }
        int dividerDefault = $default & 8;
        if (dividerDefault != 0) {
            dirty0 |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty0 |= $composer.i(divider) ? 2048 : 1024;
        }
        int dirty = (changed & 0xe000) == 0 ? dirty0 | ($composer.j(onSelect) ? 16384 : 8192) : dirty0;
        // The mask keeps bit 0 and the two low bits of each of the five argument slots. 9362 is 2
        // + 16 + 128 + 1024 + 8192, meaning every slot reads "same". Only then, and only if J()
        // agrees, is the body skipped through X().
        if ((dirty & 0xb6db) == 9362 && $composer.J()) {
            $composer.X();
        } else {
            // Defaults are applied only after the skip test, so the skip decision sees the raw
            // flags.
            if (recommendedDefault != 0) {
                recommended = false;
            }
            if (dividerDefault != 0) {
                divider = false;
            }
            $composer.c0(-483455358);
            e0.l_2 modifier = e0.l_2.b;
            H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, $composer);
            $composer.c0(-1323940314);
            int columnKey = $composer.P;
            i0_2 columnLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = V_2.i(modifier);
            // Every node emitted below needs the applier to be an S.d_2. Otherwise S.q_2.I() is
            // called and the method does not continue.
            boolean hasApplier = $composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            // When O is set, a node is created from nodeFactory. Otherwise r0() is called instead.
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, columnPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, columnLocals);
            z0.h setCompositeKey = z0.i_2.f;
            // The composite key is written only when O is set or the stored value differs from
            // columnKey.
            if ($composer.O || !j4.j_2.a($composer.S(), columnKey)) {
                U8.s(columnKey, $composer, columnKey, setCompositeKey);
            }
            U8.t(0, columnContent, new y0_2($composer), $composer, 2058660585);
            e0.o_2 rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 38);
            float horizontalPadding = 10;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowSize, horizontalPadding, 0.0F, 2);
            e0.f_2 verticalAlignment = e0.b_2.t;
            $composer.c0(693286680);
            H_2 rowPolicy = Y_2.a(z.i_2.a, verticalAlignment, $composer);
            $composer.c0(-1323940314);
            int rowKey = $composer.P;
            i0_2 rowLocals = $composer.q();
            a0.a_2 rowContent = V_2.i(rowModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, rowPolicy);
            S.q_2.V($composer, setLocals, rowLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), rowKey)) {
                U8.s(rowKey, $composer, rowKey, setCompositeKey);
            }
            U8.t(0, rowContent, new y0_2($composer), $composer, 2058660585);
            // The accent colours the title, the track when selected, and the thumb when not.
            // Selected gives an accent track with a t_2.b thumb aligned by b_2.o. Unselected gives
            // a 4280953646L track with an accent thumb aligned by b_2.m.
            long accent = t_2.c;
            w1_2.a(title, 12.0F, j2.d_2.a(accent), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 6, 0.0F, 11),
                    0, null, null, $composer, dirty & 0xe | 0x6030, 232);
            $composer.c0(-121578094);
            F_2 rectangle = G_2.a;
            // The group opened just above is closed by the u(false) after this block whether or
            // not the badge is emitted.
            if (recommended) {
                e0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(U8.f(4281213973L, J4.d_2.r(modifier, G.e_2.b(3)), rectangle),
                        5, 1);
                $composer.c0(733328855);
                H_2 badgePolicy = z.n_2.c(e0.b_2.j, false, $composer);
                $composer.c0(-1323940314);
                int badgeKey = $composer.P;
                i0_2 badgeLocals = $composer.q();
                a0.a_2 badgeContent = V_2.i(badgeModifier);
                if (!hasApplier) {
                    S.q_2.I();
                    throw null;
                }
                $composer.f0();
                if ($composer.O) {
                    $composer.p(nodeFactory);
                } else {
                    $composer.r0();
                }
                S.q_2.V($composer, setMeasurePolicy, badgePolicy);
                S.q_2.V($composer, setLocals, badgeLocals);
                if ($composer.O || !j4.j_2.a($composer.S(), badgeKey)) {
                    U8.s(badgeKey, $composer, badgeKey, setCompositeKey);
                }
                U8.t(0, badgeContent, new y0_2($composer), $composer, 2058660585);
                w1_2.a("Recommended", 8.0F, j2.d_2.a(G_2.c(4291405419L)), null, null, 0, null, null, $composer, 54, 248);
                t.c_2.h($composer, false, true, false, false);
            }
            $composer.u(false);
            u1.l_2.a($composer, Z_2.a(modifier, 1.0F));
            e0.o_2 switchSize = androidx.compose.foundation.layout.c_2.p(modifier, 34, 20);
            G.d_2 circle = G.e_2.a;
            e0.o_2 switchTrack = androidx.compose.foundation.a_2.b(J4.d_2.r(switchSize, circle),
                    selected ? j2.d_2.a(accent) : j2.d_2.a(G_2.c(4280953646L)), rectangle);
            $composer.c0(-121560629);
            // The interaction source is created once, only while the slot still holds the empty
            // marker.
            Object rememberedSource = $composer.S();
            S_2 empty = S.l_2.a;
            y.l_2 interactionSource = (y.l_2) (rememberedSource == empty ? t.c_2.f($composer) : rememberedSource);
            $composer.u(false);
            $composer.c0(-121558731);
            // The remembered toggle callback is rebuilt when onSelect or selected changed
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedToggle = $composer.S();
            if (invalid != 0 || rememberedToggle == empty) {
                rememberedToggle = new F.b_2(onSelect, selected, 1);
                $composer.o0(rememberedToggle);
            }
            i4.a_2 onToggle = (i4.a_2) rememberedToggle;
            $composer.u(false);
            e0.o_2 switchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(switchTrack, interactionSource, null,
                    false, null, onToggle, 28), 2);
            e0.g_2 thumbAlignment = selected ? e0.b_2.o : e0.b_2.m;
            $composer.c0(733328855);
            H_2 switchPolicy = z.n_2.c(thumbAlignment, false, $composer);
            $composer.c0(-1323940314);
            int switchKey = $composer.P;
            i0_2 switchLocals = $composer.q();
            a0.a_2 switchContent = V_2.i(switchModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, switchPolicy);
            S.q_2.V($composer, setLocals, switchLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), switchKey)) {
                U8.s(switchKey, $composer, switchKey, setCompositeKey);
            }
            U8.t(0, switchContent, new y0_2($composer), $composer, 2058660585);
            U8.y(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifier, 16), circle),
                    selected ? j2.d_2.a(t_2.b) : j2.d_2.a(accent), rectangle), $composer, 0, false, true);
            t.c_2.h($composer, false, false, false, true);
            $composer.u(false);
            $composer.u(false);
            $composer.c0(-439546069);
            // Uses the same horizontal padding of 10 as the row, so the divider lines up with the
            // content.
            if (divider) {
                z.n_2.a(U8.f(4280953646L,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), 0.0F), rectangle), $composer, 0);
            }
            t.c_2.h($composer, false, false, true, false);
            $composer.u(false);
        }
        // The scope keeps the original changed and $default, not dirty, so a rerun re-derives the
        // same flags.
        m0_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new f3_2(title, selected, recommended, divider, onSelect, changed, $default);
        }
    }

    /**
     * Title bar: a back button, centred text, and a trailing slot on the right. Bit 4 of $default
     * means tint was omitted and bit 8 means trailingContent was omitted.
     */
    public static final void labeledSlotRow(String text, i4.a_2 onClick, long tint, i4.e_2 trailingContent, S.p_2 $composer, int changed, int $default) {
        $composer.d0(-1991605983);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int tintState;
            // A defaulted tint always records 128, whatever g(tint) would return.
            if (($default & 4) == 0 && $composer.g(tint)) {
                tintState = 256;
            } else {
                tintState = 128;
            }
            dirty |= tintState;
        }
        int trailingDefault = $default & 8;
        i4.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = trailingContent;
        } else if ((changed & 0x1c00) == 0) {
            trailing = trailingContent;
            dirty |= $composer.j(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        // Same skip test for four slots: 1170 = 2 + 16 + 128 + 1024. The trailing slot counts too,
        // so a new trailing lambda forces a rerun.
        if ((dirty & 0x16db) == 1170 && $composer.J()) {
            $composer.X();
        } else {
            $composer.Z();
            // With bit 0 of changed set and H() false, defaults are not re-evaluated. The tint
            // slot bits are cleared so a defaulted tint is never reported as known.
            if ((changed & 1) != 0 && !$composer.H()) {
                $composer.X();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The omitted tint becomes t_2.b and the omitted trailing slot becomes f2.k_2.a.
                if (($default & 4) != 0) {
                    tint = j2.d_2.a(t_2.b);
                    dirty &= ~0x380;
                }
                if (trailingDefault != 0) {
                    trailing = f2.k_2.a;
                }
            }
            $composer.v();
            e0.l_2 modifier = e0.l_2.b;
            e0.o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 56), tint, G_2.a);
            $composer.c0(733328855);
            e0.g_2 boxAlignment = e0.b_2.j;
            H_2 barPolicy = z.n_2.c(boxAlignment, false, $composer);
            $composer.c0(-1323940314);
            int barKey = $composer.P;
            i0_2 barLocals = $composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 barContent = V_2.i(barModifier);
            boolean hasApplier = $composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V($composer, setMeasurePolicy, barPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V($composer, setLocals, barLocals);
            z0.h setCompositeKey = z0.i_2.f;
            if ($composer.O || !j4.j_2.a($composer.S(), barKey)) {
                U8.s(barKey, $composer, barKey, setCompositeKey);
            }
            U8.t(0, barContent, new y0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Shifting by 3 moves onClick's slot (0x70) down to slot 0 (0xe), the first parameter
            // of BackButton.
            BackButton(onClick, boxScope.a(modifier, e0.b_2.m), $composer, dirty >> 3 & 0xe);
            w1_2.a(text, 16.0F, j2.d_2.a(t_2.c), A_2.p, boxScope.a(modifier, e0.b_2.n), 0, null, null, $composer, dirty & 0xe | 0xc30, 224);
            e0.o_2 trailingModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, e0.b_2.o), 0.0F, 0.0F, 16, 0.0F, 11);
            $composer.c0(733328855);
            H_2 trailingPolicy = z.n_2.c(boxAlignment, false, $composer);
            $composer.c0(-1323940314);
            int trailingKey = $composer.P;
            i0_2 trailingLocals = $composer.q();
            a0.a_2 trailingBox = V_2.i(trailingModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.p(nodeFactory);
            } else {
                $composer.r0();
            }
            S.q_2.V($composer, setMeasurePolicy, trailingPolicy);
            S.q_2.V($composer, setLocals, trailingLocals);
            if ($composer.O || !j4.j_2.a($composer.S(), trailingKey)) {
                U8.s(trailingKey, $composer, trailingKey, setCompositeKey);
            }
            U8.t(0, trailingBox, new y0_2($composer), $composer, 2058660585);
            // Shifting by 9 moves the trailing argument's slot (0x1c00) down to 0xe before the
            // lambda is invoked.
            trailing.m($composer, dirty >> 9 & 0xe);
            $composer.u(false);
            $composer.u(true);
            t.c_2.h($composer, false, false, false, true);
            $composer.u(false);
            $composer.u(false);
        }
        m0_2 scope = $composer.y();
        if (scope != null) {
            // The rerun receives trailing after any default has been applied.
            scope.d = new c1_2(text, onClick, tint, trailing, changed, $default);
        }
    }

    /**
     * Builds the entry list from config.d and hands it, with config, listOf and viewModel, to the
     * content lambda.
     */
    public static final void tagChipGroup(c2.k_2 config, E1.t_2 listOf, A.p_2 viewModel, S.p_2 $composer, int changed) {
        $composer.d0(32966176);
        $composer.c0(295992737);
        String description = config.d;
        boolean descriptionChanged = $composer.h(description);
        Object cached = $composer.S();
        // Parsing is redone only when the description is reported changed or nothing is cached
        // yet. Otherwise the cached list is reused as is.
        if (descriptionChanged || cached == S.l_2.a) {
            // One entry per line, trimmed, with a leading "-" removed; blank lines are dropped
            Iterable lines = r4.j_2.J0(description);
            ArrayList trimmed = new ArrayList<>(W3.n_2.G0(lines));
            for (String line : (Iterable<String>) lines) {
                // For example, "  -  Fast setup " becomes "Fast setup". A line holding only "-"
                // ends up blank and is dropped.
                trimmed.add(r4.j_2.b1(r4.j_2.N0(r4.j_2.b1(line).toString(), "-")).toString());
            }
            ArrayList nonBlank = new ArrayList<>();
            // cached refers to nonBlank before it is filled, so the filtered list, not trimmed, is
            // what gets stored.
            cached = nonBlank;
            for (Object entry : trimmed) {
                if (!r4.r_2.r0((String) entry)) {
                    nonBlank.add(entry);
                }
            }
            $composer.o0(cached);
        }
        List entries = (List) cached;
        $composer.u(false);
        // Shifting by 6 moves viewModel's slot (0x380, the third parameter) down to 0xe.
        s0.c_2.c(viewModel, null, a0.f_2.b($composer, -970853271, new P4.i_2(config, entries, listOf, viewModel, 4)), $composer, changed >> 6 & 0xe | 0x180, 2);
        m0_2 scope = $composer.y();
        if (scope != null) {
            scope.d = new A0_2(config, listOf, viewModel, changed, 22);
        }
    }
}
