/*
 * Renders a crypto news feed with Compose. showNewsList keeps the loaded posts, a load-failed flag
 * and a reference time in remembered state. It starts a refresher effect again whenever
 * refreshCounter changes, and shows either a status line or up to 30 posts. Each post goes through
 * showNewsItem, which finds coins named in its headline via coinKeywords and adds a showCoinPrice
 * card for the first one that has a USDT ticker in the spot list. showSourceFilter draws the
 * publisher avatar, interleaveByPriority merges posts from lanes 0, 1 and 2 into one order without
 * repeated titles, and the restart classes re-run each composable with its saved arguments.
 */
package app.market;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import canvas.CanvasView;
import checks.ValueChecks;
import app.p2p.ui.MarketPanel;
import app.coin.ui.CoinComponents;
import collections.CollectionUtils;
import collections.CollectionsSizeKt;
import collections.EmptyItems;
import collections.IconMapBuilder;
import collections.ListSortKt;
import compose.ComposeInternalKt;
import composable.ContentLambda;
import config.HttpConfig;
import app.exchange.News;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import fonts.FontFamilyHolder;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import app.canvas.ColorPalette;
import graphics.Colors;
import graphics.ShapeSpec;
import groups.GroupEnds;
import icons.BadgeIcons;
import images.AsyncImages;
import images.ImageDefaults;
import images.ImageOptions;
import images.ImageRequestModel;
import images.LoaderLocals;
import images.TransformFn;
import lambdas.StateCallbacks;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnArrangement;
import layout.ColumnPolicies;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.RowWeights;
import loading.ImageLoaderHandle;
import app.ui2.CanvasLambda;
import app.ui2.IconHelper;
import measure.ContentScales;
import measure.ContentScaling;
import measure.LayoutContent;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import numbers.NumberUtils;
import app.ui.AndroidLocals;
import runtime.ApplierFactory;
import runtime.ComposeRuntime;
import runtime.ComposeSession;
import runtime.ComposerCompanion;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.PolicyToken;
import runtime.RestartScope;
import runtime.SnapshotState;
import shapes.CornerShapes;
import sizing.SizeResolver;
import H0.SortComparator;
import text.StringChecks;
import text.StringOps;
import app.auth.AuthUtils;
import app.theme.AppThemeKt;
import app.theme.ColorAdjustKt;
import tuples.CoinAddress;
import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;
import vectors.VectorIcon;
import app.trade.P2pOffersUi;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Every member is static, so the lists and map below are shared by every composable call that
 * reads them during composition.
 */
public abstract class NewsHub {
    /**
     * Observable counter starting at 0. showNewsList reads it during composition and uses its
     * value as the key of the refresher effect, so storing a new value recomposes the list and
     * starts the refresher again.
     */
    public static final SnapshotState refreshCounter = ComposeRuntime.mutableStateOf(0, PolicyToken.structural);
    /**
     * showNewsList copies this into its items state only when that state is first created, so
     * assigning a new list later does not change a list already on screen.
     */
    public static List<NewsPost> newsItems;
    /**
     * Starts as the same shared empty list as newsItems.
     */
    public static List<NewsPost> latestItems;
    /**
     * Pairs of ticker symbol (first) and lower-case coin name (second) that showNewsItem searches
     * headlines for. The list order sets the order of a headline's matches, and so which coin's
     * price card is chosen.
     */
    public static final List<CoinAddress> coinKeywords;
    /**
     * Maps a ticker symbol to a pair whose second element showCoinPrice casts to a List and uses
     * as the chart's starting history. An absent symbol or a null list gives an empty history.
     */
    public static final LinkedHashMap<String, CoinAddress> coinLookup;
    /**
     * Three publisher feeds, each built from a display name, a colour value, the feed URL, the
     * icon URL, a flag and two trailing integers.
     */
    public static final List<NewsSource> feedSources = CollectionUtils.listOf(new NewsSource[]{
            new NewsSource("Cointelegraph", 4294099712L, "https://cointelegraph.com/rss", "https://cointelegraph.com/apple-touch-icon.png", false, 48, 0),
            new NewsSource("CoinDesk", 4294293306L, "https://www.coindesk.com/arc/outboundfeeds/rss/", "https://downloads.coindesk.com/arc/failsafe/feeds/coindesk-feed-logo.png", true, 32, 0),
            new NewsSource("Decrypt", 4283094704L, "https://decrypt.co/feed", "https://cdn.decrypt.co/wp-content/themes/decrypt-media/assets/images/favicon-192x192.png", false, 48, 0)});
    /**
     * Market-specific feeds from one publisher's category and tag pages, built with the
     * six-argument constructor that ends in 1 or 2 instead of the pair of integers above.
     */
    public static final List<NewsSource> marketFeeds = CollectionUtils.listOf(new NewsSource[]{
            new NewsSource("Cointelegraph", 4294099712L, "https://cointelegraph.com/rss/category/markets", "https://cointelegraph.com/apple-touch-icon.png", false, 1),
            new NewsSource("Cointelegraph", 4294099712L, "https://cointelegraph.com/rss/tag/altcoins", "https://cointelegraph.com/apple-touch-icon.png", false, 2),
            new NewsSource("Cointelegraph", 4294099712L, "https://cointelegraph.com/rss/tag/memecoin", "https://cointelegraph.com/apple-touch-icon.png", false, 2)});

