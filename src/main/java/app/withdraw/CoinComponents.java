/*
 * Draws a coin picker from three composables. coinSelector builds a full-screen column holding a
 * top bar, a search field and a box. The box contains a lazy list of coins and, while the search
 * is empty, a clickable letter index that scrolls the list; the screen can also show an alert
 * dialog. A remembered query state drives a remembered filtered list, and that list drives a
 * remembered map from first letter to coins, so each derived value is rebuilt only when its input
 * changes. coinRow lays out one coin using coinIcon, and each function opens a restart group first
 * and hands the composer a re-run block when it closes.
 */
package app.withdraw;

import app.exchange.CoinCatalog;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import async.TaskScope;
import auth.AuthUtils;
import app.canvas.ColorPalette;
import app.canvas.ColorValue;
import collections.CollectionSort;
import collections.CollectionUtils;
import composition.ApplierFactory;
import composition.ComposeApplier;
import composition.ComposeHelpers;
import composition.ComposeScopeUpdate;
import composition.ComposeSentinel;
import composition.ComposerEmpty;
import composition.LocalsMap;
import composition.ScopeHolder;
import composition.StateHolder;
import composition.UiComposer;
import app.deposit.DepositSectionLambda;
import dialogs.Dialogs;
import app.ui2.ScreenContentLambda;
import fonts.FontFamilyHolder;
import functions.Callback0;
import functions.Callback1;
import groups.GroupHelpers;
import helpers.ComposeInternalKt;
import images.ImageViews;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layouts.Arrangements;
import layouts.BoxPolicy;
import layouts.ColumnPolicy;
import layouts.RowPolicy;
import layouts.VerticalArrangement;
import lazylist.ListScrollState;
import lazylist.ListScrollStates;
import lists.LazyLists;
import app.market.ScrollAnimator;
import measure.LayoutHelpers;
import measure.LayoutPolicy;
import app.nav.NavigationCallback;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.p2p.ui.MarketPanel;
import painter.IconPainter;
import runtime.Checks;
import scope.ScreenModel;
import app.settings.ProfileScreenContent;
import shapes.CornerShapes;
import H0.SortComparator;
import app.support.StateSetterFunction;
import text.StringChecks;
import text.StringOps;
import app.theme.ColorAdjustKt;
import app.trade.DelegatingComposable;
import app.trade.P2pOffersUi;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Has only static members, so all UI state lives in the composer's remembered slots and not in any
 * instance.
 */
public abstract class CoinComponents {
    /**
     * Eight ticker strings in a fixed order, built once when the class loads.
     */
    public static final List popularSymbols = CollectionUtils.listOf(new String[]{"BTC", "ETH", "USDT", "USDC", "XRP", "SOL", "BNB", "DOGE"});

