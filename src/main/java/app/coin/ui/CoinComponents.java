package app.coin.ui;

import A0.h0_2;

import M1.A_2;
import M1.E_2;
import M1.F_2;

import Q.e1_2;
import Q.h2_2;
import Q.n3_2;

import S.R0_2;
import S.S_2;
import S.X_2;
import S.i0_2;
import S.m0_2;
import S.y0_2;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.canvas.G_2;
import app.canvas.N;

import t.J_2;

import u.j0_2;
import u.k0_2;

import v.e0_2;

import x0.H_2;
import x0.K;
import x0.V_2;

import z.Y_2;
import z.Z_2;

import app.callbacks.CallbackLambda;
import app.navigation.AnimatedIconLambda;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import app.theme.NavigationItems;

/**
 * Compose pieces for market rows: a coin or stock icon, the row card, and a letter badge.
 */
public abstract class CoinComponents {

    /**
     * Keys are upper-case tickers for both coins and stocks. Adding one needs a matching drawable,
     * and lookups must use the same spelling.
     */
    public static final Map iconsBySymbol =
        W3.y_2.T(
            new V3.f_2("BTC", R.drawable.coin_btc),
            new V3.f_2("ETH", R.drawable.coin_eth),
            new V3.f_2("BNB", R.drawable.coin_bnb),
            new V3.f_2("SOL", R.drawable.coin_sol),
            new V3.f_2("DOT", R.drawable.coin_dot),
            new V3.f_2("XRP", R.drawable.coin_xrp),
            new V3.f_2("USDC", R.drawable.coin_usdc),
            new V3.f_2("USDT", R.drawable.coin_usdt),
            new V3.f_2("ADA", R.drawable.coin_ada),
            new V3.f_2("XLM", R.drawable.coin_xlm),
            new V3.f_2("LINK", R.drawable.coin_link),
            new V3.f_2("HBAR", R.drawable.coin_hbar),
            new V3.f_2("DOGE", R.drawable.coin_doge),
            new V3.f_2("XAUT", R.drawable.coin_xaut),
            new V3.f_2("LTC", R.drawable.coin_ltc),
            new V3.f_2("TRX", R.drawable.coin_trx),
            new V3.f_2("AVAX", R.drawable.coin_avax),
            new V3.f_2("ATOM", R.drawable.coin_atom),
            new V3.f_2("BCH", R.drawable.coin_bch),
            new V3.f_2("ETC", R.drawable.coin_etc),
            new V3.f_2("STX", R.drawable.coin_stx),
            new V3.f_2("XTZ", R.drawable.coin_xtz),
            new V3.f_2("PAXG", R.drawable.coin_paxg),
            new V3.f_2("POL", R.drawable.coin_pol),
            new V3.f_2("SHIB", R.drawable.coin_shib),
            new V3.f_2("WLFI", R.drawable.coin_wlfi),
            new V3.f_2("ONDO", R.drawable.coin_ondo),
            new V3.f_2("QNT", R.drawable.coin_qnt),
            new V3.f_2("VET", R.drawable.coin_vet),
            new V3.f_2("PLUME", R.drawable.coin_plume),
            new V3.f_2("MANTRA", R.drawable.coin_mantra),
            new V3.f_2("CFG", R.drawable.coin_cfg),
            new V3.f_2("FORM", R.drawable.coin_form),
            new V3.f_2("LUMIA", R.drawable.coin_lumia),
            new V3.f_2("RE", R.drawable.coin_re),
            new V3.f_2("AAOI", R.drawable.stock_aaoi),
            new V3.f_2("AMZN", R.drawable.stock_amzn),
            new V3.f_2("ARM", R.drawable.stock_arm),
            new V3.f_2("AVGO", R.drawable.stock_avgo),
            new V3.f_2("AXTI", R.drawable.stock_axti),
            new V3.f_2("BABA", R.drawable.stock_baba),
            new V3.f_2("BE", R.drawable.stock_be),
            new V3.f_2("DELL", R.drawable.stock_dell),
            new V3.f_2("FLNC", R.drawable.stock_flnc),
            new V3.f_2("HOOD", R.drawable.stock_hood),
            new V3.f_2("IBM", R.drawable.stock_ibm),
            new V3.f_2("INTC", R.drawable.stock_intc),
            new V3.f_2("LEVI", R.drawable.stock_levi),
            new V3.f_2("MRVL", R.drawable.stock_mrvl),
            new V3.f_2("MSTR", R.drawable.stock_mstr),
            new V3.f_2("MU", R.drawable.stock_mu),
            new V3.f_2("NOK", R.drawable.stock_nok),
            new V3.f_2("NVDA", R.drawable.stock_nvda),
            new V3.f_2("RKLB", R.drawable.stock_rklb),
            new V3.f_2("SKHY", R.drawable.stock_skhy),
            new V3.f_2("SMH", R.drawable.stock_smh),
            new V3.f_2("SNDK", R.drawable.stock_sndk),
            new V3.f_2("SNXX", R.drawable.stock_snxx),
            new V3.f_2("SOXS", R.drawable.stock_soxs),
            new V3.f_2("SPCX", R.drawable.stock_spcx),
            new V3.f_2("TQQQ", R.drawable.stock_tqqq),
            new V3.f_2("TSLA", R.drawable.stock_tsla),
            new V3.f_2("TSM", R.drawable.stock_tsm)
        );