    static {
        // Both post lists begin as the same shared empty list, so a fresh showNewsList shows its
        // loading or failure notice until its own items state is filled.
        List<NewsPost> list = EmptyItems.list;
        newsItems = list;
        latestItems = list;
        coinKeywords = CollectionUtils.listOf(new CoinAddress[]{
                new CoinAddress("BTC", "bitcoin"),
                new CoinAddress("ETH", "ethereum"),
                new CoinAddress("XRP", "xrp"),
                new CoinAddress("SOL", "solana"),
                new CoinAddress("BNB", "bnb"),
                new CoinAddress("DOGE", "dogecoin"),
                new CoinAddress("SHIB", "shiba"),
                new CoinAddress("PEPE", "pepe"),
                new CoinAddress("FLOKI", "floki"),
                new CoinAddress("BONK", "bonk"),
                new CoinAddress("WIF", "dogwifhat"),
                new CoinAddress("TRUMP", "official trump"),
                new CoinAddress("ADA", "cardano"),
                new CoinAddress("LINK", "chainlink"),
                new CoinAddress("AVAX", "avalanche"),
                new CoinAddress("ZEC", "zcash"),
                new CoinAddress("HYPE", "hyperliquid"),
                new CoinAddress("LTC", "litecoin"),
                new CoinAddress("TON", "toncoin"),
                new CoinAddress("TRX", "tron")});
        // Starts with no entries. Until entries are added, showCoinPrice starts every chart from
        // an empty history.
        coinLookup = new LinkedHashMap<>();
    }