    /**
     * Draws a circular coin image whose diameter is size. When iconRes is set it draws that
     * resource; otherwise it draws the first character of the symbol in bold on an accent-colored
     * circle, with the text size derived from size.
     */
    public static final void coinIcon(WalletCoin coin, int size, UiComposer composer, int changed) {
        Checks.checkParameter("coin", coin);
        // Paired with the endRestartGroup call at the end of the method, which hands back the
        // scope that receives the re-run block.
        composer.startRestartGroup(745081441);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Integer iconRes = coin.iconRes;
        if (iconRes != null) {
            // Each branch runs in its own replaceable group with a distinct key. When iconRes
            // switches between null and a value, the composer drops the other branch's slots
            // instead of mixing them.
            composer.startReplaceableGroup(-1644868991);
            IconPainter iconPainter = AuthUtils.painterFor(iconRes, composer);
            UiModifier iconModifier = MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, size), CornerShapes.circle);
            float alpha = 0;
            ImageViews.image(iconPainter, coin.symbol, iconModifier, null, null, alpha, null, composer, 8, 120);
            composer.endGroup(false);
        } else {
            // No icon resource: draw the first letter of the symbol on a filled circle
            composer.startReplaceableGroup(-1644717618);
            // One float drives both the circle and the letter: the text size is sizeValue / 2.4,
            // so a size of 32 gives about 13.3.
            float sizeValue = size;
            UiModifier circleModifier = androidx.compose.foundation.a_2.b(MarketPanel.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, sizeValue), CornerShapes.circle), AuthUtils.accentColor(), ColorPalette.defaultShape);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicy.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are read before the node is created or reused, so they can
            // be written onto it just below.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ContentLambda content = LayoutHelpers.materialize(circleModifier);
            // Layout nodes are emitted only through a ComposeApplier; any other applier goes to
            // invalidApplier instead of building the box.
            if (composer.applier instanceof ComposeApplier) {
                composer.startReusableNode();
                // On first composition a new node is built from the constructor; on later passes
                // the node already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                ComposeHelpers.updateNode(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered one, so an unchanged recomposition leaves it alone.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    U8.s(keyHash, composer, keyHash, setKeyHash);
                }
                U8.t(0, content, new ApplierFactory(composer), composer, 2058660585);
                P2pOffersUi.OfferText(StringOps.take(1, coin.symbol), sizeValue / 2.4f, ColorAdjustKt.toColor(ColorValue.textColor), FontFamilyHolder.bold, null, 0, null, null, (S.p_2) composer, 3072, 240);
                // Closes the box node opened above, then its group, in reverse order of opening.
                GroupHelpers.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                ComposeHelpers.invalidApplier();
                throw null;
            }
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null result leaves nothing to attach. Otherwise the block re-runs coinIcon with the
        // same coin, size and changed flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new DelegatingComposable(coin, size, changed, 2);
        }
    }

    /**
     * Full-screen coin picker. Bits in defaults mark the optional parameters the caller left out:
     * bit 4 makes enabled true and bit 8 makes onClose null. onSelect is handed to the list
     * content and navigation to the top bar.
     */
    public static final void coinSelector(Callback1 onSelect, NavigationCallback navigation, boolean enabled, Callback0 onClose, UiComposer composer, int changed, int defaults) {
        Checks.checkParameter("onSelect", onSelect);
        composer.startRestartGroup(298993586);
        int dirty;
        // Each parameter owns a three-bit slot in changed: onSelect uses mask 14, navigation 112,
        // enabled 896 and onClose 7168. A slot the caller left at zero is filled by comparing with
        // the remembered value, where 4 marks onSelect as changed and 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for navigation, in its own bits: 32 marks a different instance and 16 the
        // same one.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(navigation) ? 32 : 16;
        }
        // A defaulted parameter is marked 384 (3072 for onClose) without any comparison, because
        // its value is fixed.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, with every slot unchanged and bit 0 clear, so a forced
        // re-run is never skipped. Masking with 5851 keeps only the lower bit of each defaulted
        // slot, so 384 becomes 128 and 3072 becomes 1024, and defaulted parameters still allow the
        // body to be skipped.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the composing path; when skipped, the arguments are
            // not used at all.
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                onClose = null;
            }
            composer.startReplaceableGroup(603496445);
            Object queryValue = composer.rememberedValue();
            ComposeSentinel empty = ComposerEmpty.empty;
            ComposeSentinel policy = ComposeSentinel.structuralPolicy;
            // The query starts as an empty string on first composition and is kept across
            // recompositions; showDialog below starts as false in the same way.
            if (queryValue == empty) {
                queryValue = ComposeHelpers.stateOf("", policy);
                composer.updateRememberedValue(queryValue);
            }
            StateHolder query = (StateHolder) queryValue;
            Object dialogValue = ComposeInternalKt.nextGroupValue(603497984, composer, false);
            if (dialogValue == empty) {
                dialogValue = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            StateHolder showDialog = (StateHolder) dialogValue;
            composer.endGroup(false);
            // Remembered scroll position of the coin list; the letter index moves it through
            // ScrollAnimator.
            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // A coroutine scope is created on first composition, kept in a ScopeHolder and reused
            // on every pass. The letter buttons launch their scrolls in this scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = GroupHelpers.newScopeHolder(ComposeHelpers.createScope(composer), composer);
            }
            composer.endGroup(false);
            TaskScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.endGroup(false);
            composer.startReplaceableGroup(603502635);
            // The filtered list is rebuilt only when the query value changed or on first
            // composition; otherwise the remembered list is reused.
            boolean queryChanged = composer.changed(query.getValue());
            Object filteredValue = composer.rememberedValue();
            if (queryChanged || filteredValue == empty) {
                if (StringChecks.isBlank((String) query.getValue())) {
                    // A query that isBlank accepts shows the whole catalog unfiltered.
                    filteredValue = CoinCatalog.coins;
                } else {
                    // Match the trimmed query against symbol or name, ignoring case
                    Iterable allCoins = CoinCatalog.coins;
                    ArrayList matches = new ArrayList();
                    for (Object item : allCoins) {
                        WalletCoin coin = (WalletCoin) item;
                        // Example: the query " Eth " is trimmed to "Eth" and keeps a coin whose
                        // symbol is "ETH" or whose name contains "eth" in any case.
                        if (StringOps.contains(coin.symbol, StringOps.trim((String) query.getValue()).toString(), true) || StringOps.contains(coin.name, StringOps.trim((String) query.getValue()).toString(), true)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(603509698);
            // The grouping is rebuilt only when the filtered list differs from the remembered one,
            // or on first composition.
            boolean listChanged = composer.changed(filtered);
            Object groupedValue = composer.rememberedValue();
            if (listChanged || groupedValue == empty) {
                // Group the sorted coins by the upper-cased first letter of their symbol
                Iterable sorted = CollectionSort.sortedWith(filtered, new SortComparator(22));
                LinkedHashMap groups = new LinkedHashMap();
                for (Object item : sorted) {
                    String symbol = ((WalletCoin) item).symbol;
                    Checks.checkParameter("<this>", symbol);
                    // A coin with an empty symbol has no first letter and stops composition with
                    // NoSuchElementException.
                    if (symbol.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // Upper-casing places "btc" and "BNB" in the same 'B' bucket.
                    Character letter = Character.valueOf(Character.toUpperCase(symbol.charAt(0)));
                    Object bucket = groups.get(letter);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        groups.put(letter, bucket);
                    }
                    ((List) bucket).add(item);
                }
                groupedValue = groups;
                composer.updateRememberedValue(groupedValue);
            }
            Map map = (Map) groupedValue;
            composer.endGroup(false);
            // The letter keys are copied to a list in map order. Both the list content and the
            // letter index receive this list, so positions agree between them.
            List letters = CollectionSort.toList(map.keySet());
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The same fill modifier sizes the outer column, the box and the lazy list.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer column fills the available space and paints the background color behind
            // the whole screen.
            UiModifier screenModifier = androidx.compose.foundation.a_2.b(fillElement, ColorAdjustKt.toColor(ColorValue.backgroundColor), ColorPalette.defaultShape);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnPolicy.columnPolicy(top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ContentLambda columnContent = LayoutHelpers.materialize(screenModifier);
            // The applier is checked once here, and the result is reused for the nested box and
            // the index column.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.updateNode(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setKeyHash);
            }
            columnContent.invoke(new ApplierFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The top bar gets the title, the navigation callback and trailing content that
            // captures onClose, showDialog and enabled. The value (dirty & 112) forwards
            // navigation's slot, which sits at the same bits because navigation is the second
            // argument in both calls.
            AuthUtils.TopBar("Select Coin", navigation, null, ContentLambdas.create(composer, -257824609, new DepositSectionLambda(2, onClose, showDialog, enabled)), composer, (dirty & 112) | 3078, 4);
            UiModifier searchModifier = MarketPanel.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 13, 16, 8), 36), CornerShapes.rounded());
            composer.startReplaceableGroup(1604713227);
            // The query setter is remembered once, so SearchField receives the same callback
            // object on every pass.
            Object setterValue = composer.rememberedValue();
            if (setterValue == empty) {
                setterValue = new StateSetterFunction(query, 2);
                composer.updateRememberedValue(setterValue);
            }
            composer.endGroup(false);
            AuthUtils.SearchField((String) query.getValue(), (Callback1) setterValue, "Search", searchModifier, false, false, ContentProvider.searchIcon, null, composer, 1573296, 176);
            composer.startReplaceableGroup(733328855);
            // A box fills the rest of the column so the letter index can be aligned over the list
            // at its center end.
            LayoutPolicy boxPolicy = BoxPolicy.rememberBoxPolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            ContentLambda boxContent = LayoutHelpers.materialize(fillElement);
            if (validApplier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, setMeasurePolicy, boxPolicy);
                ComposeHelpers.updateNode(composer, setLocals, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    U8.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U8.t(0, boxContent, new ApplierFactory(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The lazy list receives letters, the filtered coins, the query, enabled,
                // showDialog, onSelect and the letter map, and scrolls through the remembered
                // listState.
                LazyLists.column(fillElement, listState, null, false, null, null, null, false, new LetterListContent(letters, filtered, query, enabled, showDialog, onSelect, map), composer, 6, 252);
                composer.startReplaceableGroup(-1079912122);
                // The letter index is only shown while no search query is entered
                if (StringChecks.isBlank((String) query.getValue())) {
                    UiModifier indexModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, Alignments.centerEnd), 0.0f, 0.0f, 8, 0.0f, 11);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy indexPolicy = ColumnPolicy.columnPolicy(top, Alignments.centerHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int indexKeyHash = composer.compoundKeyHash;
                    LocalsMap indexLocals = composer.currentLocals();
                    ContentLambda indexContent = LayoutHelpers.materialize(indexModifier);
                    if (validApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.updateNode(composer, setMeasurePolicy, indexPolicy);
                        ComposeHelpers.updateNode(composer, setLocals, indexLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), indexKeyHash)) {
                            U8.s(indexKeyHash, composer, indexKeyHash, setKeyHash);
                        }
                        U8.t(0, indexContent, new ApplierFactory(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1744799969);
                        // index counts positions in letters. The check below trips only if the
                        // count wraps past Integer.MAX_VALUE.
                        Iterator iterator = letters.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Character letter = (Character) iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            char letterChar = letter.charValue();
                            UiModifier letterModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4, 2);
                            // Each letter gets its own ScrollAnimator holding its position,
                            // together with the shared scope, letter map and list state. For
                            // letters [B, E, U], E gets index 1.
                            ScrollAnimator scrollAnimator = new ScrollAnimator(letters, index, (x4.e_2) coroutineScope, map, (A.F_2) listState);
                            P2pOffersUi.OfferText(String.valueOf(letterChar), 12.5f, AuthUtils.secondaryTextColor(), null, (e0.o_2) letterModifier.then(AuthUtils.clickModifier(scrollAnimator, composer)), 0, null, null, (S.p_2) composer, 48, 232);
                            index = nextIndex;
                        }
                        // Closes the index column node. The two calls after the if close the box
                        // and then the outer column, mirroring the order they were opened.
                        GroupHelpers.endNodes(composer, false, false, true, false);
                        composer.endGroup(false);
                    } else {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                }
                GroupHelpers.endNodes(composer, false, false, true, false);
                GroupHelpers.endNodes(composer, false, false, true, false);
                composer.endGroup(false);
                // The dialog is composed only while showDialog is true, and only after the column
                // has been closed.
                if (((Boolean) showDialog.getValue()).booleanValue()) {
                    long dialogColor = AuthUtils.dialogColor();
                    composer.startReplaceableGroup(603648814);
                    // The dismiss callback is built around showDialog once and remembered, so the
                    // dialog gets the same instance on each pass.
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetter(showDialog, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    composer.endGroup(false);
                    Dialogs.alertDialog((Callback0) dismissValue, ContentLambdas.create(composer, -1216388417, new ScreenContentLambda(showDialog, 10)), null, null, null, ContentProvider.dialogTitle, ContentProvider.dialogText, null, dialogColor, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16028);
                }
            } else {
                ComposeHelpers.invalidApplier();
                throw null;
            }
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores the caller's original changed and defaults rather than dirty. A
            // re-run therefore recomputes its dirty flags and applies the same defaults again.
            scopeUpdate.block = new CoinSelectorRestart(onSelect, navigation, enabled, onClose, changed, defaults);
        }
    }

    /**
     * One full-width clickable coin line. A size-32 coinIcon comes first, followed by a column
     * with the symbol in semibold text color and the name below it in the secondary color. onClick
     * is attached through AuthUtils.clickModifier.
     */
    public static final void coinRow(WalletCoin coin, CallbackInvoker onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1633277657);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 64).then(AuthUtils.clickModifier(onClick, composer)), 16, 0.0f, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicy.rowPolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.companion.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        ContentLambda rowContent = LayoutHelpers.materialize(rowModifier);
        // Checked once here; the nested text column reuses the same result.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ComposeHelpers.updateNode(composer, setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            U8.s(keyHash, composer, keyHash, setKeyHash);
        }
        U8.t(0, rowContent, new ApplierFactory(composer), composer, 2058660585);
        // The icon is emitted before the text column, so with the row's start arrangement it comes
        // first.
        CoinComponents.coinIcon(coin, 32, composer, 56);
        UiModifier textsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicy.columnPolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        LocalsMap columnLocals = composer.currentLocals();
        ContentLambda columnContent = LayoutHelpers.materialize(textsModifier);
        if (!validApplier) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
        ComposeHelpers.updateNode(composer, setLocals, columnLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
            U8.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        U8.t(0, columnContent, new ApplierFactory(composer), composer, 2058660585);
        // The symbol comes first in the column, and the name follows beneath it with its own small
        // top offset.
        P2pOffersUi.OfferText(coin.symbol, 14.8f, ColorAdjustKt.toColor(ColorValue.textColor), FontFamilyHolder.semiBold, null, 0, null, null, (S.p_2) composer, 3120, 240);
        P2pOffersUi.OfferText(coin.name, 12.5f, AuthUtils.secondaryTextColor(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), 0, null, null, (S.p_2) composer, 24624, 232);
        GroupHelpers.endNodes(composer, false, true, false, false);
        ComposeScopeUpdate scopeUpdate = U8.e(composer, false, true, false, false);
        // When a scope is returned, ProfileScreenContent re-runs the row with the same coin,
        // onClick and changed.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfileScreenContent(coin, onClick, changed, 1);
        }
    }

    // ---- coinSelector's restart lambda (no class had its shape), written from its call

    /** Restart lambda that calls coinSelector again with the captured arguments and defaults. */
    public static final class CoinSelectorRestart extends j4.k_2 implements i4.e_2 {
        public final Callback1 onSelect;
        public final NavigationCallback navigation;
        public final boolean enabled;
        public final Callback0 onClose;
        /**
         * The caller's original changed flags, kept so each re-run recomputes its own dirty mask.
         */
        public final int changedFlags;
        /**
         * The caller's defaults bits, so omitted parameters get the same fallbacks on every
         * re-run.
         */
        public final int defaults;

        public CoinSelectorRestart(Callback1 onSelect, NavigationCallback navigation, boolean enabled, Callback0 onClose,
                int changedFlags, int defaults) {
            super(2);
            this.onSelect = onSelect;
            this.navigation = navigation;
            this.enabled = enabled;
            this.onClose = onClose;
            this.changedFlags = changedFlags;
            this.defaults = defaults;
        }

        @Override
        public final Object m(Object obj, Object obj2) {
            // Bit 0 is set on the stored flags before they pass through S.q_2.X. The composer
            // given to this call replaces the one from the first composition.
            coinSelector(this.onSelect, this.navigation, this.enabled, this.onClose, (UiComposer) obj,
                    S.q_2.X(this.changedFlags | 1), this.defaults);
            return V3.l_2.a;
        }
    }
}
