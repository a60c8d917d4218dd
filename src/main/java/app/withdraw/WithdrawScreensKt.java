/*
 * Builds the withdrawal flow's screens. WithdrawScreen starts from whether a refresh token is
 * stored, then shows a spinner, RedirectJob, CoinPicker (with a bottom sheet for a tapped coin) or
 * WithdrawForm for the catalog coin matching the selected symbol. WithdrawForm keeps the inputs
 * and a step string, and by that string draws WithdrawConfirmation, OtpVerification or
 * WithdrawDetails instead of its form. Fees come from networkFees through feeFor and balances from
 * balanceUsd, so each page shows the same numbers for a coin and network. Each composable ends by
 * storing a restart object on its scope; the nested classes at the end are such objects, each
 * calling its method again with the captured arguments.
 */
package app.withdraw;

import app.exchange.CoinCatalog;
import Q.M1_2;
import Q.e1_2;
import Q.n3_2;

import S.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.exchange.MarketData;
import app.exchange.MarketTicker;

import app.market.TextComposable;

import app.market.WalletTotals;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class WithdrawScreensKt {
    /**
     * Fee table read only through feeFor, which upper-cases its argument before the lookup. The
     * keys are the three upper-case network names built in the static block below, and a name with
     * no entry falls back to 1.0 inside feeFor rather than here.
     */
    public static final Map networkFees;

    static {
        // Three name/fee pairs go into the table. Because feeFor reads the map by key, their order
        // here has no effect on any fee shown by the form, the confirmation page or the network
        // picker.
        V3.f_2[] pairs = new V3.f_2[3];
        Double trc20Fee = 1.0;
        // TRC20 is paired with 1.0. That is the same value feeFor returns for a name with no
        // entry, so a TRC20 withdrawal and one on an unlisted network show the same fee.
        pairs[0] = new V3.f_2("TRC20", trc20Fee);
        Double bep20Fee = 0.0;
        // BEP20 is paired with 0.0. With that fee the amount placeholder in WithdrawForm reads
        // "Withdrawal amount" instead of the "More than the … fee" text, because that text needs a
        // non-zero fee.
        pairs[1] = new V3.f_2("BEP20", bep20Fee);
        Double erc20Fee = 2.0;
        // ERC20 is paired with 2.0. Entering 10 on ERC20 gives 10 − 2.0 = 8.0 as the value handed
        // to o.a_2.D for the "Amount Received" line, and the confirmation page prints the fee as
        // "2.00".
        pairs[2] = new V3.f_2("ERC20", erc20Fee);
        // W3.y_2.T turns the pairs into the Map stored in networkFees. The same three names appear
        // again in the set that limits USDT to these networks in WithdrawForm's picker, so adding
        // a network here does not add it there, and the reverse also holds.
        networkFees = W3.y_2.T(pairs);
    }

    // One step of the withdrawal progress timeline: an indicator column next to a title and optional subtitle.
    public static final void StatusStep(boolean done, boolean active, boolean upcoming, String title, String subtitle,
            boolean isLast, S.p_2 composer, int changed, int defaults) {
        // Opens this step's group with a fixed key. The method lays out a row: on the left a
        // column with a dot box built from dotSize, a ring when active and, unless isLast, a
        // connector; on the right the title and the optional subtitle.
        composer.d0(1305581709);
        // dirty merges the caller's changed bits with fresh checks. Each parameter has its own bit
        // slot, and a slot the caller left at zero is filled from the composer: 4 or 2 for done in
        // the 0xe slot, 32 or 16 for active in the 0x70 slot.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(active) ? 32 : 16;
        }
        // title's slot is 0x1c00, holding 2048 or 1024. The title text call below reads it back
        // with dirty >> 9 & 0xe, which turns 2048 into 4 and 1024 into 2, the values its own first
        // slot takes.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(title) ? 2048 : 1024;
        }
        // subtitle's slot is 0xe000. The subtitle text call later uses dirty >> 12 & 0xe, which
        // maps 16384 to 4 and 8192 to 2.
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(subtitle) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the caller left isLast out. dirty then gets 0x30000 without
        // asking the composer, and isLast is forced to false before the body runs. StatusTimeline
        // passes 32 for its first four steps, and 0 with isLast true for the last.
        int lastDefaulted = defaults & 0x20;
        if (lastDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(isLast) ? 131072 : 65536;
        }
        // The body is skipped only when the masked dirty bits equal 74770 and composer.J() also
        // holds. Any other result composes the whole step again, ring and connector included.
        if ((dirty & 0x5b45b) == 74770 && composer.J()) {
            composer.X();
        } else {
            if (lastDefaulted != 0) {
                // With isLast defaulted to false, a step drawn without an explicit isLast gets a
                // connector line under its dot.
                isLast = false;
            }
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            z.f_2 rowSpacing = z.i_2.i(14);
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(rowSpacing, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            // hasApplier is read once here and reused by every nested node in this method. A false
            // value ends each of those nodes in S.q_2.I() followed by throw null, so nothing after
            // that point runs.
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            // Each node in this file follows the same order: f0, then p with nodeFactory when
            // composer.O is set or r0 otherwise, then the policy and the locals written through
            // setPolicy and setLocals, and the key last.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            z0.h setPolicy = z0.i_2.e;
            S.q_2.V(composer, setPolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setKey = z0.i_2.f;
            // The key is written through U8.s when composer.O is set, or when j4.j_2.a does not
            // hold between the value from composer.S() and rowKey. Otherwise the stored key is
            // kept as it is.
            if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            e0.e_2 alignCenter = e0.b_2.w;
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            // The indicator column is built with alignCenter, so the dot box, the ring and the
            // connector share one vertical axis.
            x0.H_2 indicatorPolicy = z.s_2.a(verticalArrangement, alignCenter, composer);
            composer.c0(-1323940314);
            int indicatorKey = composer.P;
            S.i0_2 indicatorLocals = composer.q();
            a0.a_2 indicatorContent = x0.V_2.i(companion);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, indicatorPolicy);
            S.q_2.V(composer, setLocals, indicatorLocals);
            if (composer.O || !j4.j_2.a(composer.S(), indicatorKey)) {
                U8.s(indicatorKey, composer, indicatorKey, setKey);
            }
            U8.t(0, indicatorContent, new S.y0_2(composer), composer, 2058660585);
            // dotSize sizes the dot box, the ring and the dot itself, and is also a padding value
            // of the text column at the end. Every place that depends on the dot therefore stays
            // in step if this one value changes.
            float dotSize = 20;
            e0.o_2 dotBoxModifier = androidx.compose.foundation.layout.c_2.o(companion, dotSize);
            e0.g_2 boxCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 dotBoxPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int dotBoxKey = composer.P;
            S.i0_2 dotBoxLocals = composer.q();
            a0.a_2 dotBoxContent = x0.V_2.i(dotBoxModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, dotBoxPolicy);
            S.q_2.V(composer, setLocals, dotBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), dotBoxKey)) {
                U8.s(dotBoxKey, composer, dotBoxKey, setKey);
            }
            U8.t(0, dotBoxContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1099337054);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            if (active) {
                // Pulsing ring behind the active step.
                u.H_2 transition = u.c_2.r("trackerWave", composer, 0);
                e2.g_2 easing = u.x_2.c;
                // waveScale is given 1.0 and 2.4 and waveAlpha 0.45 and 0.0. Both use a spec built
                // from 1300 and easing and both are tied to the "trackerWave" transition, so the
                // two values share one timing.
                u.E_2 waveScale = u.c_2.f(transition, 1.0F, 2.4F, u.c_2.q(u.c_2.t(1300, 0, easing, 2), 1, 0L, 4),
                        "waveScale", composer, 29112, 0);
                u.E_2 waveAlpha = u.c_2.f(transition, 0.45F, 0.0F, u.c_2.q(u.c_2.t(1300, 0, easing, 2), 1, 0L, 4),
                        "waveAlpha", composer, 29112, 0);
                e0.o_2 waveModifier = androidx.compose.foundation.layout.c_2.o(companion, dotSize);
                composer.c0(-1099310799);
                // The layer block is rebuilt only when composer.h reports a different waveScale or
                // waveAlpha object, or when the slot from composer.S() still holds the empty
                // marker S.l_2.a. Otherwise the stored WaveLayerLambda is reused across
                // recompositions.
                boolean waveChanged = composer.h(waveScale) | composer.h(waveAlpha);
                Object cachedWave = composer.S();
                if (waveChanged || cachedWave == S.l_2.a) {
                    cachedWave = new WaveLayerLambda(waveScale, 7, waveAlpha);
                    composer.o0(cachedWave);
                }
                i4.c_2 waveLayer = (i4.c_2) cachedWave;
                composer.u(false);
                // The ring is only emitted inside if (active). It uses a dot-sized modifier and
                // the same G.e_2.b(5) rounding as the dot drawn after it, so the two outlines
                // match when the scale is 1.0.
                z.n_2.a(androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.ui.graphics.a_2.a(waveModifier,
                        waveLayer), G.e_2.b(5)), app.theme.ColorAdjustKt.resolve(k0.t_2.c), rectangle), composer, 0);
            }
            composer.u(false);
            // The dot gets the resolved k0.t_2.c colour when done or active, and the 0.1F variant
            // otherwise. Example: while the state is "pending", the "Processing" step is neither
            // done nor active and gets the 0.1F fill.
            e0.o_2 dotModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(
                    companion, dotSize), G.e_2.b(5)), !done && !active ? k0.t_2.c(0.1F,
                    app.theme.ColorAdjustKt.resolve(k0.t_2.c)) : app.theme.ColorAdjustKt.resolve(k0.t_2.c), rectangle);
            composer.c0(733328855);
            x0.H_2 dotPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int dotKey = composer.P;
            S.i0_2 dotLocals = composer.q();
            a0.a_2 dotContent = x0.V_2.i(dotModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, dotPolicy);
            S.q_2.V(composer, setLocals, dotLocals);
            if (composer.O || !j4.j_2.a(composer.S(), dotKey)) {
                U8.s(dotKey, composer, dotKey, setKey);
            }
            U8.t(0, dotContent, new S.y0_2(composer), composer, 2058660585);
            // done is checked before active, so a step with both flags would show the check icon
            // tinted with the resolved k0.t_2.b. StatusTimeline never sets both flags on the same
            // step.
            if (done) {
                composer.c0(-1909412861);
                o0.e_2 checkIcon = l4.a_2.I();
                long checkTint = app.theme.ColorAdjustKt.resolve(k0.t_2.b);
                e1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 12), checkTint, composer, 432,
                        0);
                composer.u(false);
            } else {
                composer.c0(-1862704979);
                // An active step that is not done shows a "•" character in the 0.35F colour. Any
                // other step gets an empty string, so the text node still exists but has nothing
                // to draw.
                String dotText = active ? "\u2022" : "";
                n3_2.b(dotText, null, k0.t_2.c(0.35F, app.theme.ColorAdjustKt.resolve(k0.t_2.c)), l4.a_2.P(12), null,
                        M0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            composer.c0(1674856183);
            // Only the step given isLast true skips the connector. In StatusTimeline that is
            // "Successful", which closes the chain.
            if (!isLast) {
                // Connector line towards the next step.
                z.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.r(companion, 2), 34), k0.t_2.c(0.15F,
                        app.theme.ColorAdjustKt.resolve(k0.t_2.c)), rectangle), composer, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            // The text column's padding call receives dotSize among its length values, which ties
            // the space beside the text to the dot's size.
            e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, dotSize, 7);
            composer.c0(-483455358);
            x0.H_2 textPolicy = z.s_2.a(verticalArrangement, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int textKey = composer.P;
            S.i0_2 textLocals = composer.q();
            a0.a_2 textContent = x0.V_2.i(textModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, textPolicy);
            S.q_2.V(composer, setLocals, textLocals);
            if (composer.O || !j4.j_2.a(composer.S(), textKey)) {
                U8.s(textKey, composer, textKey, setKey);
            }
            U8.t(0, textContent, new S.y0_2(composer), composer, 2058660585);
            // Title colour follows active first, then done: an active step gets the full resolved
            // colour, a done step the muted theme colour, and any other step the 0.35F variant.
            // Only the active step uses M0.A_2.q as its weight; the rest use M0.A_2.n.
            n3_2.b(title, null, active ? app.theme.ColorAdjustKt.resolve(k0.t_2.c) : done ? app.theme.AppThemeKt.muted()
                    : k0.t_2.c(0.35F, app.theme.ColorAdjustKt.resolve(k0.t_2.c)), l4.a_2.P(15), null,
                    active ? M0.A_2.q : M0.A_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0xc00, 0, 131026);
            composer.c0(1674869051);
            // A null subtitle emits no second text. StatusTimeline passes null for the steps with
            // nothing extra to say.
            if (subtitle != null) {
                long subtitleColor = app.theme.AppThemeKt.muted();
                long subtitleSize = l4.a_2.O(12.5);
                long subtitleLineHeight = l4.a_2.P(18);
                n3_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        subtitleColor, subtitleSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0,
                        null, null, composer, dirty >> 12 & 0xe | 0xc30, 6, 130032);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // composer.y() may return null. When it does not, its d field gets a StatusStepRestart
        // holding every argument plus the original changed and defaults, so a restart re-enters
        // with the same left-out isLast.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new StatusStepRestart(done, active, upcoming, title, subtitle, isLast, changed, defaults);
        }
    }

    // Coin list with a search field and a "hide zero balances" filter.
    public static final void CoinPicker(i4.c_2 onCoinSelected, D1.r_2 navigator, i4.a_2 onHistory, i4.a_2 onHelp,
            S.p_2 composer, int changed) {
        // Opens the picker's group. Order of work: read the wallet totals, remember the
        // spot-market state and its loader, filter CoinCatalog.coins by the query and the
        // hide-zero flag, then emit the top bar, the search row, the toggle row and one clickable
        // row per coin kept.
        composer.d0(-2015540557);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.j(onCoinSelected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.j(navigator) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.j(onHistory) ? 256 : 128;
        }
        // onHelp's slot is 0x1c00. The skip test below masks the four parameter slots with 0x16db
        // and skips only when they equal 1170 and composer.J() holds.
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.j(onHelp) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            // walletTotals may be null. The hide-zero filter below ignores balances while it is
            // null, and balanceUsd then returns null, which each row prints as "--".
            WalletTotals walletTotals = BalanceComponentsKt.rememberBalance(composer);
            composer.c0(374779285);
            Object cachedMarkets = composer.S();
            S.S_2 empty = S.l_2.a;
            // markets is created once, from MarketData.getSpotMarkets() with the S.S_2.n policy,
            // and stored with o0. Later compositions read the same state object back through
            // composer.S().
            if (cachedMarkets == empty) {
                B4.t_2 tickerFlow = MarketData.httpClient;
                cachedMarkets = S.q_2.N(MarketData.getSpotMarkets(), S.S_2.n);
                composer.o0(cachedMarkets);
            }
            S.X_2 markets = (S.X_2) cachedMarkets;
            composer.u(false);
            V3.l_2 unit = V3.l_2.a;
            composer.c0(374783748);
            Object cachedLoader = composer.S();
            if (cachedLoader == empty) {
                // LoadWithdrawalsJob is given the markets state and is passed to S.q_2.d with the
                // constant unit key. A recomposition reuses the stored instance from the slot
                // instead of making a new job.
                cachedLoader = new LoadWithdrawalsJob(markets, null);
                composer.o0(cachedLoader);
            }
            i4.e_2 loader = (i4.e_2) cachedLoader;
            composer.u(false);
            S.q_2.d(composer, loader, unit);
            Object[] noInputs = new Object[0];
            DefaultValueProvider queryDefault = DefaultValueProvider.EMPTY_STATE;
            S0_2 marketsState = markets;
            // query and hideZero come from J4.l_2.M with no inputs. Their starting values are
            // whatever DefaultValueProvider.EMPTY_STATE and TRUE_STATE supply.
            S.X_2 query = (S.X_2) J4.l_2.M(noInputs, null, null, queryDefault, composer, 6);
            S.X_2 hideZero = (S.X_2) J4.l_2.M(new Object[0], null, null, DefaultValueProvider.TRUE_STATE, composer,
                    6);
            Iterable coins = CoinCatalog.coins;
            ArrayList filtered = new ArrayList<>();
            // Walks CoinCatalog.coins in order and copies each coin that passes both checks into
            // filtered, so the rows keep the catalog order.
            for (Object item : coins) {
                Object element;
                Object kept = element = item;
                WalletCoin coin = (WalletCoin) element;
                // When r0 does not hold for the query, a coin must match through x0, with the b1
                // form of the query and true as the last argument, on its symbol or else on its
                // name. A coin failing both is skipped before the balance check.
                if (!r4.r_2.r0((String) query.getValue())
                        && !r4.j_2.x0(coin.symbol, r4.j_2.b1((String) query.getValue()).toString(), true)) {
                    String trimmedQuery = r4.j_2.b1((String) query.getValue()).toString();
                    if (!r4.j_2.x0(coin.name, trimmedQuery, true)) {
                        continue;
                    }
                }
                // The balance test applies only when hideZero is on and the totals have loaded.
                // While walletTotals is null every coin that passed the query is kept, so the list
                // is not emptied during loading.
                if ((Boolean) hideZero.getValue() && walletTotals != null) {
                    Double balance = balanceUsd(walletTotals, coin);
                    // Only a balance strictly above 0.0 survives. A USDT entry with available 0.0,
                    // or any coin missing from otherCoins (which balanceUsd turns into 0.0), is
                    // dropped while the flag is on.
                    if (!((balance != null ? balance.doubleValue() : 0.0) > 0.0)) {
                        continue;
                    }
                }
                filtered.add(kept);
            }
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long background = BalanceComponentsKt.getBackgroundColor();
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 rootPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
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
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            // The top bar gets "Select Coin", the navigator and a TopBarActions block holding
            // onHelp and onHistory. dirty & 0x70 forwards navigator's slot unchanged, because
            // navigator is the second argument in both calls.
            TransactionHistoryKt.TopBar("Select Coin", navigator, (float) 44.5, 18.5F,
                    a0.f_2.b(composer, 1973498994, new TopBarActions(onHelp, onHistory, 2)), composer,
                    dirty & 0x70 | 0x6d86, 0);
            float horizontalPadding = 16;
            e0.o_2 searchBarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 19, horizontalPadding, 8),
                    1.0F), 36), G.e_2.a), BalanceComponentsKt.getSurfaceColor(), rectangle), 10, 0.0F, 2);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 rowStart = z.i_2.a;
            x0.H_2 searchBarPolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int searchBarKey = composer.P;
            S.i0_2 searchBarLocals = composer.q();
            a0.a_2 searchBarContent = x0.V_2.i(searchBarModifier);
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
            S.q_2.V(composer, setPolicy, searchBarPolicy);
            S.q_2.V(composer, setLocals, searchBarLocals);
            if (composer.O || !j4.j_2.a(composer.S(), searchBarKey)) {
                U8.s(searchBarKey, composer, searchBarKey, setKey);
            }
            U8.t(0, searchBarContent, new S.y0_2(composer), composer, 2058660585);
            app.settings.HomeScreenContent.drawIcon("icon_search", 15, app.canvas.G_2.c(4286678412L), null, composer, 54, 8);
            e0.o_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(companion, 1.0F), 5, 0.0F, 0.0F,
                    0.0F, 14);
            composer.c0(733328855);
            x0.H_2 fieldBoxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int fieldBoxKey = composer.P;
            S.i0_2 fieldBoxLocals = composer.q();
            a0.a_2 fieldBoxContent = x0.V_2.i(fieldBoxModifier);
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
            S.q_2.V(composer, setPolicy, fieldBoxPolicy);
            S.q_2.V(composer, setLocals, fieldBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), fieldBoxKey)) {
                U8.s(fieldBoxKey, composer, fieldBoxKey, setKey);
            }
            U8.t(0, fieldBoxContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1208946762);
            // The "Search" placeholder is drawn in the same box as the text field, only while the
            // query is empty, so it disappears with the first typed character.
            if (((String) query.getValue()).length() == 0) {
                TextComposable.Label("Search", 15.0F, app.canvas.G_2.c(4286678412L), null, null, 0, null, null, composer, 54,
                        248);
            }
            composer.u(false);
            String queryText = (String) query.getValue();
            H0.F_2 queryStyle = new H0.F_2(BalanceComponentsKt.getTextColor(), l4.a_2.P(15), null, null, 0L, 0, 0L,
                    null, 16777212);
            app.canvas.N cursorBrush = new app.canvas.N(BalanceComponentsKt.accentColor);
            e0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.c0(1208949543);
            // The change handler is rebuilt only when composer.h reports a different query state
            // object. Typing changes the value inside that state, so the same handler is normally
            // reused.
            boolean queryChanged = composer.h(query);
            Object cachedQuerySetter = composer.S();
            if (queryChanged || cachedQuerySetter == empty) {
                cachedQuerySetter = new app.support.StateSetterFunction(query, 3);
                composer.o0(cachedQuerySetter);
            }
            i4.c_2 onQueryChange = (i4.c_2) cachedQuerySetter;
            composer.u(false);
            H.c0_2.d(queryText, onQueryChange, fieldModifier, false, false, queryStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, null, composer, 100663680, 0, 48856);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 toggleRowPadding = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 2);
            composer.c0(1495039923);
            // The whole toggle row is made clickable through U8.g with a StateSetter over
            // hideZero, so a tap on the label reaches the same handler as a tap on the box.
            boolean hideZeroChanged = composer.h(hideZero);
            Object cachedToggle = composer.S();
            if (hideZeroChanged || cachedToggle == empty) {
                cachedToggle = new StateSetter(hideZero, 6);
                composer.o0(cachedToggle);
            }
            e0.o_2 toggleRowModifier = U8.g(composer, false, (i4.a_2) cachedToggle, composer, toggleRowPadding);
            composer.c0(693286680);
            x0.H_2 toggleRowPolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int toggleRowKey = composer.P;
            S.i0_2 toggleRowLocals = composer.q();
            a0.a_2 toggleRowContent = x0.V_2.i(toggleRowModifier);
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
            S.q_2.V(composer, setPolicy, toggleRowPolicy);
            S.q_2.V(composer, setLocals, toggleRowLocals);
            if (composer.O || !j4.j_2.a(composer.S(), toggleRowKey)) {
                U8.s(toggleRowKey, composer, toggleRowKey, setKey);
            }
            U8.t(0, toggleRowContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 checkboxSize = androidx.compose.foundation.layout.c_2.o(companion, horizontalPadding);
            float smallRadius = 3;
            // The box fill follows hideZero: the text colour when on and the surface colour when
            // off. The check icon is added only when it is on, tinted with the background colour.
            e0.o_2 checkboxModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(checkboxSize, G.e_2.b(smallRadius)),
                    ((Boolean) hideZero.getValue()).booleanValue() ? BalanceComponentsKt.getTextColor()
                    : BalanceComponentsKt.getSurfaceColor(), rectangle);
            e0.g_2 boxCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 checkboxPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int checkboxKey = composer.P;
            S.i0_2 checkboxLocals = composer.q();
            a0.a_2 checkboxContent = x0.V_2.i(checkboxModifier);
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
            S.q_2.V(composer, setPolicy, checkboxPolicy);
            S.q_2.V(composer, setLocals, checkboxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), checkboxKey)) {
                U8.s(checkboxKey, composer, checkboxKey, setKey);
            }
            U8.t(0, checkboxContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(1208965962);
            if ((Boolean) hideZero.getValue()) {
                o0.e_2 checkIcon = l4.a_2.I();
                long checkTint = BalanceComponentsKt.getBackgroundColor();
                e1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 11), checkTint, composer, 432,
                        0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
            TextComposable.Label("Hide zero balances", 12.8F, BalanceComponentsKt.getTextColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 7, 0.0F, 0.0F, 0.0F, 14), 0, null, null, composer,
                    24630, 232);
            t.c_2.h(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The list column gets weight 1.0 through LayoutWeightElement, taking the height left
            // under the top bar, the search row and the toggle row.
            e0.o_2 listModifier = v.O0_2.d(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(
                    o.a_2.G(1.0F, Float.MAX_VALUE), true), 1.0F), v.O0_2.c(composer));
            composer.c0(-483455358);
            x0.H_2 listPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int listKey = composer.P;
            S.i0_2 listLocals = composer.q();
            a0.a_2 listContent = x0.V_2.i(listModifier);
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
            S.q_2.V(composer, setPolicy, listPolicy);
            S.q_2.V(composer, setLocals, listLocals);
            if (composer.O || !j4.j_2.a(composer.S(), listKey)) {
                U8.s(listKey, composer, listKey, setKey);
            }
            U8.t(0, listContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-971846995);
            // With nothing left after filtering, "No Available Data" is shown. The loop below then
            // has no coins to draw, so the message is the list's only content.
            if (filtered.isEmpty()) {
                TextComposable.Label("No Available Data", 13.0F, app.canvas.G_2.c(4286678412L), null,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, 80, 0.0F, 0.0F, 13), 0, null, new S0.i_2(3), composer, 24630, 104);
            }
            composer.u(false);
            composer.c0(-971840690);
            for (WalletCoin coin : (ArrayList<WalletCoin>) filtered) {
                Double balance = balanceUsd(walletTotals, coin);
                // isUsdt and the symbol are taken once per row, for the price lookup and for the
                // "Tether USDT" name and 2-decimal formatting below.
                boolean isUsdt = j4.j_2.a(coin.symbol, "USDT");
                String coinSymbol = coin.symbol;
                double priceValue;
                Double usdPrice;
                // USDT is priced at exactly 1.0 without a market lookup; every other coin needs a
                // ticker from the market list.
                if (!isUsdt) {
                    // Price of the coin in USDT from the loaded spot markets.
                    Iterator iterator = ((List) marketsState.getValue()).iterator();
                    Object match;
                    MarketTicker ticker;
                    // The loop stops at the first ticker for which j4.j_2.a holds between its base
                    // and the coin symbol and between its quote and "USDT". When the list runs
                    // out, match is null and the coin has no price.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        ticker = (MarketTicker) match;
                    } while (!j4.j_2.a(ticker.base, coinSymbol) || !j4.j_2.a(ticker.quote, "USDT"));
                    MarketTicker found = (MarketTicker) match;
                    // Without a matching ticker usdPrice stays null, and the row's second line
                    // keeps its "--" default.
                    if (found == null) {
                        usdPrice = null;
                    } else {
                        priceValue = found.lastPrice;
                        usdPrice = priceValue;
                    }
                } else {
                    priceValue = 1.0;
                    usdPrice = priceValue;
                }
                // The row's click goes through CallbackInvoker with onCoinSelected and this row's
                // coin, so the handler receives the coin of the tapped row, not the last one the
                // loop saw.
                e0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                        companion, 1.0F).g(l4.a_2.s(new CallbackInvoker(onCoinSelected, coin, 2), composer)),
                        horizontalPadding, 18, horizontalPadding, 12);
                composer.c0(693286680);
                x0.H_2 itemPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
                composer.c0(-1323940314);
                int itemKey = composer.P;
                S.i0_2 itemLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 itemFactory = z0.i_2.b;
                a0.a_2 itemContent = x0.V_2.i(itemModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(itemFactory);
                } else {
                    composer.r0();
                }
                z0.h itemSetPolicy = z0.i_2.e;
                S.q_2.V(composer, itemSetPolicy, itemPolicy);
                z0.h itemSetLocals = z0.i_2.d;
                S.q_2.V(composer, itemSetLocals, itemLocals);
                z0.h itemSetKey = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), itemKey)) {
                    U8.s(itemKey, composer, itemKey, itemSetKey);
                }
                U8.t(0, itemContent, new S.y0_2(composer), composer, 2058660585);
                CoinComponents.coinIcon(coin, 32, composer, 56);
                e0.o_2 namesModifier = androidx.compose.foundation.layout.a_2.n(z.Z_2.a(companion, 1.0F), (float) 12.5,
                        0.0F, 0.0F, 0.0F, 14);
                composer.c0(-483455358);
                z.b_2 namesArrangement = z.i_2.c;
                x0.H_2 namesPolicy = z.s_2.a(namesArrangement, alignStart, composer);
                composer.c0(-1323940314);
                int namesKey = composer.P;
                S.i0_2 namesLocals = composer.q();
                a0.a_2 namesContent = x0.V_2.i(namesModifier);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(itemFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, itemSetPolicy, namesPolicy);
                S.q_2.V(composer, itemSetLocals, namesLocals);
                if (composer.O || !j4.j_2.a(composer.S(), namesKey)) {
                    U8.s(namesKey, composer, namesKey, itemSetKey);
                }
                namesContent.l(new S.y0_2(composer), composer, 0);
                composer.c0(2058660585);
                long nameColor = BalanceComponentsKt.getTextColor();
                M0.A_2 medium = M0.A_2.p;
                TextComposable.Label(coin.symbol, 14.0F, nameColor, medium, null, 0, null, null, composer, 3120, 240);
                // USDT rows show "Tether USDT" in place of coin.name; every other row shows its
                // catalog name.
                TextComposable.Label(j4.j_2.a(coinSymbol, "USDT") ? "Tether USDT" : coin.name, 12.0F,
                        app.canvas.G_2.c(4286678412L), null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F,
                        smallRadius, 0.0F, 0.0F, 13), 0, null, null, composer, 24624, 232);
                t.c_2.h(composer, false, true, false, false);
                e0.e_2 alignEnd = e0.b_2.x;
                composer.c0(-483455358);
                x0.H_2 balancesPolicy = z.s_2.a(namesArrangement, alignEnd, composer);
                composer.c0(-1323940314);
                int balancesKey = composer.P;
                S.i0_2 balancesLocals = composer.q();
                a0.a_2 balancesContent = x0.V_2.i(companion);
                if (!(applier instanceof S.d_2)) {
                    S.q_2.I();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.p(itemFactory);
                } else {
                    composer.r0();
                }
                S.q_2.V(composer, itemSetPolicy, balancesPolicy);
                S.q_2.V(composer, itemSetLocals, balancesLocals);
                if (composer.O || !j4.j_2.a(composer.S(), balancesKey)) {
                    U8.s(balancesKey, composer, balancesKey, itemSetKey);
                }
                U8.t(0, balancesContent, new S.y0_2(composer), composer, 2058660585);
                String usdText = "--";
                // The balance line uses 2 decimals for USDT and 8 for every other coin, and "--"
                // while the totals are null.
                TextComposable.Label(balance != null ? BalanceComponentsKt.formatAmount(balance.doubleValue(),
                        j4.j_2.a(coinSymbol, "USDT") ? 2 : 8) : "--", 14.0F, BalanceComponentsKt.getTextColor(), null,
                        null, 0, null, null, composer, 48, 248);
                // The USD line needs both numbers: balance × usdPrice, formatted to 2 decimals
                // with a "≈" prefix and " USD" after it. Example: balance 0.5 and lastPrice
                // 40000.0 give formatAmount(20000.0, 2).
                if (balance != null && usdPrice != null) {
                    double amount = balance;
                    usdText = B.a_2.y("\u2248", BalanceComponentsKt.formatAmount(usdPrice * amount, 2), " USD");
                }
                TextComposable.Label(usdText, 12.0F, app.canvas.G_2.c(4286678412L), null,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallRadius, 0.0F, 0.0F, 13), 0, null,
                        null, composer, 24624, 232);
                t.c_2.h(composer, false, true, false, false);
                t.c_2.h(composer, false, true, false, false);
            }
            t.c_2.h(composer, false, false, true, false);
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        // The restart object keeps the four callbacks and the original changed flags.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new CoinPickerRestart(onCoinSelected, navigator, onHistory, onHelp, changed);
        }
    }

    // Balance of the coin from the wallet totals, or null while totals are not loaded.
    public static final Double balanceUsd(WalletTotals totals, WalletCoin coin) {
        // The result is an amount of the coin itself, not of USD. CoinPicker multiplies it by
        // usdPrice for its USD line, and WithdrawForm shows it as the funding balance and passes
        // it to the "All" action and the validation.
        Double result;
        // A null totals object means balances have not loaded. Returning null lets callers tell
        // that apart from a real 0.0.
        if (totals != null) {
            double balance;
            // USDT reads the available field; this branch is chosen by j4.j_2.a on the symbol and
            // "USDT".
            if (j4.j_2.a(coin.symbol, "USDT")) {
                balance = totals.available;
            } else {
                // Other coins are looked up by symbol in otherCoins. A missing entry gives 0.0, so
                // a coin the wallet never held reads as an empty balance rather than an unknown
                // one.
                Double held = (Double) totals.otherCoins.get(coin.symbol);
                balance = held != null ? held.doubleValue() : 0.0;
            }
            result = balance;
        } else {
            result = null;
        }
        return result;
    }

    public static final void WithdrawConfirmation(WalletCoin coin, double amount, String address, DepositNetwork network,
            i4.a_2 onBack, i4.a_2 onSubmitted, S.p_2 composer, int changed) {
        // Opens the confirmation page's group. The page shows the received amount large, then
        // address, network, amount and fee rows, and a bottom button that calls SendCodeAction.
        // Back and confirm both read the submitting flag.
        composer.d0(1809178687);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(coin) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            // amount is a double, so its slot is filled through composer.d, giving 32 or 16 in the
            // 0x70 slot.
            flags |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.h(address) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(network) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.j(onBack) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? flags | (composer.j(onSubmitted) ? 131072 : 65536) : flags;
        // Six parameter slots are masked with 0x5b6db. The page is skipped only when they equal
        // 74898 and composer.J() holds.
        if ((dirty & 0x5b6db) == 74898 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            Object cached = u.h.b(773894976, -492369756, composer);
            S.S_2 empty = S.l_2.a;
            // scopeHolder is built only when the slot from u.h.b still holds the empty marker, so
            // the same holder, and the j scope read from it, survive recompositions.
            // SendCodeAction hands its job to s4.z_2.u with that scope.
            Object scopeHolder = cached == empty ? t.c_2.e(S.q_2.A(composer), composer) : cached;
            composer.u(false);
            s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
            Object cachedSubmitting = B.a_2.e(-867541905, composer, false);
            if (cachedSubmitting == empty) {
                // submitting starts as false. SendCodeAction sets it to true, which flips the
                // !submitting argument given to the back icon and the button and swaps the button
                // text for a spinner.
                cachedSubmitting = S.q_2.N(Boolean.FALSE, S.S_2.n);
                composer.o0(cachedSubmitting);
            }
            S0_2 submitting = (S.X_2) cachedSubmitting;
            composer.u(false);
            String networkName = network.label;
            // The fee key is the label after W0 with a space, then b1, then upper-casing with
            // Locale.ROOT. Locale.ROOT keeps the upper-casing the same whatever locale the device
            // uses.
            String networkKey = r4.j_2.b1(r4.j_2.W0(networkName, ' ')).toString().toUpperCase(Locale.ROOT);
            j4.j_2.e("toUpperCase(...)", networkKey);
            double fee = feeFor(networkKey);
            // received is amount − fee passed to o.a_2.D with 0.0. Example: 50.0 on a TRC20 label
            // gives 50.0 − 1.0 = 49.0, printed as "49.00" followed by the coin symbol.
            double received = o.a_2.D(amount - fee, 0.0);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long white = k0.t_2.b;
            long background = app.theme.ColorAdjustKt.resolve(white);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 rootPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int rootKey = composer.P;
            S.i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = x0.V_2.i(rootModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 16;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, 12);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int headerKey = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!hasApplier) {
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
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long textColor = k0.t_2.c;
            long backTint = app.theme.ColorAdjustKt.resolve(textColor);
            // The back icon's click gets !submitting as its flag and calls onBack directly.
            e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(companion, 22),
                    !(Boolean) submitting.getValue(), onBack, 6), backTint, composer, 48, 0);
            long titleColor = app.theme.ColorAdjustKt.resolve(textColor);
            long titleSize = l4.a_2.P(18);
            M0.A_2 bold = M0.A_2.q;
            n3_2.b("Confirm withdrawal",
                    androidx.compose.foundation.layout.a_2.n(z.Z_2.a(companion, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 18, 0.0F, 2);
            e0.e_2 alignCenter = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 summaryPolicy = z.s_2.a(verticalArrangement, alignCenter, composer);
            composer.c0(-1323940314);
            int summaryKey = composer.P;
            S.i0_2 summaryLocals = composer.q();
            a0.a_2 summaryContent = x0.V_2.i(summaryModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, summaryPolicy);
            S.q_2.V(composer, setLocals, summaryLocals);
            if (composer.O || !j4.j_2.a(composer.S(), summaryKey)) {
                U8.s(summaryKey, composer, summaryKey, setKey);
            }
            summaryContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            long mutedColor = app.theme.AppThemeKt.muted();
            long labelSize = l4.a_2.P(14);
            n3_2.b("Amount received", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 40, 0.0F, 0.0F, 13),
                    mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3126, 0, 131056);
            // String.format without a Locale uses the device's default format locale, so a locale
            // with a decimal comma prints 49,00 instead of 49.00. The amount and fee rows below
            // are formatted the same way.
            String receivedText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(received)}, 1));
            String symbol = coin.symbol;
            String receivedLabel = receivedText + " " + symbol;
            long amountColor = app.theme.ColorAdjustKt.resolve(textColor);
            long amountSize = l4.a_2.P(26);
            M0.s_2 numericFont = app.theme.AppFonts.numeric;
            n3_2.b(receivedLabel, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                    amountColor, amountSize, null, bold, numericFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 130960);
            e0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 30, 0.0F, 0.0F, 13);
            composer.c0(-483455358);
            x0.H_2 detailsPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int detailsKey = composer.P;
            S.i0_2 detailsLocals = composer.q();
            a0.a_2 detailsContent = x0.V_2.i(detailsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, detailsPolicy);
            S.q_2.V(composer, setLocals, detailsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), detailsKey)) {
                U8.s(detailsKey, composer, detailsKey, setKey);
            }
            U8.t(0, detailsContent, new S.y0_2(composer), composer, 2058660585);
            // address's slot 0x380 shifted right by 3 lands in 0x70, DetailRow's value slot: 256
            // becomes 32 and 128 becomes 16. The other rows pass only 6 because their values are
            // built here.
            DetailRow("Address", address, composer, dirty >> 3 & 0x70 | 6);
            DetailRow("Network", networkName, composer, 6);
            // Amount and fee are printed to 2 decimals with the coin symbol; a BEP20 fee of 0.0
            // shows as "0.00".
            DetailRow("Withdrawal amount",
                    B.a_2.j(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), " ", symbol),
                    composer, 6);
            DetailRow("Network fee",
                    B.a_2.j(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fee)}, 1)), " ", symbol),
                    composer, 6);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1.0 empty box between the details and the button takes the remaining
            // height, which keeps the button at the bottom of the column.
            z.n_2.a(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), composer, 0);
            e0.o_2 buttonFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float buttonInset = 20;
            // The button gets !submitting as its flag. Its handler receives the scope, the
            // submitting state, the context and onSubmitted.
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(buttonFill,
                    horizontalPadding, buttonInset), 52), G.e_2.b(26)), app.theme.AppThemeKt.primary(), rectangle),
                    !(Boolean) submitting.getValue(),
                    new SendCodeAction((x4.e_2) coroutineScope, submitting, context, onSubmitted, 8), 6);
            e0.g_2 boxCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 buttonPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int buttonKey = composer.P;
            S.i0_2 buttonLocals = composer.q();
            a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, buttonPolicy);
            S.q_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !j4.j_2.a(composer.S(), buttonKey)) {
                U8.s(buttonKey, composer, buttonKey, setKey);
            }
            U8.t(0, buttonContent, new S.y0_2(composer), composer, 2058660585);
            // While submitting, a spinner sized by buttonInset, in the resolved white, replaces
            // the "Confirm" text. The button keeps its primary colour in both cases.
            if ((Boolean) submitting.getValue()) {
                composer.c0(1479460821);
                long spinnerColor = app.theme.ColorAdjustKt.resolve(white);
                M1_2.a(androidx.compose.foundation.layout.c_2.o(companion, buttonInset), spinnerColor, 2, 0L, 0, composer,
                        390, 24);
                composer.u(false);
            } else {
                composer.c0(1479626175);
                n3_2.b("Confirm", null, app.theme.ColorAdjustKt.resolve(white), l4.a_2.P(15), null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps all six arguments and the original changed flags.
            scope.d = new ConfirmationRestart(coin, amount, address, network, onBack, onSubmitted, changed);
        }
    }

    // Label on the left, value on the right.
    public static final void DetailRow(String label, String value, S.p_2 composer, int changed) {
        // Opens a two-text row used for every detail line on the confirmation and submitted pages.
        // z.i_2.g is the row's arrangement, with the label first and the value second.
        composer.d0(-1989054818);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Only two slots exist: label in 0xe and value in 0x70. The row is skipped when the masked
        // bits equal 18 and composer.J() holds.
        int dirty = (changed & 0x70) == 0 ? flags | (composer.h(value) ? 32 : 16) : flags;
        if ((dirty & 0x5b) == 18 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 6, 1);
            z.c_2 spaceBetween = z.i_2.g;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(spaceBetween, e0.b_2.s, composer);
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
            rowContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            // The label keeps its own slot with dirty & 0xe and is drawn in the muted colour at
            // size 13.
            n3_2.b(label, null, app.theme.AppThemeKt.muted(), l4.a_2.P(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            long valueColor = app.theme.ColorAdjustKt.resolve(k0.t_2.c);
            long valueSize = l4.a_2.P(13);
            M0.s_2 numericFont = app.theme.AppFonts.numeric;
            // The value is shifted into the first slot with dirty >> 3 & 0xe, so 32 becomes 4 and
            // 16 becomes 2. It is drawn in the numeric font, padded by 12 from the label.
            n3_2.b(value, androidx.compose.foundation.layout.a_2.n(companion, 12, 0.0F, 0.0F, 0.0F, 14), valueColor,
                    valueSize, null, null, numericFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc30, 0, 130992);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps changed, label and value.
            scope.d = new DetailRowRestart(changed, 6, label, value);
        }
    }

    // Status of a submitted withdrawal, polled until it reaches a final state; pending orders can be cancelled.
    public static final void WithdrawDetails(WalletCoin coin, JSONObject order, i4.a_2 onDone, boolean showSubmitted,
            S.p_2 composer, int changed) {
        j4.j_2.f("onDone", onDone);
        // Opens the details group. There is no skip test in this method: every call rebuilds the
        // whole body, reading the order JSON, mapping its status, setting up the polling, timer
        // and review effects, and then showing either WithdrawSubmitted or the timeline page.
        composer.d0(1224972648);
        // zero seeds both counters, elapsed and reviewSeconds, and is also the Integer handed to
        // the content calls below.
        Integer zero = 0;
        Context context = (Context) composer.n(A0.h0_2.b);
        Object cached = u.h.b(773894976, -492369756, composer);
        S.S_2 empty = S.l_2.a;
        // The scope holder is made only while the slot is empty, so the j scope read from it stays
        // the same object for the cancel handler across recompositions.
        Object scopeHolder = cached == empty ? t.c_2.e(S.q_2.A(composer), composer) : cached;
        composer.u(false);
        s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
        Object cachedSubmittedFlag = B.a_2.e(-2080351817, composer, false);
        S.S_2 equalityPolicy = S.S_2.n;
        if (cachedSubmittedFlag == empty) {
            // submittedVisible is seeded from showSubmitted only on the first composition. A later
            // call with a different showSubmitted does not reset it; within this method only the
            // close handler given to WithdrawSubmitted is built over this state.
            cachedSubmittedFlag = S.q_2.N(showSubmitted, equalityPolicy);
            composer.o0(cachedSubmittedFlag);
        }
        S.X_2 submittedVisible = (S.X_2) cachedSubmittedFlag;
        Object cachedStatus = B.a_2.e(-2080349899, composer, false);
        if (cachedStatus == empty) {
            // status starts from the order's "status" field, with "pending" when the key is
            // absent. It is then held in state, and both PollRequestStatusJob and
            // RequestDepositEffect receive it.
            cachedStatus = S.q_2.N(order.optString("status", "pending"), equalityPolicy);
            composer.o0(cachedStatus);
        }
        S.X_2 status = (S.X_2) cachedStatus;
        Object cachedCancelling = B.a_2.e(-2080346959, composer, false);
        if (cachedCancelling == empty) {
            cachedCancelling = S.q_2.N(Boolean.FALSE, equalityPolicy);
            composer.o0(cachedCancelling);
        }
        S.X_2 cancelling = (S.X_2) cachedCancelling;
        Object cachedError = B.a_2.e(-2080345095, composer, false);
        if (cachedError == empty) {
            // errorMessage starts as null and is shared by TransactionContent and
            // RequestDepositEffect.
            cachedError = S.q_2.N(null, equalityPolicy);
            composer.o0(cachedError);
        }
        S.X_2 errorMessage = (S.X_2) cachedError;
        composer.u(false);
        // requestId prefers "requestId", then "id", then the empty string. Example: an order with
        // only "id": "abc" gives "abc", which becomes orderId for polling and cancelling.
        String requestId = order.optString("requestId", order.optString("id", ""));
        // metadata is null when the order has no JSON object under "metadata". Network, fee and
        // reason all take their fallbacks in that case.
        JSONObject metadata = order.optJSONObject("metadata");
        String network;
        if (metadata != null) {
            network = metadata.optString("network");
        } else {
            network = null;
        }
        // optString gives "" for a missing key, so a missing network also reaches this check. When
        // r4.r_2.r0 holds for the value, it is replaced by "-" just below.
        if (network == null || r4.r_2.r0(network)) {
            network = null;
        }
        if (network == null) {
            network = "-";
        }
        double fee;
        if (metadata != null) {
            // optDouble returns NaN for a missing or non-numeric "fee". The NaN test turns that
            // into null, and then into 0.0.
            double rawFee = metadata.optDouble("fee");
            Double feeValue = rawFee;
            // The double negation is a plain isNaN test.
            if (!!Double.isNaN(rawFee)) {
                feeValue = null;
            }
            if (feeValue != null) {
                fee = feeValue;
            } else {
                fee = 0.0;
            }
        } else {
            fee = 0.0;
        }
        // amount follows the same rule as fee: NaN from optDouble becomes 0.0, so an order without
        // "amount" shows 0 instead of failing.
        double rawAmount = order.optDouble("amount");
        Double amountValue = rawAmount;
        if (!!Double.isNaN(rawAmount)) {
            amountValue = null;
        }
        double amount;
        if (amountValue != null) {
            amount = amountValue;
        } else {
            amount = 0.0;
        }
        // "-" stands in for a missing address or creation time. Both strings are passed on
        // unchanged to the submitted page and the content list.
        String address = order.optString("address", "-");
        String createdAt = order.optString("createdAt", "-");
        String reasonRaw;
        if (metadata != null) {
            reasonRaw = metadata.optString("reason");
        } else {
            reasonRaw = null;
        }
        // The reason is kept only when metadata exists and the text passes the r0 check. Otherwise
        // it is null, and TransactionContent receives null.
        String reason = reasonRaw != null && !r4.r_2.r0(reasonRaw) ? reasonRaw : null;
        String statusText = (String) status.getValue();
        j4.j_2.e("WithdrawDetailsScreen$lambda$143(...)", statusText);
        // Lower-casing with Locale.ROOT keeps the mapping the same on every device. Under Turkish
        // rules an upper-case "FAILED" would lower to a dotless form, miss the "failed" case and
        // fall through to "pending".
        String normalized = r4.j_2.b1(statusText).toString().toLowerCase(Locale.ROOT);
        j4.j_2.e("toLowerCase(...)", normalized);
        // Map the server status onto the states shown in the timeline.
        String state;
        // Eleven spellings map to four states: success, completed, successful, sent and approved
        // become "successful"; failed, rejected and declined become "rejected"; canceled and
        // cancelled become "cancelled"; processing stays. Anything else, for example "queued",
        // becomes "pending".
        switch (normalized) {
            case "success":
                state = "successful";
                break;
            case "completed":
                state = "successful";
                break;
            case "failed":
                state = "rejected";
                break;
            case "successful":
                state = "successful";
                break;
            case "rejected":
                state = "rejected";
                break;
            case "canceled":
                state = "cancelled";
                break;
            case "sent":
                state = "successful";
                break;
            case "processing":
                state = "processing";
                break;
            case "cancelled":
                state = "cancelled";
                break;
            case "declined":
                state = "rejected";
                break;
            case "approved":
                state = "successful";
                break;
            default:
                state = "pending";
                break;
        }
        // finished is true for the three end states only; "pending" and "processing" keep the page
        // polling and counting.
        boolean finished = W3.D_2.J(new String[]{"successful", "cancelled", "rejected"}).contains(state);
        composer.c0(-2080309833);
        Object cachedPolling = composer.S();
        if (cachedPolling == empty) {
            // polling is seeded with !finished once. Afterwards it is passed to
            // SetDepositVisibleAction and DelayedCloseJob, and its current value is one of the
            // keys of the status effect.
            cachedPolling = S.q_2.N(!finished, equalityPolicy);
            composer.o0(cachedPolling);
        }
        S.X_2 polling = (S.X_2) cachedPolling;
        composer.u(false);
        Boolean finishedKey = finished;
        composer.c0(-2080306711);
        boolean finishedChanged = composer.i(finished);
        Object cachedPollingEffect = composer.S();
        if (finishedChanged || cachedPollingEffect == empty) {
            // The polling effect object is rebuilt when composer.i reports a new finished value,
            // and is passed to S.q_2.d keyed on finishedKey, the same value boxed.
            cachedPollingEffect = new SetDepositVisibleAction(finished, polling, null);
            composer.o0(cachedPollingEffect);
        }
        i4.e_2 pollingEffect = (i4.e_2) cachedPollingEffect;
        composer.u(false);
        S.q_2.d(composer, pollingEffect, finishedKey);
        Boolean pollingValue = (Boolean) polling.getValue();
        pollingValue.getClass();
        composer.c0(-2080302469);
        // The status effect is rebuilt when state changes, or when the tests on onDone's bits in
        // changed and composer.h(onDone) report a new callback, so DelayedCloseJob does not keep
        // an old onDone.
        boolean statusEffectChanged = composer.h(state)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.h(onDone) || (changed & 0x180) == 256);
        Object cachedStatusEffect = composer.S();
        if (statusEffectChanged || cachedStatusEffect == empty) {
            cachedStatusEffect = new DelayedCloseJob(state, onDone, polling, null);
            composer.o0(cachedStatusEffect);
        }
        i4.e_2 statusEffect = (i4.e_2) cachedStatusEffect;
        composer.u(false);
        // The status effect is keyed on state and the current polling value, so a change to either
        // comes with the new pair.
        S.q_2.e(state, pollingValue, statusEffect, composer);
        composer.c0(-2080287242);
        Object cachedStart = composer.S();
        if (cachedStart == empty) {
            // startedAt is taken once, the first time the page composes. The 30-second cancel
            // window therefore counts from when this page first appeared, not from the order's
            // createdAt.
            cachedStart = System.currentTimeMillis();
            composer.o0(cachedStart);
        }
        long startedAt = ((Number) cachedStart).longValue();
        composer.u(false);
        composer.c0(-2080285075);
        Object cachedElapsed = composer.S();
        if (cachedElapsed == empty) {
            cachedElapsed = S.q_2.N(zero, equalityPolicy);
            composer.o0(cachedElapsed);
        }
        S.X_2 elapsed = (S.X_2) cachedElapsed;
        composer.u(false);
        Boolean finishedKey2 = finished;
        composer.c0(-2080282098);
        boolean timerChanged = composer.i(finished);
        Object cachedTimer = composer.S();
        if (timerChanged || cachedTimer == empty) {
            // ElapsedTimerJob gets finished, startedAt and the elapsed state, and is rebuilt when
            // finished changes. The cancel countdown below reads elapsed, the state this job
            // receives.
            cachedTimer = new ElapsedTimerJob(finished, startedAt, elapsed, null);
            composer.o0(cachedTimer);
        }
        i4.e_2 timerEffect = (i4.e_2) cachedTimer;
        composer.u(false);
        S.q_2.d(composer, timerEffect, finishedKey2);
        // Cancelling is allowed during the first 30 seconds.
        int secondsLeft = 30 - ((Number) elapsed.getValue()).intValue();
        // Negative values are clamped to 0. Example: elapsed 42 gives 30 − 42 = −12, shown as 0;
        // elapsed 5 gives 25, and the button reads "Cancel withdrawal (25s)".
        if (secondsLeft < 0) {
            secondsLeft = 0;
        }
        boolean canCancel;
        // Cancelling needs seconds left and a state of "pending" or "processing". A finished order
        // can never be cancelled.
        if (secondsLeft > 0 && (state.equals("pending") || state.equals("processing"))) {
            canCancel = true;
        } else {
            canCancel = false;
        }
        boolean awaitingReview;
        // awaitingReview turns on only when the 30 seconds are used up and the order is still
        // pending. A processing order at 0 seconds is neither cancellable nor under review.
        if (secondsLeft == 0 && state.equals("pending")) {
            awaitingReview = true;
        } else {
            awaitingReview = false;
        }
        composer.c0(-2080254803);
        Object cachedReview = composer.S();
        if (cachedReview == empty) {
            cachedReview = S.q_2.N(zero, equalityPolicy);
            composer.o0(cachedReview);
        }
        S.X_2 reviewSeconds = (S.X_2) cachedReview;
        composer.u(false);
        Boolean reviewKey = awaitingReview;
        Boolean finishedKey3 = finished;
        composer.c0(-2080251425);
        // CountdownJob is rebuilt when awaitingReview or finished changes, is keyed on both, and
        // receives reviewSeconds as its counter.
        boolean reviewChanged = composer.i(awaitingReview) | composer.i(finished);
        Object cachedReviewEffect = composer.S();
        if (reviewChanged || cachedReviewEffect == empty) {
            cachedReviewEffect = new CountdownJob(awaitingReview, finished, reviewSeconds, null);
            composer.o0(cachedReviewEffect);
        }
        i4.e_2 reviewEffect = (i4.e_2) cachedReviewEffect;
        composer.u(false);
        S.q_2.e(reviewKey, finishedKey3, reviewEffect, composer);
        // This is the state handed to the timeline. A pending order with 60 or more review seconds
        // shows "processing", one still under 60 shows "review", and any other case shows state.
        // Example: pending, elapsed 30, reviewSeconds 10 gives "review"; reviewSeconds 60 gives
        // "processing".
        String displayState = state.equals("pending") && awaitingReview
                && ((Number) reviewSeconds.getValue()).intValue() >= 60 ? "processing"
                : awaitingReview ? "review" : state;
        Boolean finishedKey4 = finished;
        PollRequestStatusJob refreshJob;
        String orderId;
        // A new PollRequestStatusJob is built on every composition with finished, the request id,
        // the context and status. The keys given beside it are orderId and finishedKey4.
        S.q_2.e(orderId = requestId, finishedKey4,
                refreshJob = new PollRequestStatusJob(finished, requestId, context, status, null), composer);
        composer.c0(-2080194376);
        // While submittedVisible is true, the submitted page replaces the details page and the
        // method returns after registering restart tag 0. The header, content list and button
        // below are not emitted.
        if ((Boolean) submittedVisible.getValue()) {
            j4.j_2.c(address);
            j4.j_2.c(createdAt);
            composer.c0(-2080186812);
            Object cachedClose = composer.S();
            if (cachedClose == empty) {
                // Closing the submitted page goes through a StateSetter over submittedVisible.
                cachedClose = new StateSetter(submittedVisible, 7);
                composer.o0(cachedClose);
            }
            i4.a_2 onClose = (i4.a_2) cachedClose;
            composer.u(false);
            // The submitted page gets the parsed amount, fee, address, network and createdAt, and
            // computes the received amount itself from amount and fee.
            WithdrawSubmitted(coin, amount, fee, address, network, createdAt, onClose, composer,
                    0x180008 | changed & 0xe);
            composer.u(false);
            S.m0_2 scope = composer.y();
            if (scope != null) {
                scope.d = new WithdrawDetailsRestart(coin, order, onDone, showSubmitted, changed, 0);
            }
            return;
        }
        composer.u(false);
        e0.l_2 companion = e0.l_2.b;
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        long white = k0.t_2.b;
        long background = app.theme.ColorAdjustKt.resolve(white);
        app.canvas.F_2 rectangle = app.canvas.G_2.a;
        e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
        composer.c0(-483455358);
        x0.H_2 rootPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        int rootKey = composer.P;
        S.i0_2 rootLocals = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 rootContent = x0.V_2.i(rootModifier);
        boolean hasApplier = composer.a instanceof S.d_2;
        if (!hasApplier) {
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
        rootContent.l(new S.y0_2(composer), composer, zero);
        composer.c0(2058660585);
        e0.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float horizontalPadding = 16;
        e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding, 12);
        e0.f_2 centerVertically = e0.b_2.t;
        composer.c0(693286680);
        x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
        composer.c0(-1323940314);
        int headerKey = composer.P;
        S.i0_2 headerLocals = composer.q();
        a0.a_2 headerContent = x0.V_2.i(headerModifier);
        if (!hasApplier) {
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
        headerContent.l(new S.y0_2(composer), composer, zero);
        composer.c0(2058660585);
        long textColor = k0.t_2.c;
        long titleColor = app.theme.ColorAdjustKt.resolve(textColor);
        long titleSize = l4.a_2.P(18);
        M0.A_2 bold = M0.A_2.q;
        // The header has only the title and no back icon; leaving the page goes through the bottom
        // button's handler.
        n3_2.b("Withdrawal details", z.Z_2.a(companion, 1.0F), titleColor, titleSize, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
        t.c_2.h(composer, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // TransactionContent receives both displayState, for the timeline, and the mapped state.
        G3.a_2.b(androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true),
                1.0F), null, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 24, 7), false, null, null, null,
                false, new TransactionContent(finished, displayState, amount, coin, network, address, fee, createdAt,
                orderId, state, reason, errorMessage), composer, 384, 250);
        e0.o_2 buttonFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float buttonInset = 20;
        // The button is primary when finished and the disabled colour otherwise. Its flag is true
        // when finished, or when canCancel holds and no cancel is running. Example: a processing
        // order after 30 s has canCancel false, so the flag is false and the label reads "Cancel
        // withdrawal".
        e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(buttonFill,
                horizontalPadding, buttonInset), 52), G.e_2.b(26)), finished ? app.theme.AppThemeKt.primary()
                : app.theme.AppThemeKt.disabled(), rectangle),
                finished || canCancel && !(Boolean) cancelling.getValue(),
                new RequestDepositEffect(finished, orderId, onDone, canCancel, (x4.e_2) coroutineScope, cancelling,
                errorMessage, context, status), 6);
        e0.g_2 boxCenter = e0.b_2.n;
        composer.c0(733328855);
        x0.H_2 buttonPolicy = z.n_2.c(boxCenter, false, composer);
        composer.c0(-1323940314);
        int buttonKey = composer.P;
        S.i0_2 buttonLocals = composer.q();
        a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
        if (!hasApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setPolicy, buttonPolicy);
        S.q_2.V(composer, setLocals, buttonLocals);
        if (composer.O || !j4.j_2.a(composer.S(), buttonKey)) {
            U8.s(buttonKey, composer, buttonKey, setKey);
        }
        buttonContent.l(new S.y0_2(composer), composer, zero);
        composer.c0(2058660585);
        // While cancelling is true, the label is swapped for a spinner in the text colour.
        if ((Boolean) cancelling.getValue()) {
            composer.c0(-1037917517);
            long spinnerColor = app.theme.ColorAdjustKt.resolve(textColor);
            M1_2.a(androidx.compose.foundation.layout.c_2.o(companion, buttonInset), spinnerColor, 2, 0L, 0, composer,
                    390, 24);
            composer.u(false);
        } else {
            composer.c0(-1037739887);
            // Label priority: finished gives "Done", then a live countdown gives "Cancel
            // withdrawal (Ns)", then a pending order past 30 s gives "Under review", and anything
            // else "Cancel withdrawal".
            n3_2.b(finished ? "Done"
                    : canCancel ? B.a_2.g(secondsLeft, "Cancel withdrawal (", "s)")
                    : awaitingReview ? "Under review" : "Cancel withdrawal", null,
                    finished ? app.theme.ColorAdjustKt.resolve(white) : app.theme.ColorAdjustKt.resolve(textColor),
                    l4.a_2.P(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.u(false);
        }
        t.c_2.h(composer, false, true, false, false);
        // Here the scope comes from U8.e rather than composer.y(). The restart for this full path
        // is tagged 1.
        S.m0_2 scope = U8.e(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new WithdrawDetailsRestart(coin, order, onDone, showSubmitted, changed, 1);
        }
    }

    // Entry screen: checks the session, then shows the coin picker or the form for the chosen coin.
    public static final void WithdrawScreen(D1.r_2 navigator, D1.r_2 redirectTarget, i4.a_2 onHistory, i4.a_2 onHelp,
            S.p_2 composer, int changed) {
        // Opens the entry screen's group. A stored refresh token decides the first branch, and
        // CheckKycStatus receives the two session states. Logged-in users then see the picker
        // (with a sheet for a tapped coin) or the form for the selected symbol; others get
        // RedirectJob.
        composer.d0(1581971011);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.j(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.j(redirectTarget) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.j(onHistory) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.j(onHelp) ? 2048 : 1024) : flags;
        // Skipped only when the four parameter slots masked with 0x16db equal 1170 and
        // composer.J() holds.
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(1011480313);
            Object cachedLoggedIn = composer.S();
            S.S_2 empty = S.l_2.a;
            if (cachedLoggedIn == empty) {
                // The token check runs once and its Boolean is stored in the slot. A token saved
                // or cleared later does not change this stored value.
                cachedLoggedIn = app.auth.AuthUtils.getRefreshToken(context) != null;
                composer.o0(cachedLoggedIn);
            }
            Boolean loggedInInitially = (Boolean) cachedLoggedIn;
            boolean loggedIn = loggedInInitially;
            composer.u(false);
            composer.c0(1011482449);
            Object cachedChecked = composer.S();
            S.S_2 equalityPolicy = S.S_2.n;
            if (cachedChecked == empty) {
                // sessionChecked and loggedInState both start from the same stored-token result.
                // With a token the spinner is passed from the first frame; without one the spinner
                // shows until sessionChecked holds true.
                cachedChecked = S.q_2.N(loggedInInitially, equalityPolicy);
                composer.o0(cachedChecked);
            }
            S.X_2 sessionChecked = (S.X_2) cachedChecked;
            Object cachedLoggedInState = B.a_2.e(1011484369, composer, false);
            if (cachedLoggedInState == empty) {
                cachedLoggedInState = S.q_2.N(loggedInInitially, equalityPolicy);
                composer.o0(cachedLoggedInState);
            }
            S.X_2 loggedInState = (S.X_2) cachedLoggedInState;
            composer.u(false);
            V3.l_2 unit = V3.l_2.a;
            // CheckKycStatus is handed isDeposit false, context and both states. In this method it is the
            // only code that can change sessionChecked or loggedInState after they are created.
            S.q_2.d(composer, new CheckKycStatus(false, context, loggedInState, sessionChecked, null), unit);
            boolean checked = (Boolean) sessionChecked.getValue();
            S.d_2 applier = composer.a;
            // Until the session check is done, the screen is only a background box with a spinner
            // built from 28 in the primary colour.
            if (!checked) {
                composer.c0(1011501349);
                e0.l_2 companion = e0.l_2.b;
                e0.o_2 spinnerBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        BalanceComponentsKt.getBackgroundColor(), app.canvas.G_2.a);
                e0.g_2 boxCenter = e0.b_2.n;
                composer.c0(733328855);
                x0.H_2 spinnerBoxPolicy = z.n_2.c(boxCenter, false, composer);
                composer.c0(-1323940314);
                int spinnerBoxKey = composer.P;
                S.i0_2 spinnerBoxLocals = composer.q();
                z0.j_2.i.getClass();
                z0.n_2 nodeFactory = z0.i_2.b;
                a0.a_2 spinnerBoxContent = x0.V_2.i(spinnerBoxModifier);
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
                S.q_2.V(composer, z0.i_2.e, spinnerBoxPolicy);
                S.q_2.V(composer, z0.i_2.d, spinnerBoxLocals);
                z0.h setKey = z0.i_2.f;
                if (composer.O || !j4.j_2.a(composer.S(), spinnerBoxKey)) {
                    U8.s(spinnerBoxKey, composer, spinnerBoxKey, setKey);
                }
                spinnerBoxContent.l(new S.y0_2(composer), composer, 0);
                composer.c0(2058660585);
                long spinnerColor = app.theme.AppThemeKt.primary();
                M1_2.a(androidx.compose.foundation.layout.c_2.o(companion, 28), spinnerColor, 2, 0L, 0, composer, 390,
                        24);
                t.c_2.h(composer, false, true, false, false);
                composer.u(false);
            } else {
                int one = 1;
                // With a session, the selected symbol from J4.l_2.M with
                // DefaultValueProvider.NULL_STATE and the tapped coin held in pendingCoin decide
                // between the picker and the form.
                if ((Boolean) loggedInState.getValue()) {
                    composer.c0(1292150437);
                    S.X_2 selectedSymbol = (S.X_2) J4.l_2.M(new Object[0], null, null,
                            DefaultValueProvider.NULL_STATE, composer, 6);
                    composer.c0(1011515739);
                    Object cachedPending = composer.S();
                    if (cachedPending == empty) {
                        // pendingCoin holds the coin tapped in the picker. It is separate from
                        // selectedSymbol, so tapping a row leads to the bottom sheet rather than
                        // straight to the form.
                        cachedPending = S.q_2.N(null, equalityPolicy);
                        composer.o0(cachedPending);
                    }
                    S.X_2 pendingCoin = (S.X_2) cachedPending;
                    composer.u(false);
                    // The catalog is searched for the first coin whose symbol passes j4.j_2.a with
                    // selectedSymbol. With no match, the loop ends with match null and the picker
                    // branch is taken.
                    Iterator iterator = CoinCatalog.coins.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!j4.j_2.a(((WalletCoin) match).symbol, (String) selectedSymbol.getValue()));
                    WalletCoin coin = (WalletCoin) match;
                    if (coin == null) {
                        composer.c0(1292389013);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        composer.c0(733328855);
                        x0.H_2 pickerBoxPolicy = z.n_2.c(e0.b_2.j, false, composer);
                        composer.c0(-1323940314);
                        int pickerBoxKey = composer.P;
                        S.i0_2 pickerBoxLocals = composer.q();
                        z0.j_2.i.getClass();
                        z0.n_2 nodeFactory = z0.i_2.b;
                        a0.a_2 pickerBoxContent = x0.V_2.i(fillMax);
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
                        S.q_2.V(composer, z0.i_2.e, pickerBoxPolicy);
                        S.q_2.V(composer, z0.i_2.d, pickerBoxLocals);
                        z0.h setKey = z0.i_2.f;
                        if (composer.O || !j4.j_2.a(composer.S(), pickerBoxKey)) {
                            U8.s(pickerBoxKey, composer, pickerBoxKey, setKey);
                        }
                        U8.t(0, pickerBoxContent, new S.y0_2(composer), composer, 2058660585);
                        composer.c0(-1950189957);
                        Object cachedSelect = composer.S();
                        if (cachedSelect == empty) {
                            // Row taps go to a StateSetterFunction over pendingCoin. Nothing in
                            // this branch writes selectedSymbol directly; the sheet content is the
                            // one that receives it.
                            cachedSelect = new app.support.StateSetterFunction(pendingCoin, 4);
                            composer.o0(cachedSelect);
                        }
                        i4.c_2 onSelect = (i4.c_2) cachedSelect;
                        composer.u(false);
                        // navigator moves from slot 0xe here to CoinPicker's 0x70 slot through
                        // dirty << 3 & 0x70, so 4 becomes 32. onHistory and onHelp keep their
                        // slots because they are third and fourth in both methods, and 6 fills the
                        // first slot for onSelect.
                        CoinPicker(onSelect, navigator, onHistory, onHelp, composer,
                                dirty << 3 & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00);
                        WalletCoin pending = (WalletCoin) pendingCoin.getValue();
                        composer.c0(-1950186076);
                        // The "Withdraw" sheet is drawn over the picker only while a coin is
                        // pending. e3.b_2.a gets a StateSetter over pendingCoin, and the sheet's
                        // close handler is a second one with a different kind.
                        if (pending != null) {
                            composer.c0(992582076);
                            Object cachedDismiss = composer.S();
                            if (cachedDismiss == empty) {
                                cachedDismiss = new StateSetter(pendingCoin, 8);
                                composer.o0(cachedDismiss);
                            }
                            i4.a_2 onDismiss = (i4.a_2) cachedDismiss;
                            composer.u(false);
                            e3.b_2.a(false, onDismiss, composer, 48, 1);
                            composer.c0(992584188);
                            Object cachedClose = composer.S();
                            if (cachedClose == empty) {
                                cachedClose = new StateSetter(pendingCoin, 9);
                                composer.o0(cachedClose);
                            }
                            i4.a_2 onClose = (i4.a_2) cachedClose;
                            composer.u(false);
                            // The sheet content is handed the pending coin, pendingCoin,
                            // selectedSymbol and the context.
                            BalanceComponentsKt.BottomSheet("Withdraw", onClose, null, false, 45,
                                    a0.f_2.b(composer, -732891140,
                                    new app.ui.dialogs.AppDialogContent(pending, pendingCoin, selectedSymbol, context, 6)), composer, 221238, 12);
                        }
                        t.c_2.h(composer, false, false, true, false);
                        composer.u(false);
                        composer.u(false);
                    } else {
                        composer.c0(1293229330);
                        composer.c0(1011550174);
                        boolean symbolChanged = composer.h(selectedSymbol);
                        Object cachedBack = composer.S();
                        if (symbolChanged || cachedBack == empty) {
                            // The form's onBack is a StateSetter over selectedSymbol, rebuilt when
                            // composer.h reports a different state object.
                            cachedBack = new StateSetter(selectedSymbol, 10);
                            composer.o0(cachedBack);
                        }
                        i4.a_2 onBack = (i4.a_2) cachedBack;
                        composer.u(false);
                        // WithdrawForm takes onHistory and onHelp in the same slots, so dirty &
                        // 0x380 and dirty & 0x1c00 pass straight through. 8 sits in the coin slot,
                        // and the new onBack gets no bits.
                        WithdrawForm(coin, onBack, onHistory, onHelp, composer, dirty & 0x380 | 8 | dirty & 0x1c00);
                        composer.u(false);
                    }
                    composer.u(false);
                } else {
                    composer.c0(1011510673);
                    composer.c0(1011511324);
                    // The redirect job is rebuilt when redirectTarget's slot reads 32. Otherwise
                    // the stored RedirectJob is reused, and it is passed to S.q_2.d with the
                    // constant unit key.
                    int redirectChanged = (dirty & 0x70) != 32 ? 0 : one;
                    Object cachedRedirect = composer.S();
                    if (redirectChanged != 0 || cachedRedirect == empty) {
                        cachedRedirect = new RedirectJob(redirectTarget, null);
                        composer.o0(cachedRedirect);
                    }
                    i4.e_2 redirect = (i4.e_2) cachedRedirect;
                    composer.u(false);
                    S.q_2.d(composer, redirect, unit);
                    composer.u(false);
                }
            }
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps the two navigators, both callbacks and the original changed flags.
            scope.d = new WithdrawScreenRestart(navigator, redirectTarget, onHistory, onHelp, changed);
        }
    }

    // Withdrawal form; switches to confirmation, OTP and details steps through the "step" state.
    public static final void WithdrawForm(WalletCoin coin, i4.a_2 onBack, i4.a_2 onHistory, i4.a_2 onHelp,
            S.p_2 composer, int changed) {
        // Opens the form's group. A step string of "confirm", "otp" or "details" draws that page
        // and returns early; any other value draws the form with address, network picker, amount,
        // fees and the Withdraw button.
        composer.d0(613172471);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = changed | (composer.h(coin) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.j(onHistory) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.j(onHelp) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            // address, amountText and networkIndex come from J4.l_2.M with the EMPTY_TEXT_STATE,
            // BLANK_STATE and MINUS_ONE_STATE providers. Step, token, submitted amount and result
            // below live only in composer slots.
            S.X_2 address = (S.X_2) J4.l_2.M(new Object[0], null, null, DefaultValueProvider.EMPTY_TEXT_STATE, composer, 6);
            S.X_2 amountText = (S.X_2) J4.l_2.M(new Object[0], null, null, DefaultValueProvider.BLANK_STATE, composer, 6);
            S.X_2 networkIndex = (S.X_2) J4.l_2.M(new Object[0], null, null, DefaultValueProvider.MINUS_ONE_STATE,
                    composer, 6);
            int selectedIndex = networkIndexOf(networkIndex);
            List networks = coin.networks;
            // network is what W3.l_2.X0 returns for selectedIndex over coin.networks. The code
            // treats null as "no chain chosen", the case covered by the "Please choose a chain
            // type" label and the zero fee.
            DepositNetwork network = (DepositNetwork) W3.l_2.X0(selectedIndex, networks);
            String networkName;
            String trimmedName;
            String networkKey;
            // networkKey follows the same recipe as the confirmation page (W0 with a space, b1,
            // Locale.ROOT upper-casing), so both pages look up the same fee. With no network it
            // ends as "".
            if (network != null && (networkName = network.label) != null
                    && (trimmedName = r4.j_2.b1(r4.j_2.W0(networkName, ' ')).toString()) != null) {
                networkKey = trimmedName.toUpperCase(Locale.ROOT);
                j4.j_2.e("toUpperCase(...)", networkKey);
            } else {
                networkKey = null;
            }
            if (networkKey == null) {
                networkKey = "";
            }
            double fee;
            // No network means fee 0.0 and no lookup, so the fee row reads 0 until a chain is
            // picked rather than feeFor's 1.0 default.
            if (network == null) {
                fee = 0.0;
            } else {
                fee = feeFor(networkKey);
            }
            composer.c0(801001681);
            Object cachedPicker = composer.S();
            S.S_2 empty = S.l_2.a;
            if (cachedPicker == empty) {
                // pickerOpen starts false. The network row's tap handler is built over it, and the
                // dialog at the end appears only while it holds true.
                cachedPicker = S.q_2.O(Boolean.FALSE);
                composer.o0(cachedPicker);
            }
            S.X_2 pickerOpen = (S.X_2) cachedPicker;
            composer.x();
            Context context = (Context) composer.n(A0.h0_2.c());
            A0.w0_2 clipboard = (A0.w0_2) composer.n(A0.B0.d);
            WalletTotals walletTotals = BalanceComponentsKt.rememberBalance(composer);
            composer.c0(801025618);
            Object cachedStep = composer.S();
            if (cachedStep == empty) {
                // step starts at "form". The StateSetter handlers, MultiStateLambda and
                // WithdrawValidationAction built below are the objects in this method that receive
                // it.
                cachedStep = S.q_2.O("form");
                composer.o0(cachedStep);
            }
            S.X_2 step = (S.X_2) cachedStep;
            Object cachedToken = U8.h(801027694, composer);
            if (cachedToken == empty) {
                // otpToken and submittedAmount are handed to WithdrawValidationAction together
                // with step. The OTP and confirmation pages read them back instead of re-parsing
                // the form fields.
                cachedToken = S.q_2.O("");
                composer.o0(cachedToken);
            }
            S.X_2 otpToken = (S.X_2) cachedToken;
            Object cachedAmount = U8.h(801029487, composer);
            if (cachedAmount == empty) {
                cachedAmount = S.q_2.O(0.0);
                composer.o0(cachedAmount);
            }
            S.X_2 submittedAmount = (S.X_2) cachedAmount;
            Object cachedResult = U8.h(801031558, composer);
            if (cachedResult == empty) {
                // result starts null and is handed to the OTP page's result handler,
                // MultiStateLambda. The details branch reads it back with jsonOf.
                cachedResult = S.q_2.O(null);
                composer.o0(cachedResult);
            }
            S.X_2 result = (S.X_2) cachedResult;
            composer.x();
            composer.c0(801033803);
            // The confirmation page needs both step "confirm" and a network. With step "confirm"
            // but no network this check fails and, since neither "otp" nor "details" matches, the
            // plain form is drawn instead.
            if (j4.j_2.a((String) step.getValue(), "confirm") && network != null) {
                composer.c0(801035520);
                Object cachedConfirmBack = composer.S();
                if (cachedConfirmBack == empty) {
                    cachedConfirmBack = new StateSetter(step, 11);
                    composer.o0(cachedConfirmBack);
                }
                i4.a_2 onConfirmBack = (i4.a_2) cachedConfirmBack;
                composer.x();
                e3.b_2.a(false, onConfirmBack, composer, 48, 1);
                // The confirmation amount is the submitted value, so editing amountText afterwards
                // does not change what is confirmed.
                double amount = ((Number) submittedAmount.getValue()).doubleValue();
                String addressValue = textOf(address);
                composer.c0(801041664);
                Object cachedConfirmCancel = composer.S();
                if (cachedConfirmCancel == empty) {
                    // Cancel and confirm use separate StateSetter kinds, 12 and 13, over the same
                    // step state; the back handler uses kind 11.
                    cachedConfirmCancel = new StateSetter(step, 12);
                    composer.o0(cachedConfirmCancel);
                }
                i4.a_2 onConfirmCancel = (i4.a_2) cachedConfirmCancel;
                Object cachedConfirmed = U8.h(801043103, composer);
                if (cachedConfirmed == empty) {
                    cachedConfirmed = new StateSetter(step, 13);
                    composer.o0(cachedConfirmed);
                }
                i4.a_2 onConfirmed = (i4.a_2) cachedConfirmed;
                composer.x();
                // 0x36008 | dirty & 0xe keeps coin's slot and sets fixed bits for the arguments
                // built here.
                WithdrawConfirmation(coin, amount, addressValue, network, onConfirmCancel, onConfirmed, composer,
                        0x36008 | dirty & 0xe);
                composer.x();
                S.m0_2 scope = composer.y();
                if (scope != null) {
                    // Each early branch registers a restart with its own tag, 1 here, 2 for OTP
                    // and 3 for details, before returning, so none of the form below is emitted.
                    scope.d(new WithdrawFormContent(coin, onBack, onHistory, onHelp, changed, 1));
                }
                return;
            }
            composer.x();
            composer.c0(801045175);
            // The OTP page gets the submitted amount, the current address text and the token
            // stored with the submission.
            if (j4.j_2.a((String) step.getValue(), "otp")) {
                double amount = ((Number) submittedAmount.getValue()).doubleValue();
                String addressValue = textOf(address);
                String token = (String) otpToken.getValue();
                composer.c0(801051360);
                Object cachedOtpBack = composer.S();
                if (cachedOtpBack == empty) {
                    cachedOtpBack = new StateSetter(step, 14);
                    composer.o0(cachedOtpBack);
                }
                i4.a_2 onOtpBack = (i4.a_2) cachedOtpBack;
                Object cachedOtpResult = U8.h(801052894, composer);
                if (cachedOtpResult == empty) {
                    // The OTP result handler holds both result and step.
                    cachedOtpResult = new app.login.MultiStateLambda(result, step, 24);
                    composer.o0(cachedOtpResult);
                }
                i4.c_2 onOtpResult = (i4.c_2) cachedOtpResult;
                composer.x();
                OtpVerification(coin, amount, addressValue, token, onOtpBack, onOtpResult, composer,
                        0x36008 | dirty & 0xe);
                composer.x();
                S.m0_2 scope = composer.y();
                if (scope != null) {
                    scope.d(new WithdrawFormContent(coin, onBack, onHistory, onHelp, changed, 2));
                }
                return;
            }
            composer.x();
            composer.c0(801057803);
            // With step "details" and a null result nothing is drawn, yet the method still
            // returns, so the screen stays empty until result is set.
            if (j4.j_2.a((String) step.getValue(), "details")) {
                JSONObject details = jsonOf(result);
                if (details != null) {
                    e3.b_2.a(false, onBack, composer, dirty & 0x70, 1);
                    // WithdrawDetails uses onBack as its onDone and starts with the submitted page
                    // showing. dirty << 3 & 0x380 moves onBack's 0x70 slot into WithdrawDetails'
                    // third slot, so 32 becomes 256.
                    WithdrawDetails(coin, details, onBack, true, composer, dirty & 0xe | 0xc48 | dirty << 3 & 0x380);
                }
                composer.x();
                S.m0_2 scope = composer.y();
                if (scope != null) {
                    scope.d(new WithdrawFormContent(coin, onBack, onHistory, onHelp, changed, 3));
                }
                return;
            }
            composer.x();
            int backFlags = dirty & 0x70;
            // From here on the plain form is drawn; e3.b_2.a is given onBack with its slot bits.
            e3.b_2.a(false, onBack, composer, backFlags, 1);
            // isUsdt comes from r4.r_2.q0 on the symbol and "USDT", and goes only to
            // WithdrawValidationAction.
            boolean isUsdt = r4.r_2.q0(coin.getSymbol(), "USDT");
            // available is null until totals load. After that, USDT uses usdtBalance and every
            // other coin uses its own balance from the totals.
            Double available = balanceUsd(walletTotals, coin);
            // An amount that r4.p_2.l0 returns as null counts as 0.0 for the received line and the
            // validation.
            Double parsedAmount = r4.p_2.l0((String) amountText.getValue());
            double enteredAmount;
            if (parsedAmount != null) {
                enteredAmount = parsedAmount;
            } else {
                enteredAmount = 0.0;
            }
            double receive;
            // receive is 0.0 without a network, otherwise enteredAmount − fee through o.a_2.D with
            // 0.0. Example: 25 on BEP20 gives 25 − 0.0 = 25.0; 25 on ERC20 gives 23.0.
            if (network == null) {
                receive = 0.0;
            } else {
                receive = o.a_2.D(enteredAmount - fee, 0.0);
            }
            boolean canSubmit;
            // canSubmit only checks that the address and amount text pass the r0 test and that a
            // network is chosen. The amount, the fee and the available balance are passed to
            // WithdrawValidationAction along with it.
            if (!r4.r_2.r0(textOf(address)) && network != null && !r4.r_2.r0((String) amountText.getValue())) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 rootModifier = androidx.compose.foundation.layout.c_2.d(companion);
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
            z0.h rootSetter = U8.p(composer, rootPolicy, composer, rootLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), rootKey)) {
                U8.s(rootKey, composer, rootKey, rootSetter);
            }
            U8.t(0, rootContent, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(companion),
                    BalanceComponentsKt.getBackgroundColor());
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 columnPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int columnKey = S.q_2.G(composer);
            S.i0_2 columnLocals = composer.E();
            z0.n_2 columnFactory = z0.i_2.a();
            a0.a_2 columnContent = x0.V_2.i(columnModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(columnFactory);
            } else {
                composer.r0();
            }
            z0.h columnSetter = U8.p(composer, columnPolicy, composer, columnLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), columnKey)) {
                U8.s(columnKey, composer, columnKey, columnSetter);
            }
            U8.t(0, columnContent, S.y0_2.a(composer), composer, 2058660585);
            // The title is the symbol followed by "-On-Chain", for example "USDT-On-Chain".
            // backFlags forwards onBack's slot because onBack is the second argument here too.
            TransactionHistoryKt.TopBar(B.a_2.i(coin.getSymbol(), "-On-Chain"), onBack, (float) 44.5, 18.0F,
                    a0.f_2.b(composer, -1165325858, new TopBarActions(onHelp, onHistory, 3)), composer,
                    backFlags | 0x6d80, 0);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e0.o_2 scrollModifier = v.O0_2.d(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(
                    o.a_2.G(1.0F, Float.MAX_VALUE), true)), v.O0_2.c(composer));
            float horizontalPadding = 16;
            e0.o_2 formModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
            composer.c0(-483455358);
            x0.H_2 formPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int formKey = S.q_2.G(composer);
            S.i0_2 formLocals = composer.E();
            z0.n_2 formFactory = z0.i_2.a();
            a0.a_2 formContent = x0.V_2.i(formModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(formFactory);
            } else {
                composer.r0();
            }
            z0.h formSetter = U8.p(composer, formPolicy, composer, formLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), formKey)) {
                U8.s(formKey, composer, formKey, formSetter);
            }
            formContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            long labelColor = BalanceComponentsKt.getTextColor();
            M0.A_2 light = M0.A_2.k;
            M0.A_2 labelWeight = J3.a_2.E();
            float spacing = 8;
            TextComposable.Label("Address", 14.0F, labelColor, labelWeight,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 32, 0.0F, spacing, 5), 0, null, null,
                    composer, 27702, 224);
            e0.o_2 addressBoxBase = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.f(companion), 72, 0.0F, 2), G.e_2.b(spacing)),
                    BalanceComponentsKt.getSurfaceColor());
            float innerPadding = 10;
            e0.o_2 addressRowModifier = androidx.compose.foundation.layout.a_2.k(addressBoxBase, innerPadding, 12);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            z.d_2 rowStart = z.i_2.a;
            x0.H_2 addressRowPolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int addressRowKey = S.q_2.G(composer);
            S.i0_2 addressRowLocals = composer.E();
            z0.n_2 addressRowFactory = z0.i_2.a();
            a0.a_2 addressRowContent = x0.V_2.i(addressRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(addressRowFactory);
            } else {
                composer.r0();
            }
            z0.h addressRowSetter = U8.p(composer, addressRowPolicy, composer, addressRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), addressRowKey)) {
                U8.s(addressRowKey, composer, addressRowKey, addressRowSetter);
            }
            U8.t(0, addressRowContent, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 addressBoxModifier = z.Z_2.a(companion, 1.0F);
            composer.c0(733328855);
            x0.H_2 addressBoxPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int addressBoxKey = S.q_2.G(composer);
            S.i0_2 addressBoxLocals = composer.E();
            z0.n_2 addressBoxFactory = z0.i_2.a();
            a0.a_2 addressBoxContent = x0.V_2.i(addressBoxModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(addressBoxFactory);
            } else {
                composer.r0();
            }
            z0.h addressBoxSetter = U8.p(composer, addressBoxPolicy, composer, addressBoxLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), addressBoxKey)) {
                U8.s(addressBoxKey, composer, addressBoxKey, addressBoxSetter);
            }
            U8.t(0, addressBoxContent, S.y0_2.a(composer), composer, 2058660585);
            composer.c0(516472933);
            // The long hint shows only while the address is empty, drawn in the same box as the
            // field.
            if (textOf(address).length() == 0) {
                TextComposable.Label("Input or press and hold to paste the withdrawal address", 15.8F,
                        BalanceComponentsKt.getAccentTint(), J3.a_2.I(), null, 2, 20.0F, null, composer, 1772598, 144);
            }
            composer.x();
            String addressText = textOf(address);
            H0.F_2 inputStyle = new H0.F_2(BalanceComponentsKt.getTextColor(), l4.a_2.P(15), J3.a_2.I(), null, 0L, 0,
                    0L, null, 16777208);
            app.canvas.N addressCursor = new app.canvas.N(BalanceComponentsKt.accentColor);
            e0.o_2 addressInputModifier = androidx.compose.foundation.layout.c_2.f(companion);
            composer.c0(516479230);
            // The address handler is rebuilt only when a different address state object arrives.
            boolean addressChanged = composer.h(address);
            Object cachedAddressSetter = composer.S();
            if (addressChanged || cachedAddressSetter == empty) {
                cachedAddressSetter = new app.support.StateSetterFunction(address, 5);
                composer.o0(cachedAddressSetter);
            }
            i4.c_2 onAddressChange = (i4.c_2) cachedAddressSetter;
            composer.x();
            H.c0_2.d(addressText, onAddressChange, addressInputModifier, false, false, inputStyle, null, null, false, 0,
                    0, null, null, null, addressCursor, null, composer, 384, 0, 49112);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The label reads "Paste" on an empty address and "Clear" otherwise. One
            // AmountSanitizer with the clipboard and the address state is attached in both cases.
            TextComposable.Label(textOf(address).length() == 0 ? "Paste" : "Clear", 13.5F,
                    BalanceComponentsKt.accentColor, J3.a_2.I(),
                    androidx.compose.foundation.layout.a_2.n(companion, innerPadding, 0.0F, 0.0F, 0.0F, 14)
                    .g(l4.a_2.s(new AmountSanitizer(clipboard, address, 0), composer)), 0, null, null, composer, 3120,
                    224);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long networkLabelColor = BalanceComponentsKt.getTextColor();
            M0.A_2 networkLabelWeight = J3.a_2.E();
            float sectionGap;
            // 19 serves both as the gap above "Network" and as the footer's trailing padding.
            float trailingPadding = sectionGap = 19;
            TextComposable.Label("Network", 14.0F, networkLabelColor, networkLabelWeight,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, sectionGap, 0.0F, spacing, 5), 0, null,
                    null, composer, 27702, 224);
            e0.o_2 networkFill = androidx.compose.foundation.layout.c_2.f(companion);
            float fieldHeight = 48;
            e0.o_2 networkBoxBase = androidx.compose.foundation.a_2.c(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(
                    networkFill, fieldHeight), G.e_2.b(spacing)), BalanceComponentsKt.getSurfaceColor());
            composer.c0(-536491866);
            Object cachedOpenPicker = composer.S();
            S.X_2 pickerState;
            if (cachedOpenPicker == empty) {
                // The open-picker handler is built once. pickerState keeps the state at hand for
                // the close handlers below even when the cached branch is taken.
                cachedOpenPicker = new StateSetter(pickerState = pickerOpen, 15);
                composer.o0(cachedOpenPicker);
            } else {
                pickerState = pickerOpen;
            }
            i4.a_2 openPicker = (i4.a_2) cachedOpenPicker;
            composer.x();
            // openPicker is attached to the whole network box, built from fieldHeight, through
            // l4.a_2.s.
            e0.o_2 networkClickable = networkBoxBase.g(l4.a_2.s(openPicker, composer));
            float fieldPadding = 13;
            e0.o_2 networkRowModifier = androidx.compose.foundation.layout.a_2.l(networkClickable, fieldPadding, 0.0F, 2);
            z.c_2 spaceBetween = z.i_2.b();
            composer.c0(693286680);
            x0.H_2 networkRowPolicy = z.Y_2.a(spaceBetween, centerVertically, composer);
            composer.c0(-1323940314);
            int networkRowKey = S.q_2.G(composer);
            S.i0_2 networkRowLocals = composer.E();
            z0.n_2 networkRowFactory = z0.i_2.a();
            a0.a_2 networkRowContent = x0.V_2.i(networkRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(networkRowFactory);
            } else {
                composer.r0();
            }
            z0.h networkRowSetter = U8.p(composer, networkRowPolicy, composer, networkRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), networkRowKey)) {
                U8.s(networkRowKey, composer, networkRowKey, networkRowSetter);
            }
            U8.t(0, networkRowContent, S.y0_2.a(composer), composer, 2058660585);
            String networkLabel;
            // Without a network the row shows "Please choose a chain type", and both the text and
            // the arrow icon take the accent tint; once a chain is chosen they switch to the text
            // colour.
            if (network == null || (networkLabel = network.label) == null) {
                networkLabel = "Please choose a chain type";
            }
            TextComposable.Label(networkLabel, 15.9F, network == null ? BalanceComponentsKt.getAccentTint()
                    : BalanceComponentsKt.getTextColor(), null, null, 0, null, null, composer, 48, 248);
            app.settings.HomeScreenContent.drawIcon("a-icon_arrowdown", 17, network == null
                    ? BalanceComponentsKt.getAccentTint() : BalanceComponentsKt.getTextColor(), null, composer, 54, 8);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            TextComposable.Label("Amount", 14.0F, BalanceComponentsKt.getTextColor(), J3.a_2.E(),
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, (float) 20.5, 0.0F, spacing, 5), 0, null,
                    null, composer, 27702, 224);
            e0.o_2 amountRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    J4.d_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(companion),
                    fieldHeight), G.e_2.b(spacing)), BalanceComponentsKt.getSurfaceColor()), fieldPadding, 0.0F, 2);
            composer.c0(693286680);
            x0.H_2 amountRowPolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int amountRowKey = S.q_2.G(composer);
            S.i0_2 amountRowLocals = composer.E();
            z0.n_2 amountRowFactory = z0.i_2.a();
            a0.a_2 amountRowContent = x0.V_2.i(amountRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(amountRowFactory);
            } else {
                composer.r0();
            }
            z0.h amountRowSetter = U8.p(composer, amountRowPolicy, composer, amountRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), amountRowKey)) {
                U8.s(amountRowKey, composer, amountRowKey, amountRowSetter);
            }
            U8.t(0, amountRowContent, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 amountBoxModifier = z.Z_2.a(companion, 1.0F);
            composer.c0(733328855);
            x0.H_2 amountBoxPolicy = z.n_2.c(topStart, false, composer);
            composer.c0(-1323940314);
            int amountBoxKey = S.q_2.G(composer);
            S.i0_2 amountBoxLocals = composer.E();
            z0.n_2 amountBoxFactory = z0.i_2.a();
            a0.a_2 amountBoxContent = x0.V_2.i(amountBoxModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(amountBoxFactory);
            } else {
                composer.r0();
            }
            z0.h amountBoxSetter = U8.p(composer, amountBoxPolicy, composer, amountBoxLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), amountBoxKey)) {
                U8.s(amountBoxKey, composer, amountBoxKey, amountBoxSetter);
            }
            U8.t(0, amountBoxContent, S.y0_2.a(composer), composer, 2058660585);
            composer.c0(516531545);
            if (((String) amountText.getValue()).length() == 0) {
                // The amount hint names the fee when a network is chosen and its fee is not 0.0.
                // Example: ERC20 gives "More than the " + formatAmount(2.0, 8) + " fee"; BEP20 and
                // no network give "Withdrawal amount".
                TextComposable.Label(network != null && fee != 0.0
                        ? B.a_2.y("More than the ", BalanceComponentsKt.formatAmount(fee, 8), " fee")
                        : "Withdrawal amount", 15.9F, BalanceComponentsKt.getAccentTint(), J3.a_2.I(), null, 0, null, null,
                        composer, 3120, 240);
            }
            composer.x();
            String amountValue = (String) amountText.getValue();
            H0.F_2 amountStyle = new H0.F_2(BalanceComponentsKt.getTextColor(), l4.a_2.P(15), J3.a_2.I(), null, 0L, 0,
                    0L, null, 16777208);
            app.canvas.N amountCursor = new app.canvas.N(BalanceComponentsKt.accentColor);
            H.f0_2 numberKeyboard = new H.f0_2(9, 0, 27);
            e0.o_2 amountInputModifier = androidx.compose.foundation.layout.c_2.f(companion);
            composer.c0(516539284);
            // The amount handler is rebuilt only for a new amountText state; the field is given
            // numberKeyboard among its options.
            boolean amountChanged = composer.h(amountText);
            Object cachedAmountSetter = composer.S();
            if (amountChanged || cachedAmountSetter == empty) {
                cachedAmountSetter = new app.support.StateSetterFunction(amountText, 6);
                composer.o0(cachedAmountSetter);
            }
            i4.c_2 onAmountChange = (i4.c_2) cachedAmountSetter;
            composer.x();
            H.c0_2.d(amountValue, onAmountChange, amountInputModifier, false, false, amountStyle, numberKeyboard, null,
                    true, 0, 0, null, null, null, amountCursor, null, composer, 102236544, 0, 48792);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            long allColor = BalanceComponentsKt.accentColor;
            M0.A_2 allWeight = J3.a_2.I();
            float endPadding = 14;
            e0.o_2 allModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            composer.c0(1478091528);
            // The "All" handler is rebuilt when available or the amountText state changes, so the
            // action it holds carries the latest available value.
            boolean fillAllChanged = composer.h(available) | composer.h(amountText);
            Object cachedFillAll = composer.S();
            if (fillAllChanged || cachedFillAll == empty) {
                cachedFillAll = new FillAllAction(available, 6, amountText);
                composer.o0(cachedFillAll);
            }
            i4.a_2 onFillAll = (i4.a_2) cachedFillAll;
            composer.x();
            // "All" and the symbol label sit at the end of the amount row; only "All" has a click
            // handler.
            TextComposable.Label("All", 13.5F, allColor, allWeight, allModifier.g(l4.a_2.s(onFillAll, composer)), 0,
                    null, null, composer, 3126, 224);
            TextComposable.Label(coin.getSymbol(), 13.0F, BalanceComponentsKt.getTextColor(), J3.a_2.I(), null, 0, null,
                    null, composer, 3120, 240);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 fundingRowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(companion), 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.c0(693286680);
            e0.f_2 alignTop = e0.b_2.s;
            x0.H_2 fundingRowPolicy = z.Y_2.a(rowStart, alignTop, composer);
            composer.c0(-1323940314);
            int fundingRowKey = S.q_2.G(composer);
            S.i0_2 fundingRowLocals = composer.E();
            z0.n_2 fundingRowFactory = z0.i_2.a();
            a0.a_2 fundingRowContent = x0.V_2.i(fundingRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(fundingRowFactory);
            } else {
                composer.r0();
            }
            z0.h fundingRowSetter = U8.p(composer, fundingRowPolicy, composer, fundingRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), fundingRowKey)) {
                U8.s(fundingRowKey, composer, fundingRowKey, fundingRowSetter);
            }
            fundingRowContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            TextComposable.Label("Funding Account", 12.8F, BalanceComponentsKt.getSubtleColor(), null,
                    z.Z_2.a(companion, 1.0F), 0, null, null, composer, 54, 232);
            // The funding line uses formatCurrency on available, or "--" before totals load,
            // followed by the symbol.
            TextComposable.Label(B.a_2.j(available != null ? BalanceComponentsKt.formatCurrency(available.doubleValue())
                    : "--", " ", coin.getSymbol()), 13.4F, BalanceComponentsKt.getTextColor(), null, null, 0, null, null,
                    composer, 48, 248);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            TextComposable.Label("Make sure the address and network are correct. Withdrawals to the wrong network or address cannot be recovered.",
                    12.4F, BalanceComponentsKt.getSubtleColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 30, 0.0F, 0.0F, 13), 4, 18.0F, null,
                    composer, 1794102, 136);
            // The help line reuses onHelp, the same callback as the top bar's help icon.
            TextComposable.Label("Need help? Please visit our Help Center.", 12.4F, BalanceComponentsKt.accentColor,
                    null, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, endPadding, 0.0F, 20, 5)
                    .g(l4.a_2.s(onHelp, composer)), 0, null, null, composer, 54, 232);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 feeRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(companion), horizontalPadding, 0.0F, 2);
            composer.c0(693286680);
            x0.H_2 feeRowPolicy = z.Y_2.a(rowStart, alignTop, composer);
            composer.c0(-1323940314);
            int feeRowKey = S.q_2.G(composer);
            S.i0_2 feeRowLocals = composer.E();
            z0.n_2 feeRowFactory = z0.i_2.a();
            a0.a_2 feeRowContent = x0.V_2.i(feeRowModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(feeRowFactory);
            } else {
                composer.r0();
            }
            z0.h feeRowSetter = U8.p(composer, feeRowPolicy, composer, feeRowLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), feeRowKey)) {
                U8.s(feeRowKey, composer, feeRowKey, feeRowSetter);
            }
            feeRowContent.l(S.y0_2.a(composer), composer, 0);
            composer.c0(2058660585);
            TextComposable.Label("Withdrawal Fees", 12.4F, BalanceComponentsKt.getSubtleColor(), null,
                    z.Z_2.a(companion, 1.0F), 0, null, null, composer, 54, 232);
            // The fee row uses 8 decimals through formatAmount, while the confirmation page prints
            // the fee with 2.
            TextComposable.Label(B.a_2.j(BalanceComponentsKt.formatAmount(fee, 8), " ", coin.getSymbol()), 13.0F,
                    BalanceComponentsKt.getTextColor(), null, null, 0, null, null, composer, 48, 248);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            e0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(companion), horizontalPadding, (float) 15.5, trailingPadding,
                    (float) 12.5);
            composer.c0(693286680);
            x0.H_2 footerPolicy = z.Y_2.a(rowStart, centerVertically, composer);
            composer.c0(-1323940314);
            int footerKey = S.q_2.G(composer);
            S.i0_2 footerLocals = composer.E();
            z0.n_2 footerFactory = z0.i_2.a();
            a0.a_2 footerContent = x0.V_2.i(footerModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(footerFactory);
            } else {
                composer.r0();
            }
            z0.h footerSetter = U8.p(composer, footerPolicy, composer, footerLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), footerKey)) {
                U8.s(footerKey, composer, footerKey, footerSetter);
            }
            U8.t(0, footerContent, S.y0_2.a(composer), composer, 2058660585);
            e0.o_2 receiveModifier = z.Z_2.a(companion, 1.0F);
            composer.c0(-483455358);
            x0.H_2 receivePolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int receiveKey = S.q_2.G(composer);
            S.i0_2 receiveLocals = composer.E();
            z0.n_2 receiveFactory = z0.i_2.a();
            a0.a_2 receiveContent = x0.V_2.i(receiveModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(receiveFactory);
            } else {
                composer.r0();
            }
            z0.h receiveSetter = U8.p(composer, receivePolicy, composer, receiveLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), receiveKey)) {
                U8.s(receiveKey, composer, receiveKey, receiveSetter);
            }
            U8.t(0, receiveContent, S.y0_2.a(composer), composer, 2058660585);
            // The received line prints the receive value computed above with 8 decimals.
            TextComposable.Label(B.a_2.j(BalanceComponentsKt.formatAmount(receive, 8), " ", coin.getSymbol()), 14.4F,
                    BalanceComponentsKt.getTextColor(), J3.a_2.I(), null, 0, null, null, composer, 3120, 240);
            TextComposable.Label("Amount Received", 12.8F, BalanceComponentsKt.getSubtleColor(), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 2, 0.0F, 0.0F, 13), 0, null, null,
                    composer, 24630, 232);
            U8.v(composer);
            e0.o_2 buttonShapeModifier = J4.d_2.r(androidx.compose.foundation.layout.c_2.p(companion, 185, fieldHeight),
                    G.e_2.d());
            long buttonColor = BalanceComponentsKt.accentColor;
            WithdrawValidationAction submitAction;
            // The button is faded with the 0.4F variant when canSubmit is false, but the click
            // handler is attached either way. WithdrawValidationAction receives canSubmit with
            // isUsdt, networkKey, coin, network, the amounts, the balance, the context and the
            // submittedAmount, otpToken and step states.
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.c(buttonShapeModifier,
                    !canSubmit ? k0.t_2.c(0.4F, buttonColor) : buttonColor)
                    .g(l4.a_2.s(submitAction = new WithdrawValidationAction(canSubmit, isUsdt, networkKey, coin, network,
                    enteredAmount, fee, available, context, submittedAmount, otpToken, step), composer));
            e0.g_2 boxCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 buttonPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int buttonKey = S.q_2.G(composer);
            S.i0_2 buttonLocals = composer.E();
            z0.n_2 buttonFactory = z0.i_2.a();
            a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
            if (!(composer.D() instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.I()) {
                composer.p(buttonFactory);
            } else {
                composer.r0();
            }
            z0.h buttonSetter = U8.p(composer, buttonPolicy, composer, buttonLocals);
            if (composer.I() || !j4.j_2.a(composer.S(), buttonKey)) {
                U8.s(buttonKey, composer, buttonKey, buttonSetter);
            }
            U8.t(0, buttonContent, S.y0_2.a(composer), composer, 2058660585);
            // The label colour is one of two fixed values, picked by canSubmit.
            TextComposable.Label("Withdraw", 14.8F, app.canvas.G_2.c(canSubmit ? 4279374356L : 1712460308L), J3.a_2.I(), null,
                    0, null, null, composer, 3126, 240);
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
            composer.c0(-79582477);
            // textAmountOk only returns the Boolean held by the state it is given; here that state
            // is pickerOpen, so this block is the open network dialog.
            if (textAmountOk(pickerState)) {
                composer.c0(-79582071);
                Object cachedClosePicker = composer.S();
                S.X_2 pickerState2;
                if (cachedClosePicker == empty) {
                    cachedClosePicker = new StateSetter(pickerState2 = pickerState, 16);
                    composer.o0(cachedClosePicker);
                } else {
                    pickerState2 = pickerState;
                }
                i4.a_2 closePicker = (i4.a_2) cachedClosePicker;
                composer.x();
                // e3.b_2.a is given the close handler while the dialog is open.
                e3.b_2.a(false, closePicker, composer, 48, 1);
                // USDT can only be withdrawn over the networks that have a fixed fee.
                List choices;
                // For USDT the choices are the coin's networks whose key (W0 with a space, b1,
                // Locale.ROOT upper-casing) is TRC20, BEP20 or ERC20; other coins list all their
                // networks.
                if (r4.r_2.q0(coin.getSymbol(), "USDT")) {
                    ArrayList usdtNetworks = new ArrayList<>();
                    choices = usdtNetworks;
                    Iterator iterator = networks.iterator();
                    while (iterator.hasNext()) {
                        Object element;
                        Object kept = element = iterator.next();
                        DepositNetwork candidate = (DepositNetwork) element;
                        // The allowed set is rebuilt for each candidate, and its three names match
                        // the keys of networkFees.
                        Set supported = W3.D_2.J(new String[]{"TRC20", "BEP20", "ERC20"});
                        String candidateKey = r4.j_2.b1(r4.j_2.W0(candidate.label, ' ')).toString()
                                .toUpperCase(Locale.ROOT);
                        j4.j_2.e("toUpperCase(...)", candidateKey);
                        if (supported.contains(candidateKey)) {
                            usdtNetworks.add(kept);
                        }
                    }
                } else {
                    choices = networks;
                }
                // The pick handler receives coin, networkIndex and pickerState. networkIndex is
                // read against coin.networks at the top of the method, not against the filtered
                // choices list.
                i4.c_2 onPick = new app.common.SelectionAction(coin, networkIndex, pickerState2, 19);
                composer.c0(-79562743);
                Object cachedDismissPicker = composer.S();
                if (cachedDismissPicker == empty) {
                    cachedDismissPicker = new StateSetter(pickerState2, 17);
                    composer.o0(cachedDismissPicker);
                }
                i4.a_2 dismissPicker = (i4.a_2) cachedDismissPicker;
                composer.x();
                // The dialog gets the choices, the pick and dismiss handlers, a warning text,
                // NetworkFeeText for each row's fee line, and the currently chosen network.
                app.p2p.P2pOrderScreens.drawNetworkDialog(choices, onPick, dismissPicker,
                        "Make sure you select the same network the recipient address supports, otherwise your withdrawal may be lost.",
                        new NetworkFeeText(3, coin), network, composer, 3464, 0);
            }
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The full form path registers tag 0.
            scope.d(new WithdrawFormContent(coin, onBack, onHistory, onHelp, changed, 0));
        }
    }

    /**
     * Casts the state's value to String; WithdrawForm uses it for the address state.
     */
    public static final String textOf(S.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads the value as a Number and returns intValue; WithdrawForm uses it for networkIndex.
     */
    public static final int networkIndexOf(S.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the state's Boolean, so a null value would throw NullPointerException.
     */
    public static final boolean textAmountOk(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Casts to JSONObject and may return null; the details branch checks for null before use.
     */
    public static final JSONObject jsonOf(S.X_2 state) {
        return (JSONObject) state.getValue();
    }

    // Spinner shown while the verified withdrawal is being submitted.
    public static final void SubmittingScreen(double amount, int changed, S.p_2 composer, String symbol) {
        // Opens the submitting page's group. The parameter order is amount, changed, composer,
        // symbol, and both the restart object and OtpVerification follow it.
        composer.d0(-1178121543);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.d(amount) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(symbol) ? 32 : 16;
        }
        // The third slot is filled by comparing the constant "Submitting", not a parameter. dirty
        // >> 6 & 0xe later moves it into the status text's first slot, so 256 becomes 4.
        int dirty = (changed & 0x380) == 0 ? flags | (composer.h("Submitting") ? 256 : 128) : flags;
        // Skipped when the three slots masked with 0x2db equal 146 and composer.J() holds.
        if ((dirty & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, app.theme.ColorAdjustKt.resolve(k0.t_2.b),
                    app.canvas.G_2.a);
            composer.c0(-483455358);
            x0.H_2 rootPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int rootKey = composer.P;
            S.i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = x0.V_2.i(rootModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
            composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int headerKey = composer.P;
            S.i0_2 headerLocals = composer.q();
            a0.a_2 headerContent = x0.V_2.i(headerModifier);
            if (!hasApplier) {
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
            U8.t(0, headerContent, new S.y0_2(composer), composer, 2058660585);
            long textColor = k0.t_2.c;
            long titleColor = app.theme.ColorAdjustKt.resolve(textColor);
            long titleSize = l4.a_2.P(18);
            M0.A_2 bold = M0.A_2.q;
            n3_2.b("Withdrawal details", null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
            e0.e_2 alignCenter = e0.b_2.w;
            z.c_2 centered = z.i_2.e;
            composer.c0(-483455358);
            x0.H_2 bodyPolicy = z.s_2.a(centered, alignCenter, composer);
            composer.c0(-1323940314);
            int bodyKey = composer.P;
            S.i0_2 bodyLocals = composer.q();
            a0.a_2 bodyContent = x0.V_2.i(fillMax);
            if (!hasApplier) {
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
            bodyContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            long spinnerColor = app.theme.AppThemeKt.primary();
            M1_2.a(androidx.compose.foundation.layout.c_2.o(companion, 48), spinnerColor, 2, 0L, 0, composer, 390, 24);
            // The amount is printed to 2 decimals in the default format locale, followed by the
            // symbol.
            String amountText = B.a_2.j(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                    " ", symbol);
            long amountColor = app.theme.ColorAdjustKt.resolve(textColor);
            long amountSize = l4.a_2.P(26);
            M0.s_2 numericFont = app.theme.AppFonts.numeric;
            n3_2.b(amountText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 24, 0.0F, 0.0F, 13), amountColor,
                    amountSize, null, bold, numericFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 130960);
            long statusColor = app.theme.AppThemeKt.primary();
            long statusSize = l4.a_2.P(15);
            M0.A_2 medium = M0.A_2.p;
            n3_2.b("Submitting", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                    statusColor, statusSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c30, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps amount, symbol and the original changed flags.
            scope.d = new SubmittingRestart(amount, symbol, changed);
        }
    }

    // Email code verification before the withdrawal request is sent.
    public static final void OtpVerification(WalletCoin coin, double amount, String address, String token,
            i4.a_2 onBack, i4.c_2 onResult, S.p_2 composer, int changed) {
        // Opens the verification group. The page holds the typed code, submitting and sending
        // flags, a resend countdown and the hint text. While submitting it becomes
        // SubmittingScreen; otherwise it shows the code field, the Paste and Resend actions, and a
        // submit button tied to six characters.
        composer.d0(-1432383796);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(coin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(address) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(token) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.j(onBack) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.j(onResult) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            Object cached = u.h.b(773894976, -492369756, composer);
            S.S_2 empty = S.l_2.a;
            Object scopeHolder = cached == empty ? t.c_2.e(S.q_2.A(composer), composer) : cached;
            composer.u(false);
            // The j scope from the remembered holder is shared by ResendCodeAction and
            // LoadingSubmitCoroutine.
            s4.x_2 coroutineScope = ((S.y_2) scopeHolder).j;
            Object cachedCode = B.a_2.e(1095856279, composer, false);
            S.S_2 equalityPolicy = S.S_2.n;
            if (cachedCode == empty) {
                // code starts empty; the field's handler and the Paste action are both built over
                // this state.
                cachedCode = S.q_2.N("", equalityPolicy);
                composer.o0(cachedCode);
            }
            S.X_2 code = (S.X_2) cachedCode;
            Object cachedSubmitting = B.a_2.e(1095858010, composer, false);
            if (cachedSubmitting == empty) {
                cachedSubmitting = S.q_2.N(Boolean.FALSE, equalityPolicy);
                composer.o0(cachedSubmitting);
            }
            S.X_2 submitting = (S.X_2) cachedSubmitting;
            Object cachedSending = B.a_2.e(1095859802, composer, false);
            if (cachedSending == empty) {
                cachedSending = S.q_2.N(Boolean.FALSE, equalityPolicy);
                composer.o0(cachedSending);
            }
            S0_2 sending = (S.X_2) cachedSending;
            Object cachedCountdown = B.a_2.e(1095861558, composer, false);
            // countdown starts at 0 through U8.d when the slot is empty.
            S.X_2 countdown = (S.X_2) (cachedCountdown == empty ? U8.d(0, equalityPolicy, composer) : cachedCountdown);
            Object cachedHint = B.a_2.e(1095863169, composer, false);
            if (cachedHint == empty) {
                // hint starts with the e-mail prompt and is handed to ResendCodeAction and
                // LoadingSubmitCoroutine.
                cachedHint = S.q_2.N("Enter the 6-digit code sent to your email.", equalityPolicy);
                composer.o0(cachedHint);
            }
            S.X_2 hint = (S.X_2) cachedHint;
            composer.u(false);
            composer.c0(1095866037);
            // backChanged is 1 when onBack's slot reads 16384, which forces a new
            // GuardedBackAction over onBack and submitting.
            int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedBack = composer.S();
            if (backChanged != 0 || cachedBack == empty) {
                cachedBack = new app.market.GuardedBackAction(onBack, submitting, 7);
                composer.o0(cachedBack);
            }
            i4.a_2 guardedBack = (i4.a_2) cachedBack;
            composer.u(false);
            e3.b_2.a(false, guardedBack, composer, 0, 1);
            composer.c0(1095867259);
            if ((Boolean) submitting.getValue()) {
                // While submitting, the page becomes SubmittingScreen with the amount and the
                // symbol. dirty >> 3 & 0xe moves amount's 0x70 slot into the first (32 becomes 4),
                // and 0x180 fills the third. The method returns after registering tag 0.
                SubmittingScreen(amount, dirty >> 3 & 0xe | 0x180, composer, coin.symbol);
                composer.u(false);
                S.m0_2 scope = composer.y();
                if (scope != null) {
                    scope.d = new AmountFieldContent(coin, amount, address, token, onBack, onResult, changed, 0);
                }
                return;
            }
            composer.u(false);
            // The tick effect is keyed on the current countdown value, so each new value gives it
            // a new key.
            Integer countdownValue = resendSecondsOf(countdown);
            composer.c0(1095873226);
            Object cachedTick = composer.S();
            if (cachedTick == empty) {
                cachedTick = new ResendCountdownJob(countdown, null);
                composer.o0(cachedTick);
            }
            i4.e_2 tickEffect = (i4.e_2) cachedTick;
            composer.u(false);
            S.q_2.d(composer, tickEffect, countdownValue);
            V3.l_2 unit = V3.l_2.a;
            composer.c0(1095878409);
            Object cachedStart = composer.S();
            if (cachedStart == empty) {
                // ResendTimerJob is keyed on unit and receives countdown.
                cachedStart = new ResendTimerJob(countdown, null);
                composer.o0(cachedStart);
            }
            i4.e_2 startEffect = (i4.e_2) cachedStart;
            composer.u(false);
            S.q_2.d(composer, startEffect, unit);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long white = k0.t_2.b;
            long background = app.theme.ColorAdjustKt.resolve(white);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 rootPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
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
            // countdownState is the same object as countdown, typed as S0_2, and is used by the
            // resend label and handler.
            S0_2 countdownState = countdown;
            if (composer.O || !j4.j_2.a(composer.S(), rootKey)) {
                U8.s(rootKey, composer, rootKey, setKey);
            }
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 headerFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 12;
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerFill, horizontalPadding,
                    verticalPadding);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 headerPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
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
            headerContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 backIcon = e3.b_2.o();
            long textColor = k0.t_2.c;
            long backTint = app.theme.ColorAdjustKt.resolve(textColor);
            // The back icon calls onBack directly, whereas e3.b_2.a above was given the
            // GuardedBackAction.
            e1_2.a(backIcon, "Back",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(companion, 22),
                    !(Boolean) submitting.getValue(), onBack, 6), backTint, composer, 48, 0);
            long titleColor = app.theme.ColorAdjustKt.resolve(textColor);
            long titleSize = l4.a_2.P(18);
            M0.A_2 bold = M0.A_2.q;
            e0.o_2 titleModifier = z.Z_2.a(companion, 1.0F);
            float gap = 14;
            n3_2.b("Security verification", androidx.compose.foundation.layout.a_2.n(titleModifier, gap, 0.0F, 0.0F, 0.0F,
                    14), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), horizontalPadding, verticalPadding);
            composer.c0(-483455358);
            x0.H_2 bodyPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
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
            U8.t(0, bodyContent, new S.y0_2(composer), composer, 2058660585);
            n3_2.b("Email verification", null, app.theme.ColorAdjustKt.resolve(textColor), l4.a_2.P(20), null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // The hint is read from state on each composition, so a value written by the actions
            // that hold hint is shown on the next one.
            String hintText = (String) hint.getValue();
            long hintColor = app.theme.AppThemeKt.muted();
            long hintSize = l4.a_2.P(13);
            long hintLineHeight = l4.a_2.P(18);
            n3_2.b(hintText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13), hintColor,
                    hintSize, null, null, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, composer,
                    3120, 6, 130032);
            e0.o_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(J4.d_2.r(
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    0.0F, 18, 0.0F, 0.0F, 13), G.e_2.b(verticalPadding)), app.theme.AppThemeKt.disabled(), rectangle),
                    gap);
            composer.c0(733328855);
            x0.H_2 codeBoxPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int codeBoxKey = composer.P;
            S.i0_2 codeBoxLocals = composer.q();
            a0.a_2 codeBoxContent = x0.V_2.i(codeBoxModifier);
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
            S.q_2.V(composer, setPolicy, codeBoxPolicy);
            S.q_2.V(composer, setLocals, codeBoxLocals);
            if (composer.O || !j4.j_2.a(composer.S(), codeBoxKey)) {
                U8.s(codeBoxKey, composer, codeBoxKey, setKey);
            }
            U8.t(0, codeBoxContent, new S.y0_2(composer), composer, 2058660585);
            composer.c0(-1899154672);
            // The "6-digit code" placeholder is drawn in the field's box only while code is empty.
            if (((String) code.getValue()).length() == 0) {
                n3_2.b("6-digit code", null, app.theme.AppThemeKt.muted(), l4.a_2.P(18), null, null,
                        app.theme.AppFonts.numeric, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        130994);
            }
            composer.u(false);
            String codeText = (String) code.getValue();
            long codeColor = app.theme.ColorAdjustKt.resolve(textColor);
            long codeSize = l4.a_2.P(18);
            long codeSpacing = l4.a_2.P(6);
            M0.s_2 numericFont = app.theme.AppFonts.numeric;
            // The code is drawn in the numeric font with bold weight, and codeSpacing is among its
            // style values.
            H0.F_2 codeStyle = new H0.F_2(codeColor, codeSize, bold, numericFont, codeSpacing, 0, 0L, null, 16777048);
            app.canvas.N codeCursor = new app.canvas.N(app.theme.ColorAdjustKt.resolve(textColor));
            e0.o_2 codeModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.c0(-1899146493);
            Object cachedCodeSetter = composer.S();
            S.X_2 codeState;
            if (cachedCodeSetter == empty) {
                // The change handler is built once. codeState keeps the state for Paste, canSubmit
                // and the submit action below.
                cachedCodeSetter = new app.support.StateSetterFunction(codeState = code, 7);
                composer.o0(cachedCodeSetter);
            } else {
                codeState = code;
            }
            i4.c_2 onCodeChange = (i4.c_2) cachedCodeSetter;
            composer.u(false);
            H.c0_2.d(codeText, onCodeChange, codeModifier, false, false, codeStyle, null, null, true, 0, 0, null, null,
                    null, codeCursor, null, composer, 100663728, 0, 48856);
            t.c_2.h(composer, false, true, false, false);
            e0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
            z.c_2 spaceBetween = z.i_2.g;
            composer.c0(693286680);
            x0.H_2 actionsPolicy = z.Y_2.a(spaceBetween, e0.b_2.s, composer);
            composer.c0(-1323940314);
            int actionsKey = composer.P;
            S.i0_2 actionsLocals = composer.q();
            a0.a_2 actionsContent = x0.V_2.i(actionsModifier);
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
            S.q_2.V(composer, setPolicy, actionsPolicy);
            S.q_2.V(composer, setLocals, actionsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), actionsKey)) {
                U8.s(actionsKey, composer, actionsKey, setKey);
            }
            U8.t(0, actionsContent, new S.y0_2(composer), composer, 2058660585);
            A0.w0_2 clipboard = (A0.w0_2) composer.n(A0.B0.d);
            long pasteColor = app.theme.AppThemeKt.primary();
            long pasteSize = l4.a_2.P(13);
            // Paste uses the same AmountSanitizer class as the form's address paste, here with the
            // code state and kind 1.
            n3_2.b("Paste", androidx.compose.foundation.a_2.f(companion, false, new AmountSanitizer(clipboard, codeState, 1),
                    7), pasteColor, pasteSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131024);
            // Resend label: a positive countdown gives "Resend(Ns)", so 45 gives "Resend(45s)";
            // otherwise "Sending…" while sending, else "Resend".
            String resendLabel = ((Number) countdownState.getValue()).intValue() > 0
                    ? B.a_2.g(((Number) countdownState.getValue()).intValue(), "Resend(", "s)")
                    : ((Boolean) sending.getValue()).booleanValue() ? "Sending\u2026" : "Resend";
            // Resend is in the primary colour only when the countdown is not positive and no send
            // is running; otherwise it is muted.
            long resendColor = ((Number) countdownState.getValue()).intValue() <= 0
                    && !((Boolean) sending.getValue()).booleanValue()
                    ? app.theme.AppThemeKt.primary() : app.theme.AppThemeKt.muted();
            long resendSize = l4.a_2.P(13);
            boolean canResend;
            // The resend flag is true only at exactly 0 with no send running.
            if (((Number) countdownState.getValue()).intValue() == 0 && !(Boolean) sending.getValue()) {
                canResend = true;
            } else {
                canResend = false;
            }
            n3_2.b(resendLabel, androidx.compose.foundation.a_2.f(companion, canResend,
                    new ResendCodeAction(coroutineScope, sending, context, hint, countdownState, 7), 6), resendColor, resendSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z.n_2.a(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true), composer, 0);
            boolean canSubmit;
            // Submit needs exactly six characters, so five or seven leave the flag false. Length
            // is the only check made here.
            if (((String) codeState.getValue()).length() == 6 && !(Boolean) submitting.getValue()) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            e0.o_2 buttonFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float buttonInset = 20;
            // LoadingSubmitCoroutine gets the scope, submitting, the context, amount, coin,
            // address, onResult, the token from the form, codeState and hint.
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(buttonFill,
                    horizontalPadding, buttonInset), 52), G.e_2.b(26)), canSubmit ? app.theme.AppThemeKt.primary()
                    : app.theme.AppThemeKt.disabled(), rectangle), canSubmit,
                    new LoadingSubmitCoroutine(coroutineScope, submitting, context, amount, coin, address, onResult, token,
                    codeState, hint), 6);
            e0.g_2 boxCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 buttonPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int buttonKey = composer.P;
            S.i0_2 buttonLocals = composer.q();
            a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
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
            S.q_2.V(composer, setPolicy, buttonPolicy);
            S.q_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !j4.j_2.a(composer.S(), buttonKey)) {
                U8.s(buttonKey, composer, buttonKey, setKey);
            }
            U8.t(0, buttonContent, new S.y0_2(composer), composer, 2058660585);
            if ((Boolean) submitting.getValue()) {
                composer.c0(-28416950);
                long spinnerColor = app.theme.ColorAdjustKt.resolve(white);
                M1_2.a(androidx.compose.foundation.layout.c_2.o(companion, buttonInset), spinnerColor, 2, 0L, 0, composer,
                        390, 24);
                composer.u(false);
            } else {
                composer.c0(-28250170);
                // The label is white when submit is allowed and muted otherwise.
                n3_2.b("Verify & Submit", null, canSubmit ? app.theme.ColorAdjustKt.resolve(white)
                        : app.theme.AppThemeKt.muted(), l4.a_2.P(15), null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                composer.u(false);
            }
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The full path registers AmountFieldContent with tag 1.
            scope.d = new AmountFieldContent(coin, amount, address, token, onBack, onResult, changed, 1);
        }
    }

    /**
     * Reads the countdown as an int; the same value is the key of the tick effect.
     */
    public static final int resendSecondsOf(S.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // Confirmation page shown right after the withdrawal order was created.
    public static final void WithdrawSubmitted(WalletCoin coin, double amount, double fee, String address,
            String network, String createdAt, i4.a_2 onClose, S.p_2 composer, int changed) {
        // Opens the submitted page's group: a close icon in a box over a column with a badge, a
        // title, a note, six detail rows and a "View withdrawals" button.
        composer.d0(2120120962);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(coin) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.d(fee) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(address) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.h(network) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.h(createdAt) ? 131072 : 65536;
        }
        // Seven parameters, so the last slot is 0x380000 (1048576 or 524288) and the skip mask is
        // 0x2db6db, tested against 599186.
        int dirty = (0x380000 & changed) == 0 ? flags | (composer.j(onClose) ? 1048576 : 524288) : flags;
        if ((dirty & 0x2db6db) == 599186 && composer.J()) {
            composer.X();
        } else {
            // received is amount − fee through o.a_2.D with 0.0. Example: 100.0 and 2.0 give 98.0,
            // shown as "98.00".
            double received = o.a_2.D(amount - fee, 0.0);
            e0.l_2 companion = e0.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long white = k0.t_2.b;
            long background = app.theme.ColorAdjustKt.resolve(white);
            app.canvas.F_2 rectangle = app.canvas.G_2.a;
            e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            composer.c0(733328855);
            x0.H_2 rootPolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int rootKey = composer.P;
            S.i0_2 rootLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rootContent = x0.V_2.i(rootModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            U8.t(0, rootContent, new S.y0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.e_2 closeIcon = G3.a_2.w();
            long textColor = k0.t_2.c;
            long closeTint = app.theme.ColorAdjustKt.resolve(textColor);
            e0.o_2 closeModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, e0.b_2.l), 18);
            float iconSize = 20;
            // The close icon calls onClose, the same handler as the bottom button.
            e1_2.a(closeIcon, "Close",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(closeModifier, iconSize),
                    false, onClose, 7), closeTint, composer, 48, 0);
            e0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.l(fillMax, 22, 0.0F, 2);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 alignStart = e0.b_2.v;
            x0.H_2 contentPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int contentKey = composer.P;
            S.i0_2 contentLocals = composer.q();
            a0.a_2 contentContent = x0.V_2.i(contentModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, contentPolicy);
            S.q_2.V(composer, setLocals, contentLocals);
            if (composer.O || !j4.j_2.a(composer.S(), contentKey)) {
                U8.s(contentKey, composer, contentKey, setKey);
            }
            U8.t(0, contentContent, new S.y0_2(composer), composer, 2058660585);
            // A fixed spacer built from 50 sits above the centred content.
            z.n_2.a(androidx.compose.foundation.layout.c_2.g(companion, 50), composer, 6);
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = U8.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The centre column takes weight 1.0, which leaves the button after it at the bottom.
            e0.o_2 centerModifier = fillWidth.g(new LayoutWeightElement(o.a_2.G(1.0F, Float.MAX_VALUE), true));
            e0.e_2 alignCenter = e0.b_2.w;
            composer.c0(-483455358);
            x0.H_2 centerPolicy = z.s_2.a(verticalArrangement, alignCenter, composer);
            composer.c0(-1323940314);
            int centerKey = composer.P;
            S.i0_2 centerLocals = composer.q();
            a0.a_2 centerContent = x0.V_2.i(centerModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, centerPolicy);
            S.q_2.V(composer, setLocals, centerLocals);
            if (composer.O || !j4.j_2.a(composer.S(), centerKey)) {
                U8.s(centerKey, composer, centerKey, setKey);
            }
            U8.t(0, centerContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 badgeModifier = U8.f(4278370422L, J4.d_2.r(androidx.compose.foundation.layout.c_2.o(companion, 60),
                    G.e_2.a), rectangle);
            e0.g_2 boxCenter = e0.b_2.n;
            composer.c0(733328855);
            x0.H_2 badgePolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int badgeKey = composer.P;
            S.i0_2 badgeLocals = composer.q();
            a0.a_2 badgeContent = x0.V_2.i(badgeModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, badgePolicy);
            S.q_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !j4.j_2.a(composer.S(), badgeKey)) {
                U8.s(badgeKey, composer, badgeKey, setKey);
            }
            badgeContent.l(new S.y0_2(composer), composer, 0);
            composer.c0(2058660585);
            o0.e_2 checkIcon = l4.a_2.I();
            long checkTint = app.theme.ColorAdjustKt.resolve(textColor);
            e1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 28), checkTint, composer, 432, 0);
            t.c_2.h(composer, false, true, false, false);
            long titleColor = app.theme.ColorAdjustKt.resolve(textColor);
            long titleSize = l4.a_2.P(21);
            M0.A_2 bold = M0.A_2.q;
            n3_2.b("Withdrawal order submitted", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, iconSize, 0.0F,
                    0.0F, 13), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            long mutedColor = app.theme.AppThemeKt.muted();
            long noteSize = l4.a_2.P(14);
            n3_2.b("Credited within 1m", androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                    mutedColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                    0, 131056);
            e0.o_2 detailsFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float sectionGap;
            float bottomGap = sectionGap = 24;
            e0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.n(detailsFill, 0.0F, sectionGap, 0.0F, 0.0F,
                    13);
            composer.c0(-483455358);
            x0.H_2 detailsPolicy = z.s_2.a(verticalArrangement, alignStart, composer);
            composer.c0(-1323940314);
            int detailsKey = composer.P;
            S.i0_2 detailsLocals = composer.q();
            a0.a_2 detailsContent = x0.V_2.i(detailsModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, detailsPolicy);
            S.q_2.V(composer, setLocals, detailsLocals);
            if (composer.O || !j4.j_2.a(composer.S(), detailsKey)) {
                U8.s(detailsKey, composer, detailsKey, setKey);
            }
            U8.t(0, detailsContent, new S.y0_2(composer), composer, 2058660585);
            // address sits in slot 0x1c00, and dirty >> 6 & 0x70 moves it to DetailRow's value
            // slot, so 2048 becomes 32.
            DetailRow("Address", address, composer, dirty >> 6 & 0x70 | 6);
            // network's slot 0xe000 is moved by >> 9, so 16384 becomes 32.
            DetailRow("Network", network, composer, dirty >> 9 & 0x70 | 6);
            String amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            String symbol = coin.symbol;
            DetailRow("Withdrawal amount", amountText + " " + symbol, composer, 6);
            // The fee uses four decimals while amount and received use two, so a 1.0 fee prints
            // "1.0000".
            DetailRow("Network fee",
                    B.a_2.j(String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(fee)}, 1)), " ", symbol),
                    composer, 6);
            DetailRow("Amount received",
                    B.a_2.j(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(received)}, 1)), " ",
                    symbol), composer, 6);
            // createdAt's slot 0x70000 is moved by >> 12, so 131072 becomes 32.
            DetailRow("Date", createdAt, composer, dirty >> 12 & 0x70 | 6);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            // The button is drawn in the resolved text colour with white text and calls the same
            // onClose as the icon.
            e0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(J4.d_2.r(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, bottomGap, 7), 52),
                    G.e_2.b(26)), app.theme.ColorAdjustKt.resolve(textColor), rectangle), false, onClose, 7);
            composer.c0(733328855);
            x0.H_2 buttonPolicy = z.n_2.c(boxCenter, false, composer);
            composer.c0(-1323940314);
            int buttonKey = composer.P;
            S.i0_2 buttonLocals = composer.q();
            a0.a_2 buttonContent = x0.V_2.i(buttonModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, buttonPolicy);
            S.q_2.V(composer, setLocals, buttonLocals);
            if (composer.O || !j4.j_2.a(composer.S(), buttonKey)) {
                U8.s(buttonKey, composer, buttonKey, setKey);
            }
            U8.t(0, buttonContent, new S.y0_2(composer), composer, 2058660585);
            n3_2.b("View withdrawals", null, app.theme.ColorAdjustKt.resolve(white), l4.a_2.P(15), null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps all seven arguments and the original changed flags.
            scope.d = new FormPreviewContent(coin, amount, fee, address, network, createdAt, onClose, changed);
        }
    }

    // Help icon, followed by an optional second action.
    public static final void TopBar(i4.a_2 onHelp, i4.a_2 onHistory, S.p_2 composer, int changed) {
        // Opens the action row used by TopBarActions on the picker and the form.
        composer.d0(944940356);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.j(onHelp) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The onHistory slot is computed inline. The row is skipped when both masked slots equal
        // 18 and composer.J() holds.
        if ((((changed & 0x70) == 0 ? flags | (composer.j(onHistory) ? 32 : 16) : flags) & 0x5b) == 18
                && composer.J()) {
            composer.X();
        } else {
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            e0.l_2 companion = e0.l_2.b;
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(companion);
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
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            // The help icon is drawn at 24 with onHelp as its click.
            app.settings.HomeScreenContent.drawIcon("icon_help", 24, BalanceComponentsKt.getTextColor(),
                    l4.a_2.s(onHelp, composer), composer, 54, 0);
            composer.c0(-1370478081);
            // The history badge is added only when onHistory is not null, padded by 17 from the
            // help icon.
            if (onHistory != null) {
                BalanceComponentsKt.InfoBadge(androidx.compose.foundation.layout.a_2.n(companion, 17, 0.0F, 0.0F, 0.0F,
                        14).g(l4.a_2.s(onHistory, composer)), composer, 0);
            }
            t.c_2.h(composer, false, false, true, false);
            composer.u(false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps both callbacks and the original changed flags.
            scope.d = new HelpActionsRestart(onHelp, onHistory, changed, 16);
        }
    }

    // Clickable card with a title, a two-line description and an arrow.
    public static final void ArrowRow(String title, String description, boolean enabled, i4.a_2 onClick,
            S.p_2 composer, int changed) {
        // Opens a card row: a title and a description on the left, an arrow on the right.
        composer.d0(-1113683358);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.h(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.i(enabled) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composer.j(onClick) ? 2048 : 1024) : flags;
        if ((dirty & 0x16db) == 1170 && composer.J()) {
            composer.X();
        } else {
            e0.l_2 companion = e0.l_2.b;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The whole card gets onClick whatever enabled says; enabled only picks the title and
            // arrow colours.
            e0.o_2 cardModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding), 1.0F),
                    G.e_2.b(12)), BalanceComponentsKt.getSurfaceColor(), app.canvas.G_2.a).g(l4.a_2.s(onClick, composer));
            float innerVertical = 18;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, innerVertical,
                    20, innerVertical);
            e0.f_2 centerVertically = e0.b_2.t;
            composer.c0(693286680);
            x0.H_2 rowPolicy = z.Y_2.a(z.i_2.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            S.i0_2 rowLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 rowContent = x0.V_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof S.d_2;
            if (!hasApplier) {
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
            S.q_2.V(composer, setPolicy, rowPolicy);
            z0.h setLocals = z0.i_2.d;
            S.q_2.V(composer, setLocals, rowLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), rowKey)) {
                U8.s(rowKey, composer, rowKey, setKey);
            }
            U8.t(0, rowContent, new S.y0_2(composer), composer, 2058660585);
            e0.o_2 textModifier = z.Z_2.a(companion, 1.0F);
            composer.c0(-483455358);
            x0.H_2 textPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int textKey = composer.P;
            S.i0_2 textLocals = composer.q();
            a0.a_2 textContent = x0.V_2.i(textModifier);
            if (!hasApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setPolicy, textPolicy);
            S.q_2.V(composer, setLocals, textLocals);
            if (composer.O || !j4.j_2.a(composer.S(), textKey)) {
                U8.s(textKey, composer, textKey, setKey);
            }
            U8.t(0, textContent, new S.y0_2(composer), composer, 2058660585);
            // title keeps its own slot through dirty & 0xe.
            TextComposable.Label(title, 16.2F, enabled ? BalanceComponentsKt.getTextColor() : app.canvas.G_2.c(4286678412L),
                    M0.A_2.p, null, 0, null, null, composer, dirty & 0xe | 0xc30, 240);
            // description moves from 0x70 into the first slot with dirty >> 3 & 0xe, so 32 becomes
            // 4.
            TextComposable.Label(description, 14.2F, app.canvas.G_2.c(4286678412L), null,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 5, 0.0F, 0.0F, 13), 2, 18.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b6030, 136);
            t.c_2.h(composer, false, true, false, false);
            TextComposable.Label("\u2192", 17.0F, enabled ? BalanceComponentsKt.getTextColor() : app.canvas.G_2.c(4286678412L),
                    null, androidx.compose.foundation.layout.a_2.n(companion, verticalPadding, 0.0F, 0.0F, 0.0F, 14), 0,
                    null, null, composer, 24630, 232);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps all four arguments and the original changed flags.
            scope.d = new OptionRowRestart(title, description, enabled, onClick, changed, 6);
        }
    }

    // Progress timeline for a withdrawal in the given display state.
    public static final void StatusTimeline(String state, S.p_2 composer, int changed) {
        // Opens the timeline group. Five StatusStep calls follow, with flags derived from the
        // display state string.
        composer.d0(-1635053438);
        // Skipped when state's slot masked with 0xb equals 2 and composer.J() holds.
        if ((((changed & 0xe) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            // pastPending holds for every state except "pending", including "review", "cancelled"
            // and "rejected".
            boolean pastPending = !state.equals("pending");
            boolean reviewDone;
            // reviewDone is true only for "processing" and "successful".
            if (!state.equals("processing") && !state.equals("successful")) {
                reviewDone = false;
            } else {
                reviewDone = true;
            }
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(e0.l_2.b, 1.0F), 16, 0.0F, 2), 0.0F, 24, 0.0F, 8, 5);
            composer.c0(-483455358);
            x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            S.i0_2 columnLocals = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.a_2 columnContent = x0.V_2.i(columnModifier);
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
            S.q_2.V(composer, z0.i_2.d, columnLocals);
            z0.h setKey = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), columnKey)) {
                U8.s(columnKey, composer, columnKey, setKey);
            }
            U8.t(0, columnContent, new S.y0_2(composer), composer, 2058660585);
            // "Submitted" is always done and never active.
            StatusStep(true, false, false, "Submitted", null, false, composer, 28086, 32);
            // "Pending review" is active while pending and done afterwards; its 30-second subtitle
            // shows only while pending.
            StatusStep(pastPending, state.equals("pending"), false, "Pending review",
                    state.equals("pending") ? "Withdrawals can be canceled within 30 seconds." : null, false, composer,
                    3456, 32);
            // "Under review" is done once reviewDone holds and active during "review", with its
            // subtitle only in that state.
            StatusStep(reviewDone, state.equals("review"), state.equals("pending"), "Under review",
                    state.equals("review") ? "Your withdrawal is being reviewed by our team." : null, false, composer,
                    3072, 32);
            // "Processing" is done on "successful" and active on "processing".
            StatusStep(state.equals("successful"), state.equals("processing"), !reviewDone, "Processing", null, false,
                    composer, 27648, 32);
            // The last step passes isLast true and defaults 0, so it has no connector, and its
            // subtitle changes from the arrival estimate to the credited text on "successful".
            // Trace for "review": steps 1 and 2 done, step 3 active, steps 4 and 5 plain.
            StatusStep(state.equals("successful"), false, !state.equals("successful"), "Successful",
                    state.equals("successful") ? "Your withdrawal has been credited."
                    : "Estimated arrival time: 5 min(s)", true, composer, 199728, 0);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 scope = composer.y();
        if (scope != null) {
            // The restart keeps the state and the original changed flags.
            scope.d = new StatusStepsRestart(changed, 11, state);
        }
    }

    // Fixed fee per network; networks without an entry cost 1.0.
    public static final double feeFor(String network) {
        // The form, the confirmation page and NetworkFeeText all call this.
        Map fees = WithdrawScreensKt.networkFees;
        // Upper-casing here lets callers pass any case. NetworkFeeText passes the label without
        // upper-casing and still gets the form's fee. Example: "bep20" becomes "BEP20" and gives
        // 0.0.
        String key = network.toUpperCase(Locale.ROOT);
        j4.j_2.e("toUpperCase(...)", key);
        Double fee = (Double) fees.get(key);
        // A missing key gives 1.0, for example for a label that is not one of the three names.
        return fee != null ? fee.doubleValue() : 1.0;
    }

    // ---- Restart lambdas of WithdrawDetails and StatusStep (written: the calls name them, no class had their shape)

    /**
     * Restart lambda that calls WithdrawDetails again with the captured arguments; the tag only says
     * where the first composition returned.
     */
    public static final class WithdrawDetailsRestart extends j4.k_2 implements i4.e_2 {
        public final WalletCoin coin;
        public final JSONObject order;
        public final i4.a_2 onDone;
        public final boolean showSubmitted;
        public final int changedFlags;
        public final int tag;

        public WithdrawDetailsRestart(WalletCoin coin, JSONObject order, i4.a_2 onDone, boolean showSubmitted, int changedFlags, int tag) {
            super(2);
            this.coin = coin;
            this.order = order;
            this.onDone = onDone;
            this.showSubmitted = showSubmitted;
            this.changedFlags = changedFlags;
            this.tag = tag;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters WithdrawDetails with the saved arguments and the saved flags ORed with 1,
            // passed through S.q_2.X; the second argument of m is not read.
            WithdrawScreensKt.WithdrawDetails(this.coin, this.order, this.onDone, this.showSubmitted, (S.p_2) obj, S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /**
     * Restart lambda that calls StatusStep again with the captured arguments.
     */
    public static final class StatusStepRestart extends j4.k_2 implements i4.e_2 {
        public final boolean done;
        public final boolean active;
        public final boolean upcoming;
        public final String title;
        public final String subtitle;
        public final boolean isLast;
        public final int changedFlags;
        /**
         * defaults is kept so a re-entry sees the same left-out isLast.
         */
        public final int defaults;

        public StatusStepRestart(boolean done, boolean active, boolean upcoming, String title, String subtitle, boolean isLast, int changedFlags, int defaults) {
            super(2);
            this.done = done;
            this.active = active;
            this.upcoming = upcoming;
            this.title = title;
            this.subtitle = subtitle;
            this.isLast = isLast;
            this.changedFlags = changedFlags;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // defaults goes back unchanged, so a step that left isLast out re-enters with bit 0x20
            // set and isLast forced to false again.
            WithdrawScreensKt.StatusStep(this.done, this.active, this.upcoming, this.title, this.subtitle, this.isLast, (S.p_2) obj,
                    S.q_2.X(this.changedFlags | 1), this.defaults);
            return V3.l_2.a;
        }
    }

    /**
     * Restart lambda that calls WithdrawScreen again with the captured arguments.
     */
    public static final class WithdrawScreenRestart extends j4.k_2 implements i4.e_2 {
        public final D1.r_2 navigator;
        public final D1.r_2 redirectTarget;
        public final i4.a_2 onHistory;
        public final i4.a_2 onHelp;
        public final int changedFlags;

        public WithdrawScreenRestart(D1.r_2 navigator, D1.r_2 redirectTarget, i4.a_2 onHistory, i4.a_2 onHelp, int changedFlags) {
            super(2);
            this.navigator = navigator;
            this.redirectTarget = redirectTarget;
            this.onHistory = onHistory;
            this.onHelp = onHelp;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters WithdrawScreen with the saved flags ORed with 1 through S.q_2.X.
            WithdrawScreensKt.WithdrawScreen(this.navigator, this.redirectTarget, this.onHistory, this.onHelp, (S.p_2) obj,
                    S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    // ---- the restart lambdas, layer block, top-bar actions and click actions the screens above name (no class
    // had their shape), written from their calls

    /** Restart lambda that calls CoinPicker again with the captured arguments. */
    public static final class CoinPickerRestart extends j4.k_2 implements i4.e_2 {
        public final i4.c_2 onCoinSelected;
        public final D1.r_2 navigator;
        public final i4.a_2 onHistory;
        public final i4.a_2 onHelp;
        public final int changedFlags;

        public CoinPickerRestart(i4.c_2 onCoinSelected, D1.r_2 navigator, i4.a_2 onHistory, i4.a_2 onHelp, int changedFlags) {
            super(2);
            this.onCoinSelected = onCoinSelected;
            this.navigator = navigator;
            this.onHistory = onHistory;
            this.onHelp = onHelp;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters CoinPicker with the saved arguments and flags ORed with 1.
            WithdrawScreensKt.CoinPicker(this.onCoinSelected, this.navigator, this.onHistory, this.onHelp, (S.p_2) obj,
                    S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda that calls WithdrawConfirmation again with the captured arguments. */
    public static final class ConfirmationRestart extends j4.k_2 implements i4.e_2 {
        public final WalletCoin coin;
        public final double amount;
        public final String address;
        public final DepositNetwork network;
        public final i4.a_2 onBack;
        public final i4.a_2 onSubmitted;
        public final int changedFlags;

        public ConfirmationRestart(WalletCoin coin, double amount, String address, DepositNetwork network, i4.a_2 onBack,
                i4.a_2 onSubmitted, int changedFlags) {
            super(2);
            this.coin = coin;
            this.amount = amount;
            this.address = address;
            this.network = network;
            this.onBack = onBack;
            this.onSubmitted = onSubmitted;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters WithdrawConfirmation with the saved arguments and flags ORed with 1.
            WithdrawScreensKt.WithdrawConfirmation(this.coin, this.amount, this.address, this.network, this.onBack,
                    this.onSubmitted, (S.p_2) obj, S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda that calls DetailRow again with the captured arguments. */
    public static final class DetailRowRestart extends j4.k_2 implements i4.e_2 {
        public final int changedFlags;
        public final String label;
        public final String value;

        public DetailRowRestart(int changedFlags, int kind, String label, String value) {
            super(2);
            this.changedFlags = changedFlags;
            this.label = label;
            this.value = value;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters DetailRow with the saved label, value and flags ORed with 1.
            WithdrawScreensKt.DetailRow(this.label, this.value, (S.p_2) obj, S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda that calls SubmittingScreen again with the captured arguments. */
    public static final class SubmittingRestart extends j4.k_2 implements i4.e_2 {
        public final double amount;
        public final String symbol;
        public final int changedFlags;

        public SubmittingRestart(double amount, String symbol, int changedFlags) {
            super(2);
            this.amount = amount;
            this.symbol = symbol;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // The arguments go back in SubmittingScreen's own order: amount, flags, composer,
            // symbol.
            WithdrawScreensKt.SubmittingScreen(this.amount, S.q_2.X(this.changedFlags | 1), (S.p_2) obj, this.symbol);
            return V3.l_2.a;
        }
    }

    /** Restart lambda that calls TopBar again with the captured arguments. */
    public static final class HelpActionsRestart extends j4.k_2 implements i4.e_2 {
        public final i4.a_2 onHelp;
        public final i4.a_2 onHistory;
        public final int changedFlags;

        public HelpActionsRestart(i4.a_2 onHelp, i4.a_2 onHistory, int changedFlags, int kind) {
            super(2);
            this.onHelp = onHelp;
            this.onHistory = onHistory;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Calls this file's TopBar, the help and history row, with flags ORed with 1.
            WithdrawScreensKt.TopBar(this.onHelp, this.onHistory, (S.p_2) obj, S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda that calls ArrowRow again with the captured arguments. */
    public static final class OptionRowRestart extends j4.k_2 implements i4.e_2 {
        public final String title;
        public final String description;
        public final boolean enabled;
        public final i4.a_2 onClick;
        public final int changedFlags;

        public OptionRowRestart(String title, String description, boolean enabled, i4.a_2 onClick, int changedFlags, int kind) {
            super(2);
            this.title = title;
            this.description = description;
            this.enabled = enabled;
            this.onClick = onClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters ArrowRow with the saved arguments and flags ORed with 1.
            WithdrawScreensKt.ArrowRow(this.title, this.description, this.enabled, this.onClick, (S.p_2) obj,
                    S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda that calls StatusTimeline again with the captured state. */
    public static final class StatusStepsRestart extends j4.k_2 implements i4.e_2 {
        public final int changedFlags;
        public final String state;

        public StatusStepsRestart(int changedFlags, int kind, String state) {
            super(2);
            this.changedFlags = changedFlags;
            this.state = state;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Re-enters StatusTimeline with the captured state.
            WithdrawScreensKt.StatusTimeline(this.state, (S.p_2) obj, S.q_2.X(this.changedFlags | 1));
            return V3.l_2.a;
        }
    }

    /** The active step's pulsing ring: its layer takes the animated scale on both axes and the animated alpha. */
    public static final class WaveLayerLambda extends j4.k_2 implements i4.c_2 {
        /**
         * The animated value objects are kept rather than their numbers, so each run reads the
         * current values.
         */
        public final u.E_2 scale;
        public final u.E_2 alpha;

        public WaveLayerLambda(u.E_2 scale, int kind, u.E_2 alpha) {
            super(1);
            this.scale = scale;
            this.alpha = alpha;
        }

        @Override
        public final Object n(Object obj) {
            // The argument is cast to app.canvas.I_2.
            app.canvas.I_2 layer = (app.canvas.I_2) obj;
            float scaleValue = ((Number) this.scale.getValue()).floatValue();
            // The same scale goes to both c and e. It is read each time n runs, not when the
            // lambda was built.
            layer.c(scaleValue);
            layer.e(scaleValue);
            // alpha is read at the same moment and passed to a.
            layer.a(((Number) this.alpha.getValue()).floatValue());
            return V3.l_2.a;
        }
    }

    /** The top bar's actions: the help icon and, when given, the history badge. */
    public static final class TopBarActions extends j4.k_2 implements i4.f_2 {
        public final i4.a_2 onHelp;
        public final i4.a_2 onHistory;

        public TopBarActions(i4.a_2 onHelp, i4.a_2 onHistory, int kind) {
            // l takes three arguments; only the second, the composer, is used.
            super(3);
            this.onHelp = onHelp;
            this.onHistory = onHistory;
        }

        @Override
        public final Object l(Object rowScope, Object obj, Object obj2) {
            // The composer argument is wrapped with S.p_2.of, and TopBar gets changed 0, so every
            // slot is filled from fresh checks.
            WithdrawScreensKt.TopBar(this.onHelp, this.onHistory, S.p_2.of((androidx.compose.runtime.Composer) obj), 0);
            return V3.l_2.a;
        }
    }

    /** "All": fills the amount field with the whole available balance (nothing while it is unknown). */
    public static final class FillAllAction extends j4.k_2 implements i4.a_2 {
        /**
         * available is the balance at the time the action was built; WithdrawForm rebuilds the
         * action when it changes.
         */
        public final Double available;
        public final S.X_2 amountText;

        public FillAllAction(Double available, int kind, S.X_2 amountText) {
            super(0);
            this.available = available;
            this.amountText = amountText;
        }

        @Override
        public final Object b() {
            // A null balance leaves the amount text as it is.
            if (this.available != null) {
                // BigDecimal.valueOf uses the double's shortest string form; stripTrailingZeros
                // and toPlainString drop trailing zeros without an exponent. Example: 12.50 gives
                // "12.5", and 100.0 gives "100".
                this.amountText.setValue(java.math.BigDecimal.valueOf(this.available).stripTrailingZeros().toPlainString());
            }
            return V3.l_2.a;
        }
    }

    /** "Confirm": marks the page as submitting and sends the e-mail code in the screen's scope. */
    public static final class SendCodeAction extends j4.k_2 implements i4.a_2 {
        /**
         * The scope is the remembered scope from WithdrawConfirmation.
         */
        public final s4.x_2 scope;
        public final S.X_2 submitting;
        public final Context context;
        public final i4.a_2 onSubmitted;

        public SendCodeAction(s4.x_2 scope, S0_2 submitting, Context context, i4.a_2 onSubmitted, int kind) {
            super(0);
            this.scope = scope;
            // The S0_2 argument is cast to S.X_2 so setValue can be called on it.
            this.submitting = (S.X_2) submitting;
            this.context = context;
            this.onSubmitted = onSubmitted;
        }

        @Override
        public final Object b() {
            // submitting is set before the job goes to s4.z_2.u, so the button's state changes on
            // the next composition whether or not the job has started.
            this.submitting.setValue(Boolean.TRUE);
            // SubmitWithdrawalJob receives the context, onSubmitted and submitting.
            s4.z_2.u(this.scope, null, null, new SubmitWithdrawalJob(this.context, this.onSubmitted, this.submitting, null), 3);
            return V3.l_2.a;
        }
    }

    /** "Resend": marks the code as sending and sends a new one in the screen's scope. */
    public static final class ResendCodeAction extends j4.k_2 implements i4.a_2 {
        /**
         * The fields hold the scope, the sending and countdown states (cast from S0_2), the
         * context and the hint.
         */
        public final s4.x_2 scope;
        public final S.X_2 sending;
        public final Context context;
        public final S.X_2 hint;
        public final S.X_2 countdown;

        public ResendCodeAction(s4.x_2 scope, S0_2 sending, Context context, S.X_2 hint, S0_2 countdown, int kind) {
            super(0);
            this.scope = scope;
            this.sending = (S.X_2) sending;
            this.context = context;
            this.hint = hint;
            this.countdown = (S.X_2) countdown;
        }

        @Override
        public final Object b() {
            // sending is set to true first, which makes the label "Sending…" and the resend flag
            // false.
            this.sending.setValue(Boolean.TRUE);
            // ResendCodeJob is handed the context, sending, hint and countdown.
            s4.z_2.u(this.scope, null, null, new ResendCodeJob(this.context, this.sending, this.hint, this.countdown, null), 3);
            return V3.l_2.a;
        }
    }

    /** A network row's second line in the picker: its withdrawal fee in the coin. */
    public static final class NetworkFeeText extends j4.k_2 implements i4.c_2 {
        /**
         * coin provides the symbol appended to each fee line.
         */
        public final WalletCoin coin;

        public NetworkFeeText(int kind, WalletCoin coin) {
            super(1);
            this.coin = coin;
        }

        @Override
        public final Object n(Object obj) {
            // The label goes through W0 with a space and b1 but is not upper-cased here; feeFor
            // does that. Example: an ERC20 row reads "Fee " + formatAmount(2.0, 8) + " " followed
            // by the symbol.
            return "Fee " + BalanceComponentsKt.formatAmount(feeFor(r4.j_2.b1(r4.j_2.W0(((DepositNetwork) obj).label, ' ')).toString()), 8) + " " + this.coin.symbol;
        }
    }
}