    /** Bundled icon for known symbols, otherwise an image loaded from CoinCap with a fallback. */
    public static final void CoinIcon(String symbol, long bgColor, float size, S.p_2 composer, int changed) {
        j4.j_2.f("symbol", symbol);
        composer.d0(778716782);
        int dirty;
        // Parameter bits come in three-bit slots: symbol at 0xe, bgColor at 0x70 and size at
        // 0x380. A zero slot means the caller gave no verdict, so the composer is asked and 4, 32
        // or 256 (otherwise 2, 16 or 128) is written in.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(bgColor) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.e(size) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the lower value in each of the three parameter slots. The body is
        // skipped only when symbol, bgColor and size all hold that value and composer.J() also
        // holds.
        if ((dirtyAll & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            // The lookup is exact and case-sensitive against upper-case keys, so "eth" misses the
            // bundled icon and goes to the network.
            Integer iconRes = (Integer) iconsBySymbol.get(symbol);
            e0.l_2 modifierCompanion = e0.l_2.b;
            if (iconRes != null) {
                composer.c0(1882912548);
                // The shift moves the symbol slot into the second slot, because symbol is passed
                // second as the description. For example, 4 << 3 is 32.
                e0_2.b(l4.a_2.Y(iconRes, composer), symbol,
                        J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, size), G.e_2.a),
                        null, null, 0.0F, null, composer, dirtyAll << 3 & 0x70 | 8, 120);
                composer.u(false);
            } else {
                composer.c0(1883115319);
                W1.h requestBuilder = new W1.h((Context) composer.n(h0_2.b));
                // Locale.ROOT keeps the lowercasing independent of the device locale. Under a
                // Turkish locale, "I" would otherwise not become "i".
                String lowerSymbol = symbol.toLowerCase(Locale.ROOT);
                j4.j_2.e("toLowerCase(...)", lowerSymbol);
                // Every symbol missing from iconsBySymbol ends up here, so each such row builds a
                // network request.
                requestBuilder.c = "https://assets.coincap.io/assets/icons/" + lowerSymbol + "@2x.png";
                requestBuilder.n = new Z1.a_2(100);
                W1.i_2 request = requestBuilder.a();
                e0.o_2 imageModifier = J4.d_2.r(androidx.compose.foundation.layout.c_2.o(modifierCompanion, size), G.e_2.a);
                // The loading and error slots share SubcomposeImageContent and differ only in the
                // last argument, 0 or 1.
                a0.a_2 loadingContent = a0.f_2.b(composer, -902639335, new SubcomposeImageContent(symbol, bgColor, size, 0));
                a0.a_2 errorContent = a0.f_2.b(composer, -1822689329, new SubcomposeImageContent(symbol, bgColor, size, 1));
                composer.c0(1925822313);
                M1.b_2 contentScale = M1.b_2.m;
                e0.g_2 center = e0.b_2.n;
                K fit = x0.i_2.b;
                M1.y_2 filterQuality = M1.s_2.b;
                L1.k_2 imageLoader = M1.s_2.f(A_2.a, composer);
                composer.c0(428575962);
                M1.t_2 model = new M1.t_2(request, filterQuality, imageLoader);
                X1.e_2 unusedDefault = F_2.b;
                E_2 imageContent = new E_2(loadingContent, null, errorContent, 0);
                // The constants OR'd in drop out under the final & 0x70, so this reduces to the
                // same dirtyAll << 3 & 0x70 as in the bundled branch.
                M1.s_2.d(model, symbol, imageModifier, contentScale, null, center, fit, 1.0F, null, 1, true,
                        new a0.a_2(imageContent, true, -1302781228), composer,
                        ((dirtyAll << 3 & 0x70 | 0x186008) & 0x70 | 0xc30208) & 0x70, 0);
                B.a_2.r(composer, false, false, false);
            }
        }
        m0_2 restartScope = composer.y();
        if (restartScope != null) {
            // The last argument is 0 here and 1 in SymbolBadge, which also uses ComposableWrapper.
            restartScope.d = new ComposableWrapper(symbol, bgColor, size, changed, 0);
        }
    }

    /**
     * Draws one market row. On the left are the icon, the symbol with its quote, tags and
     * subtitle; on the right are the price, the USD price, the change box and an optional favorite
     * star. The price-driven background color and the fill are animated by the two coroutines.
     */
    public static final void CoinCard(MarketRowData coin, i4.a_2 onClick, Boolean isFavorite, i4.a_2 onFavoriteClick, boolean isSelected, S.p_2 composer, int changed) {
        composer.d0(-1268349682);
        composer.c0(-940192531);
        Object rememberedPrice = composer.S();
        S_2 empty = S.l_2.a;
        String price = coin.price;

        // Mutable state for price display, starts from the row's price
        if (rememberedPrice == empty) {
            // The state is seeded from the price only on first composition. The stored state is
            // reused afterwards, even when coin.price differs.
            rememberedPrice = S.q_2.N(price, S_2.n);
            composer.o0(rememberedPrice);
        }
        X_2 priceState = (X_2) rememberedPrice;

        // Animated background color
        Object rememberedColor = B.a_2.e(-940190576, composer, false);
        if (rememberedColor == empty) {
            long startColor = k0.t_2.f;
            int animationConstant = J_2.a;
            k0.t_2 initialColor = new k0.t_2(startColor);
            l0.c_2 colorSpace = k0.t_2.g(startColor);
            t.d_2 colorConverter = t.d_2.o;
            g0.c_2 converterFactory = new g0.c_2(8, colorSpace);
            j0_2 converterHolder = k0_2.a;
            j0_2 converter = new j0_2(colorConverter, converterFactory);
            // This is built only while nothing is stored yet, so later calls keep the same
            // instance; it is read below for the background.
            rememberedColor = new u.b_2(initialColor, converter, null, 12);
            composer.o0(rememberedColor);
        }
        u.b_2 animatedColorState = (u.b_2) rememberedColor;
        composer.u(false);

        // Runs again whenever the price changes
        S.q_2.d(composer, new PriceRefreshCoroutine(coin, false, animatedColorState, priceState, null), price);

        // Animatable driving the row's graphics layer
        composer.c0(-940170975);
        Object rememberedFill = composer.S();
        if (rememberedFill == empty) {
            rememberedFill = u.c_2.a(0.0F);
            composer.o0(rememberedFill);
        }
        u.b_2 fillAnimState = (u.b_2) rememberedFill;
        composer.u(false);
        V3.l_2 unit = V3.l_2.a;
        // The key is the constant unit, not any field of coin.
        S.q_2.d(composer, new InitialFillCoroutine(fillAnimState, null), unit);

        // Apply animated background color
        e0.l_2 companion = e0.l_2.b;
        e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.ui.graphics.a_2.a(companion, new AnimatedIconLambda(fillAnimState, 3)), 1.0F);
        long backgroundColor = ((k0.t_2) animatedColorState.d()).a;
        k0.F_2 rectangleShape = G_2.a;
        e0.o_2 bgModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangleShape);

        composer.c0(-940151885);
        // Worked values for the onClick slot (0x70). A value of 0 gives 0 ^ 0x30 = 48 > 32, so
        // onClick is compared. A value of 32 counts as changed. A value of 16 gives 16 ^ 48 = 32,
        // so the stored handler is kept.
        int clickChanged = (changed & 0x70 ^ 0x30) > 32 && composer.h(onClick) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedClick = composer.S();
        // The handler is rebuilt only here. Otherwise the stored CallbackLambda would keep
        // wrapping the onClick it was first built with.
        if (clickChanged != 0 || rememberedClick == empty) {
            rememberedClick = new CallbackLambda(onClick, 6);
            composer.o0(rememberedClick);
        }
        i4.a_2 clickHandler = (i4.a_2) rememberedClick;
        composer.u(false);

        e0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(bgModifier, false, clickHandler, 7);
        // gap (8) is also the start padding of the symbol column and of the change box.
        float gap = 8;
        e0.o_2 layoutModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, 16, gap);

        e0.f_2 verticalAlignment = e0.b_2.t;
        composer.c0(693286680);
        z.d_2 rowArrangement = z.i_2.a;
        H_2 rowMeasurePolicy = Y_2.a(rowArrangement, verticalAlignment, composer);

        composer.c0(-1323940314);
        int rowCompositeKeyHash = composer.P;
        i0_2 rowComposition = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 rowFactory = z0.i_2.b;
        a0.a_2 rowModifiers = V_2.i(layoutModifier);

        // The applier is checked once here, and the result is reused for every nested node in this
        // card.
        boolean validApplier = composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            // Composition never continues past this point when the applier is of another type.
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(rowFactory);
        } else {
            composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
        z0.h setCompositionLocals = z0.i_2.d;
        S.q_2.V(composer, setCompositionLocals, rowComposition);
        z0.h setCompositeKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), rowCompositeKeyHash)) {
            U8.s(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
        }
        U8.t(0, rowModifiers, new y0_2(composer), composer, 2058660585);

        // 384 is 256 + 128, which lies only in the size slot (0x380). CoinIcon therefore takes
        // size as given and compares symbol and color itself.
        CoinIcon(coin.symbol, coin.coinColor, 24, composer, 384);

        e0.o_2 symbolColumnModifier = Z_2.a(androidx.compose.foundation.layout.a_2.n(companion, gap, 0.0F, 0.0F, 0.0F, 14), 1.4F);
        composer.c0(-483455358);
        H_2 symbolColumnMeasurePolicy = z.s_2.a(z.i_2.c, e0.b_2.v, composer);
        composer.c0(-1323940314);
        int symbolColumnKeyHash = composer.P;
        i0_2 symbolColumnComposition = composer.q();
        a0.a_2 symbolColumnLayout = V_2.i(symbolColumnModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(rowFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, symbolColumnMeasurePolicy);
        S.q_2.V(composer, setCompositionLocals, symbolColumnComposition);
        if (composer.O || !j4.j_2.a(composer.S(), symbolColumnKeyHash)) {
            U8.s(symbolColumnKeyHash, composer, symbolColumnKeyHash, setCompositeKeyHash);
        }
        U8.t(0, symbolColumnLayout, new y0_2(composer), composer, 2058660585);

        composer.c0(693286680);
        H_2 symbolRowMeasurePolicy = Y_2.a(rowArrangement, verticalAlignment, composer);
        composer.c0(-1323940314);
        int symbolRowKeyHash = composer.P;
        i0_2 symbolRowComposition = composer.q();
        a0.a_2 symbolRowLayout = V_2.i(companion);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(rowFactory);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, setMeasurePolicy, symbolRowMeasurePolicy);
        S.q_2.V(composer, setCompositionLocals, symbolRowComposition);
        if (composer.O || !j4.j_2.a(composer.S(), symbolRowKeyHash)) {
            U8.s(symbolRowKeyHash, composer, symbolRowKeyHash, setCompositeKeyHash);
        }
        U8.t(0, symbolRowLayout, new y0_2(composer), composer, 2058660585);

        long symbolTextColor = ColorAdjustKt.adjust(k0.t_2.c);
        long symbolTextSizeSp = l4.a_2.P(14);
        M0.A_2 symbolWeight = M0.A_2.n;
        n3_2.b(coin.symbol, null, symbolTextColor, symbolTextSizeSp, null, symbolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        n3_2.b("/" + coin.quote, null, AppThemeKt.getTextSecondary(), l4.a_2.P(11), null, symbolWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 199680, 0, 131026);

        composer.c0(1298964605);
        // A null tags list throws here, and an empty one adds no tag boxes.
        for (String tag : (List<String>) coin.tags) {
            // tagPadding (5) is used both as the start offset and as the horizontal inner padding;
            // the vertical inner padding is 1.
            float tagPadding = 5;
            e0.o_2 tagModifier = androidx.compose.foundation.layout.a_2.k(U8.f(4280690214L,
                    J4.d_2.r(androidx.compose.foundation.layout.a_2.n(companion, tagPadding, 0.0F, 0.0F, 0.0F, 14), G.e_2.b(4)),
                    rectangleShape), tagPadding, 1);
            composer.c0(733328855);
            H_2 tagMeasurePolicy = z.n_2.c(e0.b_2.j, false, composer);
            composer.c0(-1323940314);
            int tagKeyHash = composer.P;
            i0_2 tagComposition = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 tagFactory = z0.i_2.b;
            a0.a_2 tagLayout = V_2.i(tagModifier);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(tagFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, tagMeasurePolicy);
            S.q_2.V(composer, z0.i_2.d, tagComposition);
            z0.h tagSetKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), tagKeyHash)) {
                U8.s(tagKeyHash, composer, tagKeyHash, tagSetKeyHash);
            }
            tagLayout.l(new y0_2(composer), composer, 0);
            composer.c0(2058660585);
            n3_2.b(tag, null, AppThemeKt.getTextSecondary(), l4.a_2.P(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            t.c_2.h(composer, false, true, false, false);
        }
        t.c_2.h(composer, false, false, true, false);
        composer.u(false);

        long secondaryTextColor = AppThemeKt.getTextSecondary();
        long subtitleTextSizeSp = l4.a_2.P(11);
        M0.A_2 textWeight = M0.A_2.n;
        M0.s_2 fontFamily = NavigationItems.fontFamily;
        n3_2.b(coin.volume, null, secondaryTextColor, subtitleTextSizeSp, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 130962);
        t.c_2.h(composer, false, true, false, false);

        e0.o_2 columnWeight = Z_2.a(companion, 1.0F);
        e0.e_2 horizontalAlignment = e0.b_2.x;
        composer.c0(-483455358);
        H_2 columnMeasurePolicy = z.s_2.a(z.i_2.c, horizontalAlignment, composer);
        composer.c0(-1323940314);
        int rightColumnKeyHash = composer.P;
        i0_2 rightColumnComposition = composer.q();
        z0.j_2.i.getClass();
        z0.n_2 nodeFactory = z0.i_2.b;
        a0.a_2 rightColumnLayout = V_2.i(columnWeight);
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
        z0.h setPolicy = z0.i_2.e;
        S.q_2.V(composer, setPolicy, columnMeasurePolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V(composer, setLocals, rightColumnComposition);
        z0.h setKeyHash = z0.i_2.f;
        if (composer.O || !j4.j_2.a(composer.S(), rightColumnKeyHash)) {
            U8.s(rightColumnKeyHash, composer, rightColumnKeyHash, setKeyHash);
        }
        U8.t(0, rightColumnLayout, new y0_2(composer), composer, 2058660585);

        long priceValueColor = k0.t_2.c;
        long priceTextColor = ColorAdjustKt.adjust(priceValueColor);
        long priceTextSizeSp = l4.a_2.P(14);
        n3_2.b(coin.price, null, priceTextColor, priceTextSizeSp, null, textWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 130962);
        n3_2.b("$" + coin.usdPrice, null, AppThemeKt.getTextSecondary(), l4.a_2.P(10), null, textWeight, fontFamily, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 130962);
        t.c_2.h(composer, false, true, false, false);

        e0.o_2 capShapeModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.s(
                androidx.compose.foundation.layout.a_2.n(companion, gap, 0.0F, 0.0F, 0.0F, 14), 64, 0.0F, 2), G.e_2.b(6)),
                coin.up ? AppThemeKt.getPositive() : AppThemeKt.getNegative(), rectangleShape);
        float horizontalPadding = 10;
        e0.o_2 capPaddingModifier = androidx.compose.foundation.layout.a_2.k(capShapeModifier, horizontalPadding, 5);

        e0.g_2 centerAlignment = e0.b_2.n;
        composer.c0(733328855);
        H_2 capMeasurePolicy = z.n_2.c(centerAlignment, false, composer);
        composer.c0(-1323940314);
        int capCompositeKey = composer.P;
        i0_2 capComposition = composer.q();
        a0.a_2 capLayout = V_2.i(capPaddingModifier);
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
        S.q_2.V(composer, setPolicy, capMeasurePolicy);
        S.q_2.V(composer, setLocals, capComposition);
        if (composer.O || !j4.j_2.a(composer.S(), capCompositeKey)) {
            U8.s(capCompositeKey, composer, capCompositeKey, setKeyHash);
        }
        U8.t(0, capLayout, new y0_2(composer), composer, 2058660585);

        long changeTextSizeSp = l4.a_2.P(12);
        M0.A_2 changeWeight = M0.A_2.o;
        n3_2.b(coin.change, null, priceValueColor, changeTextSizeSp, null, changeWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 130962);
        t.c_2.h(composer, false, true, false, false);

        composer.c0(1585799559);
        // The star appears only when both isFavorite and onFavoriteClick are non-null; a null in
        // either hides it. The unboxing of isFavorite below relies on this check.
        if (isFavorite != null && onFavoriteClick != null) {
            o0.e_2 starIcon;
            if (isFavorite) {
                starIcon = J3.a_2.J();
            } else {
                starIcon = S2.r_2.m;
                // The outline star is built once from the path below and kept in the static
                // S2.r_2.m, so later rows reuse it.
                if (starIcon == null) {
                    o0.d_2 starBuilder = new o0.d_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = o0.F_2.a;
                    long fillColorValue = k0.t_2.b;
                    N fillColor = new N(fillColorValue);
                    R0_2 pathBuilder = new R0_2(1);
                    // Coordinates lie in the 24 by 24 viewport given to the builder.
                    pathBuilder.h(22.0F, 9.24F);
                    pathBuilder.g(-7.19F, -0.62F);
                    pathBuilder.f(12.0F, 2.0F);
                    pathBuilder.f(9.19F, 8.63F);
                    pathBuilder.f(2.0F, 9.24F);
                    pathBuilder.g(5.46F, 4.73F);
                    pathBuilder.f(5.82F, 21.0F);
                    pathBuilder.f(12.0F, 17.27F);
                    pathBuilder.f(18.18F, 21.0F);
                    pathBuilder.g(-1.63F, -7.03F);
                    pathBuilder.f(22.0F, 9.24F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 15.4F);
                    pathBuilder.g(-3.76F, 2.27F);
                    pathBuilder.g(1.0F, -4.28F);
                    pathBuilder.g(-3.32F, -2.88F);
                    pathBuilder.g(4.38F, -0.38F);
                    pathBuilder.f(12.0F, 6.1F);
                    pathBuilder.g(1.71F, 4.04F);
                    pathBuilder.g(4.38F, 0.38F);
                    pathBuilder.g(-3.32F, 2.88F);
                    pathBuilder.g(1.0F, 4.28F);
                    pathBuilder.f(12.0F, 15.4F);
                    pathBuilder.a();
                    o0.d_2.a(starBuilder, pathBuilder.j, fillColor);
                    starIcon = starBuilder.b();
                    S2.r_2.m = starIcon;
                }
            }
            // The description and tint both switch with isFavorite.
            String contentDescription = isFavorite.booleanValue() ? "Remove from favorites" : "Add to favorites";
            long iconTint = isFavorite.booleanValue() ? ColorAdjustKt.adjust(G_2.c(4294223910L)) : AppThemeKt.getTextSecondary();

            e0.o_2 sizedIconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(companion,
                    horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 20);

            composer.c0(1585815035);
            // This is the same test for the onFavoriteClick slot (0x1c00). A value of 0 gives 3072
            // > 2048, so onFavoriteClick is compared. A value of 0x800 counts as changed. A value
            // of 0x400 gives 2048, so the handler is kept.
            int favoriteClickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(onFavoriteClick) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object rememberedFavoriteClick = composer.S();
            if (favoriteClickChanged != 0 || rememberedFavoriteClick == empty) {
                rememberedFavoriteClick = new CallbackLambda(onFavoriteClick, 7);
                composer.o0(rememberedFavoriteClick);
            }
            i4.a_2 favoriteClickHandler = (i4.a_2) rememberedFavoriteClick;
            composer.u(false);

            e1_2.a(
                starIcon,
                contentDescription,
                androidx.compose.foundation.a_2.f(sizedIconModifier, false, favoriteClickHandler, 7),
                iconTint,
                composer,
                0,
                0
            );
        }

        t.c_2.h(composer, false, false, true, false);

        composer.u(false);

        m0_2 rowRestartScope = composer.y();
        if (rowRestartScope != null) {
            rowRestartScope.d = new h2_2(coin, onClick, isFavorite, onFavoriteClick, false, changed, 1);
        }
    }

    /** Circle in the given color showing the symbol's first character. */
    public static final void SymbolBadge(String symbol, long bgColor, float size, S.p_2 composer, int changed) {
        // Uses the same parameter slot layout as CoinIcon: symbol at 0xe, bgColor at 0x70 and size
        // at 0x380.
        composer.d0(1416855340);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(bgColor) ? 32 : 16;
        }
        // This is the same skip rule as in CoinIcon: 146 means the three slots hold 2, 16 and 128.
        if ((((changed & 0x380) == 0 ? dirty | (composer.e(size) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.J()) {
            composer.X();
        } else {
            e0.o_2 circleModifier = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.o(e0.l_2.b,
                    size), G.e_2.a), bgColor, G_2.a);
            e0.g_2 centerAlignment = e0.b_2.n;
            composer.c0(733328855);
            H_2 boxMeasurePolicy = z.n_2.c(centerAlignment, false, composer);
            composer.c0(-1323940314);
            int boxKeyHash = composer.P;
            i0_2 boxComposition = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 boxFactory = z0.i_2.b;
            a0.a_2 boxLayout = V_2.i(circleModifier);
            if (!(composer.a instanceof S.d_2)) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(boxFactory);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, z0.i_2.e, boxMeasurePolicy);
            S.q_2.V(composer, z0.i_2.d, boxComposition);
            z0.h setKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), boxKeyHash)) {
                U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U8.t(0, boxLayout, new y0_2(composer), composer, 2058660585);
            // The text size scales with size: 24 gives 11.04 and 40 gives 18.4.
            n3_2.b(r4.j_2.Z0(1, symbol), null, ColorAdjustKt.adjust(k0.t_2.c), l4.a_2.X(0.46F * size, 4294967296L), null, M0.A_2.q, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            t.c_2.h(composer, false, true, false, false);
        }
        m0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(symbol, bgColor, size, changed, 1);
        }
    }
}