    /**
     * Draws one price card for marketTicker: coin icon, pair name, last price, signed 24h change,
     * and a small chart drawn from a remembered history state.
     */
    public static final void showCoinPrice(final MarketTicker marketTicker, ComposeSession composer, final int $changed) {
        composer.beginRestartGroup(1780694130);
        int dirty;
        // If the caller's bits under mask 14 say nothing about marketTicker, the composer is asked
        // whether it changed, recording 4 for changed or 2 for unchanged. For example, $changed 0
        // with an unchanged ticker gives dirty 2.
        if (($changed & 14) == 0) {
            dirty = (composer.changed(marketTicker) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The body is skipped only when the ticker is known to be unchanged (dirty & 11 equals 2)
        // and the composer is skipping. Otherwise everything below runs, including all
        // remembered-value checks.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.beginGroup(1823718456);
            String id = marketTicker.symbol;
            boolean changed = composer.changed(id);
            Object historySlot = composer.rememberedValue();
            PolicyToken empty = ComposerCompanion.empty;
            // The history state is built again on first composition or whenever the symbol
            // changes, so a card whose symbol changes does not keep the previous symbol's history.
            if (changed || historySlot == empty) {
                CoinAddress coinAddress = coinLookup.get(id);
                List list;
                // A missing map entry and a null second element both fall back to the shared empty
                // list.
                if (coinAddress == null || (list = (List) coinAddress.second) == null) {
                    list = EmptyItems.list;
                }
                historySlot = ComposeRuntime.mutableStateOf(list, PolicyToken.structural);
                composer.updateRememberedValue(historySlot);
            }
            MutableValue history = (MutableValue) historySlot;
            composer.endGroup(false);
            composer.beginGroup(1823722355);
            // The loader is rebuilt when dirty marks the ticker as changed (value 4 under mask 14)
            // or when the history state object is new, so it holds the current ticker and state
            // pair.
            boolean changed2 = (dirty & 14) == 4 | composer.changed(history);
            Object loaderSlot = composer.rememberedValue();
            if (changed2 || loaderSlot == empty) {
                loaderSlot = new PromoLoader(marketTicker, history, null);
                composer.updateRememberedValue(loaderSlot);
            }
            TwoArgFunction loader = (TwoArgFunction) loaderSlot;
            composer.endGroup(false);
            // The symbol is the effect's key, so a new symbol is what starts the remembered loader
            // again.
            ComposeRuntime.launchEffect(composer, loader, id);
            double change = marketTicker.change24h;
            long changeColor;
            // A change of exactly zero counts as a rise and gets the green colour.
            if (change >= 0.0) {
                changeColor = P2pOffersUi.getGreenColor();
            } else {
                changeColor = P2pOffersUi.getRedColor();
            }
            ModifierRoot modifier = ModifierRoot.instance;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), 58);
            float inset = 12;
            // The card is clipped to rounded corners of radius inset (12), uses the theme's card
            // colour, and is passed inset again.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(MarketPanel.clip(rowModifier, CornerShapes.rounded(inset)), AppThemeKt.cardColor(), ColorPalette.rectangle), inset, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.beginGroup(693286680);
            RowArrangement start = Arrangements.start;
            LayoutPolicy symbolPrice = RowPolicies.rowPolicy(start, centerVertically, composer);
            composer.beginGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.constructor;
            ContentLambda content = LayoutContent.materialize(cardModifier);
            // Every layout node here follows the same steps. The applier must be a NodeApplier, or
            // invalidApplier is called and nothing after it runs. A node is created while
            // inserting and reused otherwise. Then the layout policy and locals are written, and
            // the key hash is written only when inserting or when the remembered hash differs.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeRuntime.update(composer, setPolicy, symbolPrice);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.update(composer, setLocals, currentLocals);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            // On recomposition the hash write is skipped when the stored value already equals the
            // current compound key hash.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            long iconTint = ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(4281019699L));
            // The coin icon is drawn for the base symbol with a tint adjusted for dark mode.
            CoinComponents.CoinIcon(marketTicker.base, iconTint, 24, composer, 384);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 104);
            composer.beginGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.beginGroup(-1323940314);
            int hash2 = composer.compoundKeyHash;
            LocalsMap currentLocals2 = composer.currentLocals();
            ContentLambda content2 = LayoutContent.materialize(columnModifier);
            // Reuses the applier flag computed for the outer row, because every node in this call
            // goes through the same composer.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setPolicy, columnPolicy);
            ComposeRuntime.update(composer, setLocals, currentLocals2);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash2)) {
                U8.s(hash2, composer, hash2, setHash);
            }
            content2.invoke(new ApplierFactory(composer), composer, 0);
            composer.beginGroup(2058660585);
            // Pair label built from base and quote, for example BTC/USDT.
            String pairName = marketTicker.base + "/" + marketTicker.quote;
            long neutral = Colors.neutral;
            P2pOffersUi.OfferText(pairName, 12.6F, ColorAdjustKt.adjustForDarkMode(neutral), FontFamilyHolder.semiBold, null, 0, null, null, composer, 3120, 240);
            UiModifier priceRowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.beginGroup(693286680);
            LayoutPolicy symbolPrice2 = RowPolicies.rowPolicy(start, Alignments.top, composer);
            composer.beginGroup(-1323940314);
            int hash3 = composer.compoundKeyHash;
            LocalsMap currentLocals3 = composer.currentLocals();
            ContentLambda content3 = LayoutContent.materialize(priceRowModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, setPolicy, symbolPrice2);
            ComposeRuntime.update(composer, setLocals, currentLocals3);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash3)) {
                U8.s(hash3, composer, hash3, setHash);
            }
            U8.t(0, content3, new ApplierFactory(composer), composer, 2058660585);
            HttpConfig httpConfig = MarketData.httpClient;
            // Last price, formatted by MarketData, in the neutral colour adjusted for dark mode.
            P2pOffersUi.OfferText(MarketData.formatPrice(marketTicker.lastPrice), 11.5F, ColorAdjustKt.adjustForDarkMode(neutral), null, null, 0, null, null, composer, 48, 248);
            // A space is joined in front of the formatted percentage so it stands apart from the
            // price in the same row. It takes the rise/fall colour chosen above.
            P2pOffersUi.OfferText(ComposeInternalKt.concat(" ", MarketData.formatPercent(change)), 11.5F, changeColor, null, null, 0, null, null, composer, 48, 248);
            // These two calls close the price row and then the name column, so the chart that
            // follows becomes the next child of the outer row.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // The chart takes the space left in the outer row through weight 1, after the icon and
            // the name column.
            UiModifier chartModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(RowWeights.weight(modifier, 1.0F), 34), inset, 0.0F, 0.0F, 0.0F, 14);
            composer.beginGroup(-1394651361);
            // The draw lambda is rebuilt when the history state object or the colour changes, so a
            // sign flip of change24h recolours the chart on the next composition.
            boolean changed3 = composer.changed(history) | composer.changedLong(changeColor);
            Object drawSlot = composer.rememberedValue();
            if (changed3 || drawSlot == empty) {
                drawSlot = new CanvasLambda(changeColor, history, 3);
                composer.updateRememberedValue(drawSlot);
            }
            OneArgFunction onDraw = (OneArgFunction) drawSlot;
            composer.endGroup(false);
            CanvasView.draw(0, composer, chartModifier, onDraw);
            // Closes the outer card row opened above.
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a restart scope, it gets a RestartLambda of kind 10, so a
        // later invalidation redraws this card with the same ticker.
        if (scope != null) {
            scope.restartBlock = new RestartLambda($changed, 10, marketTicker);
        }
    }

    /**
     * Shows the news list. spot is only passed on to each item for its price lookup. There is no
     * skip check, so the body runs every time this scope recomposes.
     */
    public static final void showNewsList(List spot, ComposeSession composer, int $changed) {
        composer.beginRestartGroup(-2120417142);
        composer.beginGroup(1229970050);
        Object itemsSlot = composer.rememberedValue();
        PolicyToken empty = ComposerCompanion.empty;
        PolicyToken structural = PolicyToken.structural;
        // The items state is created once and keeps its own value afterwards. Refreshed results
        // must be written into this state, not into newsItems, to appear.
        if (itemsSlot == empty) {
            itemsSlot = ComposeRuntime.mutableStateOf(newsItems, structural);
            composer.updateRememberedValue(itemsSlot);
        }
        MutableValue items = (MutableValue) itemsSlot;
        // Each remembered value sits in its own group. failed starts false, so a first composition
        // shows the loading line, not the failure notice.
        Object failedSlot = ComposeInternalKt.regroup(1229971962, composer, false);
        if (failedSlot == empty) {
            failedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, structural);
            composer.updateRememberedValue(failedSlot);
        }
        MutableValue failed = (MutableValue) failedSlot;
        // now records the time of first composition. Every item's age text is measured against it,
        // so ages change only when this state gets a new value.
        Object nowSlot = ComposeInternalKt.regroup(1229973583, composer, false);
        if (nowSlot == empty) {
            nowSlot = ComposeRuntime.mutableStateOf(System.currentTimeMillis(), structural);
            composer.updateRememberedValue(nowSlot);
        }
        MutableValue now = (MutableValue) nowSlot;
        composer.endGroup(false);
        // The Android context is read here so each item's click action can be built with it.
        Context context = (Context) composer.consume(AndroidLocals.context);
        // Reading refreshCounter during composition makes this list recompose when the counter
        // changes, and its value becomes the effect key below.
        Integer refresh = ((Number) refreshCounter.getValue()).intValue();
        composer.beginGroup(1229978661);
        Object refresherSlot = composer.rememberedValue();
        // The refresher is remembered with no key, since it only holds the three remembered state
        // objects, which are the same objects on every recomposition.
        if (refresherSlot == empty) {
            refresherSlot = new NewsRefresher(items, now, failed, null);
            composer.updateRememberedValue(refresherSlot);
        }
        TwoArgFunction refresher = (TwoArgFunction) refresherSlot;
        composer.endGroup(false);
        // A new refresh value starts the refresher again. It works with the items, now and failed
        // states it was built with.
        ComposeRuntime.launchEffect(composer, refresher, refresh);
        // With no posts, a set failed flag gives the unavailable notice and otherwise the loading
        // line. Before any load, items is empty and failed is false, so Loading… shows.
        if (((List) items.getValue()).isEmpty()) {
            composer.beginGroup(-524430847);
            boolean booleanValue = (Boolean) failed.getValue();
            ModifierRoot modifier = ModifierRoot.instance;
            if (booleanValue) {
                composer.beginGroup(1230009429);
                Notice("News is unavailable right now.",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 40, 0.0F, 80, 5), composer, 54);
                composer.endGroup(false);
            } else {
                composer.beginGroup(1230012827);
                P2pOffersUi.OfferText("Loading\u2026", 13.0F, MarketScreens.mutedTextColor(), null, androidx.compose.foundation.layout.a_2.j(modifier, 20), 0,
                        null, null, composer, 24630, 232);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.beginGroup(-524210034);
            // At most the first 30 posts are drawn, in list order. Each gets the same now value
            // and a DispatchAction built from the post, the number 1 and the context.
            for (NewsPost post : (List<NewsPost>) ListSortKt.take((List) items.getValue(), 30)) {
                showNewsItem(post, ((Number) now.getValue()).longValue(), spot, new DispatchAction(post, 1, context), composer, 512);
            }
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-runs showNewsList with the same spot list. The 2 passed to
            // ListRestart is not stored.
            scope.restartBlock = new ListRestart($changed, 2, spot);
        }
    }

    /**
     * Draws one post: source avatar, source name with badge, age, headline, optional summary,
     * optional image, optional price card, and a divider. The whole post responds to onClick.
     */
    public static final void showNewsItem(NewsPost post, long now, List spot, DispatchAction onClick, ComposeSession composer, int $changed) {
        composer.beginRestartGroup(-1130275821);
        News article = post.news;
        String title = article.title;
        composer.beginGroup(-225657296);
        boolean changed = composer.changed(title);
        Object mentionsSlot = composer.rememberedValue();
        // Mentions are computed again only when the title changes, so the per-keyword regex
        // compilation below does not run on every recomposition.
        if (changed || mentionsSlot == ComposerCompanion.empty) {
            // Coins whose name or ticker symbol appears in the headline.
            ArrayList matches = new ArrayList<>();
            mentionsSlot = matches;
            Iterator iterator = coinKeywords.iterator();
            while (iterator.hasNext()) {
                CoinAddress keyword = (CoinAddress) iterator.next();
                String symbol = (String) keyword.first;
                String name = (String) keyword.second;
                String headline = article.title;
                if (!StringOps.containsText(headline, name, true)) {
                    String regex = "\\b" + symbol + "\\b";
                    Pattern pattern = Pattern.compile(regex);
                    if (!pattern.matcher(headline).find()) {
                        continue;
                    }
                }
                matches.add(keyword);
            }
            composer.updateRememberedValue(mentionsSlot);
        }
        Iterable mentions = (List) mentionsSlot;
        composer.endGroup(false);
        // First mentioned coin that has a USDT spot ticker.
        Iterator iterator = mentions.iterator();
        MarketTicker ticker;
        // The outer loop walks the mentions in coinKeywords order, and the inner loop scans spot
        // for an entry with that base and the quote USDT. The first hit ends both loops. With
        // mentions [BTC, ETH] and only ETH/USDT in spot, the ETH ticker is chosen. With no hit,
        // ticker stays null. This lookup is not remembered and runs on every composition.
        do {
            if (!iterator.hasNext()) {
                ticker = null;
                break;
            }
            String symbol = (String) ((CoinAddress) iterator.next()).first;
            // spot is read as a list of MarketTicker, since each element is cast before its base
            // and quote are compared.
            Iterator tickers = spot.iterator();
            Object found;
            MarketTicker candidate;
            do {
                if (!tickers.hasNext()) {
                    found = null;
                    break;
                }
                found = tickers.next();
                candidate = (MarketTicker) found;
            } while (!ValueChecks.areEqual(candidate.base, symbol) || !ValueChecks.areEqual(candidate.quote, "USDT"));
            ticker = (MarketTicker) found;
        } while (ticker == null);
        ModifierRoot modifier = ModifierRoot.instance;
        // The outer column carries the clickable modifier built from onClick, so a tap anywhere on
        // the post triggers it.
        UiModifier itemModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F).then(AuthUtils.clickable(onClick, composer));
        composer.beginGroup(-483455358);
        ColumnArrangement top = Arrangements.top;
        HorizontalAlign alignStart = Alignments.start;
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer);
        composer.beginGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        LocalsMap currentLocals = composer.currentLocals();
        NodeConstructor constructor = NodeOps.constructor;
        ContentLambda content = LayoutContent.materialize(itemModifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeOps.setPolicy;
        ComposeRuntime.update(composer, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposeRuntime.update(composer, setLocals, currentLocals);
        NodeSetter setHash = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash)) {
            U8.s(hash, composer, hash, setHash);
        }
        U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
        float pad = 20;
        // The header row holds the avatar on the left and the body column beside it.
        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, pad, pad, pad, 16);
        composer.beginGroup(693286680);
        RowArrangement start = Arrangements.start;
        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, Alignments.top, composer);
        composer.beginGroup(-1323940314);
        int hash2 = composer.compoundKeyHash;
        LocalsMap currentLocals2 = composer.currentLocals();
        ContentLambda content2 = LayoutContent.materialize(headerModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(composer, setPolicy, rowPolicy);
        ComposeRuntime.update(composer, setLocals, currentLocals2);
        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash2)) {
            U8.s(hash2, composer, hash2, setHash);
        }
        U8.t(0, content2, new ApplierFactory(composer), composer, 2058660585);
        NewsSource source = post.source;
        // The avatar for the post's own source. Its state is keyed by that source's icon URL.
        showSourceFilter(source, composer, 0);
        // The body column takes the width left beside the avatar through weight 1.
        UiModifier bodyModifier = RowWeights.weight(androidx.compose.foundation.layout.a_2.n(modifier, (float) 8.5, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        composer.beginGroup(-483455358);
        LayoutPolicy columnPolicy2 = ColumnPolicies.columnPolicy(top, alignStart, composer);
        composer.beginGroup(-1323940314);
        int hash3 = composer.compoundKeyHash;
        LocalsMap currentLocals3 = composer.currentLocals();
        ContentLambda content3 = LayoutContent.materialize(bodyModifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(composer, setPolicy, columnPolicy2);
        ComposeRuntime.update(composer, setLocals, currentLocals3);
        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash3)) {
            U8.s(hash3, composer, hash3, setHash);
        }
        U8.t(0, content3, new ApplierFactory(composer), composer, 2058660585);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.beginGroup(693286680);
        LayoutPolicy rowPolicy2 = RowPolicies.rowPolicy(start, centerVertically, composer);
        composer.beginGroup(-1323940314);
        int hash4 = composer.compoundKeyHash;
        LocalsMap currentLocals4 = composer.currentLocals();
        ContentLambda content4 = LayoutContent.materialize(modifier);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(composer, setPolicy, rowPolicy2);
        ComposeRuntime.update(composer, setLocals, currentLocals4);
        if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash4)) {
            U8.s(hash4, composer, hash4, setHash);
        }
        U8.t(0, content4, new ApplierFactory(composer), composer, 2058660585);
        String sourceName = source.name;
        long neutral = Colors.neutral;
        long nameColor = ColorAdjustKt.adjustForDarkMode(neutral);
        FontFamilyHolder semiBold = FontFamilyHolder.semiBold;
        // Source name in semi-bold, followed by a badge icon drawn in its own colour with the
        // description text passed here.
        P2pOffersUi.OfferText(sourceName, 14.6F, nameColor, (M0.A_2) semiBold, null, 0, null, null, composer, 3120, 240);
        VectorIcon badge = BadgeIcons.verified();
        long badgeColor = ColorPalette.fromArgb(4294423808L);
        IconHelper.Icon(badge, "Official publisher feed",
                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F,
                0.0F, 14), 15), badgeColor, composer, 3504, 0);
        GroupEnds.endGroups(composer, false, true, false, false);
        long publishedAt = post.time;
        String age;
        // A timestamp of zero or below means no time is known, so the age text is empty but still
        // takes its place in the column.
        if (publishedAt <= 0L) {
            age = "";
        } else {
            // Whole minutes since the list's now value. A time after now, or less than a minute
            // ago, reads "Just now". 90 minutes is under 120 and reads "1 hour ago". 150 minutes
            // gives 150 / 60 = 2 and reads "2 hours ago".
            long minutes = NumberUtils.atLeastZero((now - publishedAt) / 60000L);
            if (minutes < 1L) {
                age = "Just now";
            } else if (minutes < 60L) {
                if (minutes == 1L) {
                    age = "1 minute ago";
                } else {
                    age = minutes + " minutes ago";
                }
            } else if (minutes < 1440L) {
                if (minutes < 120L) {
                    age = "1 hour ago";
                } else {
                    age = minutes / 60 + " hours ago";
                }
            } else {
                // From 1440 minutes (one day) on, the absolute date is shown. SimpleDateFormat
                // accepts the Long as epoch milliseconds, uses US month names and the device's
                // default time zone.
                age = new SimpleDateFormat("MMM dd yyyy", Locale.US).format(Long.valueOf(publishedAt));
            }
        }
        P2pOffersUi.OfferText(age, 12.6F, MarketScreens.mutedTextColor(), null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 0,
                null, null, composer, 24624, 232);
        long titleColor = ColorAdjustKt.adjustForDarkMode(neutral);
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        Float titleLineHeight = 23.0F;
        // Headline in semi-bold with line height 23, below the age with a small top offset.
        P2pOffersUi.OfferText(article.title, 16.5F, titleColor, (M0.A_2) semiBold, (e0.o_2) titleModifier, 3, titleLineHeight, null, composer, 1797168, 128);
        composer.beginGroup(1691295562);
        // The summary appears only when the description has non-blank text, in a lighter colour
        // adjusted for dark mode.
        if (!StringChecks.isBlank(article.description)) {
            long summaryColor = ColorAdjustKt.adjustForDarkMode(ColorPalette.fromArgb(4292204507L));
            UiModifier summaryModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
            Float summaryLineHeight = 22.0F;
            P2pOffersUi.OfferText(article.description, 14.8F, summaryColor, null, (e0.o_2) summaryModifier, 4, summaryLineHeight, null, composer, 1794096, 136);
        }
        composer.endGroup(false);
        composer.beginGroup(1691300792);
        ShapeSpec rectangle = ColorPalette.rectangle;
        String imageUrl = article.imageUrl;
        if (imageUrl != null && StringChecks.startsWith(imageUrl, "https://", false)) {
            ContentScaling crop = ContentScales.crop;
            float imagePad = 12;
            UiModifier imageModifier = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, imagePad, 0.0F, 0.0F, 13), 1.0F), 160), CornerShapes.rounded(imagePad)), AppThemeKt.cardColor(), rectangle);
            // The image is cropped to fill its rounded, card-coloured frame.
            AsyncImages.AsyncImage(article.imageUrl, null, imageModifier, crop, composer, 1572912, 4024);
        }
        composer.endGroup(false);
        composer.beginGroup(1691311134);
        // The price card is shown only when the lookup above found a USDT ticker for a mentioned
        // coin.
        if (ticker != null) {
            showCoinPrice(ticker, composer, 0);
        }
        GroupEnds.endGroups(composer, false, false, true, false);
        GroupEnds.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        // A line in the divider colour separates this post from the next one in the list.
        BoxLayouts.Block(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                1.0F), 1), P2pOffersUi.dividerColor(), rectangle), composer, 0);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps post, now, spot and onClick so a later invalidation redraws
            // this item unchanged.
            scope.restartBlock = new NewsItemLambda(post, now, spot, onClick, $changed);
        }
    }

    /**
     * Draws a source's round avatar: a circle in the source colour with the name's first letter,
     * then the source logo over it, with the circle switching to the neutral colour once loaded is
     * set.
     */
    public static final void showSourceFilter(final NewsSource source, ComposeSession composer, final int $changed) {
        composer.beginRestartGroup(121500727);
        int dirty;
        // Same change check as showCoinPrice, applied to source. An unchanged source while the
        // composer is skipping skips the whole avatar.
        if (($changed & 14) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String logoUrl = source.icon;
            composer.beginGroup(-1669323798);
            // loaded goes back to false whenever the icon URL changes, so a new logo starts again
            // from the coloured circle and initial.
            boolean changed = composer.changed(logoUrl);
            Object loadedSlot = composer.rememberedValue();
            PolicyToken empty = ComposerCompanion.empty;
            if (changed || loadedSlot == empty) {
                loadedSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE, PolicyToken.structural);
                composer.updateRememberedValue(loadedSlot);
            }
            MutableValue loaded = (MutableValue) loadedSlot;
            composer.endGroup(false);
            ModifierRoot modifier = ModifierRoot.instance;
            // The background uses Colors.neutral once loaded is true, and the source's own colour
            // through fromArgb before that.
            UiModifier baseBox = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifier,
                    (float) 31.5), CornerShapes.circle), ((Boolean) loaded.getValue()).booleanValue() ? Colors.neutral : ColorPalette.fromArgb(source.colour),
                    ColorPalette.rectangle);
            BoxAlign center = Alignments.center;
            composer.beginGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(center, false, composer);
            composer.beginGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            LocalsMap currentLocals = composer.currentLocals();
            NodeConstructor constructor = NodeOps.constructor;
            ContentLambda content = LayoutContent.materialize(baseBox);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, NodeOps.setPolicy, boxPolicy);
            ComposeRuntime.update(composer, NodeOps.setLocals, currentLocals);
            NodeSetter setHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), hash)) {
                U8.s(hash, composer, hash, setHash);
            }
            U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
            composer.beginGroup(-706801501);
            // Initial letter stands in until the logo has loaded.
            if (!(Boolean) loaded.getValue()) {
                // Only the first character of the name is shown, in bold with the contrast colour.
                // An empty name gives empty text.
                P2pOffersUi.OfferText(StringOps.takeFirst(1, source.name), 14.0F, Colors.contrast, FontFamilyHolder.bold, null, 0, null, null, composer, 3504, 240);
            }
            composer.endGroup(false);
            // When wideLogo is set, the logo is cropped, aligned top start and given 20. Otherwise
            // it is fitted, centred and given 32.
            boolean compactLogo = source.wideLogo;
            ContentScaling scaling = compactLogo ? ContentScales.crop : ContentScales.fit;
            BoxAlign logoAlign = compactLogo ? Alignments.topStart : center;
            UiModifier logoModifier = androidx.compose.foundation.layout.c_2.o(modifier, compactLogo ? 20 : 32);
            composer.beginGroup(-706796022);
            // The callback is rebuilt only when the loaded state object changes, which happens
            // when the icon URL changes.
            boolean changed2 = composer.changed(loaded);
            Object onLoadedSlot = composer.rememberedValue();
            if (changed2 || onLoadedSlot == empty) {
                onLoadedSlot = new StateSetter2(loaded, 27);
                composer.updateRememberedValue(onLoadedSlot);
            }
            OneArgFunction onLoaded = (OneArgFunction) onLoadedSlot;
            composer.endGroup(false);
            composer.beginGroup(1693837359);
            TransformFn transform = AsyncImages.defaultTransform;
            // The image loader comes from the LoaderLocals local. The request pairs the icon URL
            // with the default transform and that loader.
            ImageLoaderHandle imageLoader = AsyncImages.rememberLoader(LoaderLocals.local, composer);
            composer.beginGroup(-1481548872);
            ImageRequestModel request = new ImageRequestModel(source.icon, transform, imageLoader);
            SizeResolver sizeResolver = ImageDefaults.sizeResolver;
            ImageOptions options = ImageOptions.standard;
            // onLoaded goes in the second of StateCallbacks' three callback slots, with the other
            // two left null.
            StateCallbacks callbacks = onLoaded == null ? null : new StateCallbacks(null, onLoaded, null, 7);
            // The source name is passed along with the request, logo modifier, alignment and
            // scaling chosen above.
            AsyncImages.AsyncImageContent(request, source.name, logoModifier, options, callbacks, logoAlign, scaling, 1.0F, null, 1, true, composer, 0, 0);
            GroupEnds.endGroups(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 11 makes the restart lambda call showSourceFilter again with the same source.
            scope.restartBlock = new RestartLambda($changed, 11, source);
        }
    }

    /**
     * Merges posts into one feed order. It groups them by source lane, sorts each group, drops
     * repeated titles, then takes posts from the groups round by round until all are used.
     */
    public static final ArrayList<NewsPost> interleaveByPriority(List<NewsPost> posts) {
        Set dedupeTitles = new LinkedHashSet();
        // Lanes are handled in the order 1, 2, 0. When two posts share a title, the copy in lane 1
        // beats lane 2, which beats lane 0. Within a lane, the first one in sorted order is kept.
        // Titles must be exactly equal to count as repeats.
        Iterable priorityOrder = CollectionUtils.listOf(new Integer[]{1, 2, 0});
        // The map capacity comes from the list size of 3, with a floor of 16.
        int capacity = IconMapBuilder.mapCapacity(CollectionsSizeKt.sizeOrDefault(priorityOrder));
        LinkedHashMap buckets = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = priorityOrder.iterator();
        while (it.hasNext()) {
            int priority = ((Number) it.next()).intValue();
            ArrayList bucketList = new ArrayList();
            // A post whose lane is not 0, 1 or 2 lands in no bucket and does not appear in the
            // result.
            for (Object element : posts) {
                if (((NewsPost) element).source.lane == priority) {
                    bucketList.add(element);
                }
            }
            // Each bucket is sorted with SortComparator(19) before duplicates are removed, so this
            // order also decides which same-titled post survives.
            Iterable<NewsPost> sorted = ListSortKt.sortedWith(bucketList, new SortComparator(19));
            ArrayList distinctList = new ArrayList();
            for (NewsPost post : sorted) {
                if (dedupeTitles.add(post.news.title)) {
                    distinctList.add(post);
                }
            }
            // Each bucket becomes a deque so the rounds below can take from its front.
            buckets.put(Integer.valueOf(priority), new ArrayDeque(distinctList));
        }
        ArrayList<NewsPost> ordered = new ArrayList<>();
        // Loops until every deque is empty. Empty input, or input with no lane 0, 1 or 2 posts,
        // returns an empty list on the first pass.
        while (true) {
            Collection values = buckets.values();
            boolean anyLeft = false;
            if (!((values instanceof Collection) && values.isEmpty())) {
                Iterator it2 = values.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object deque = it2.next();
                    if (!((ArrayDeque) deque).isEmpty()) {
                        anyLeft = true;
                        break;
                    }
                }
            }
            if (!anyLeft) {
                return ordered;
            }
            // Each round takes two posts of priority 0, then one each of priority 1 and 2.
            Iterable<Integer> pickOrder = CollectionUtils.listOf(new Integer[]{0, 1, 0, 2});
            Iterator it3 = pickOrder.iterator();
            while (it3.hasNext()) {
                int key = ((Number) it3.next()).intValue();
                // Every key in the pick order was put in the map above, so the lookup always finds
                // a deque.
                ArrayDeque queue = (ArrayDeque) IconMapBuilder.getOrThrow(key, buckets);
                // poll returns null for an empty deque, and that slot is skipped. For lane 0 [a,
                // b, c], lane 1 [d] and lane 2 [], round one gives a, d, b and round two gives c,
                // so the result is [a, d, b, c].
                NewsPost post2 = (NewsPost) queue.poll();
                if (post2 != null) {
                    ordered.add(post2);
                }
            }
        }
    }

    /** A status line (the news list's notice, CandleListItems' "Loading…"/"No results"): the message in the muted
     *  colour, inside the modifier. */
    public static final void Notice(String message, e0.o_2 modifier, S.p_2 composer, int changed) {
        // Only the bits of changed under mask 14 are passed on, with 13.0 as the size and the
        // muted text colour.
        P2pOffersUi.OfferText(message, 13.0F, MarketScreens.mutedTextColor(), null, modifier, 0, null, null, composer, changed & 14, 232);
    }

    /** Restart lambda: kind 10 re-runs showCoinPrice, kind 11 showSourceFilter, with the same arguments. */
    public static final class RestartLambda extends j4.k_2 implements i4.e_2 {
        /**
         * The caller's changed flags saved at scheduling time.
         */
        public final int changed;
        /**
         * Picks the composable to call again: 10 for showCoinPrice, and any other value for
         * showSourceFilter.
         */
        public final int kind;
        /**
         * The single argument, a MarketTicker or a NewsSource, which must match kind because it is
         * cast when m runs.
         */
        public final Object arg;

        public RestartLambda(int changed, int kind, Object arg) {
            // Passes 2 to the base class, matching the two arguments m receives.
            super(2);
            this.changed = changed;
            this.kind = kind;
            this.arg = arg;
        }

        /**
         * Calls the chosen composable again with the saved changed flags, setting the lowest bit
         * first. The second argument of m is not used.
         */
        @Override
        public final Object m(Object composer, Object changedArg) {
            if (kind == 10) {
                showCoinPrice((MarketTicker) arg, (ComposeSession) composer, S.q_2.X(changed | 1));
            } else {
                showSourceFilter((NewsSource) arg, (ComposeSession) composer, S.q_2.X(changed | 1));
            }
            return V3.l_2.a;
        }
    }

    /** Restart lambda of showNewsList: re-runs it with the same list. */
    public static final class ListRestart extends j4.k_2 implements i4.e_2 {
        public final int changed;
        public final List spot;

        /**
         * The kind argument is accepted but not stored, because this class only ever calls
         * showNewsList.
         */
        public ListRestart(int changed, int kind, List spot) {
            super(2);
            this.changed = changed;
            this.spot = spot;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            showNewsList(spot, (ComposeSession) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of showNewsItem: re-runs it with the same arguments. */
    public static final class NewsItemLambda extends j4.k_2 implements i4.e_2 {
        /**
         * The post, its reference time, the spot list and the click action are kept exactly as
         * passed, so the redraw matches the earlier call.
         */
        public final NewsPost post;
        public final long now;
        public final List spot;
        public final DispatchAction onClick;
        public final int changed;

        public NewsItemLambda(NewsPost post, long now, List spot, DispatchAction onClick, int changed) {
            super(2);
            this.post = post;
            this.now = now;
            this.spot = spot;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Calls showNewsItem again with every saved argument and the saved flags, setting the
            // lowest bit first.
            showNewsItem(post, now, spot, onClick, (ComposeSession) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }
}
