/*
 * Fills a LazyColumn scope in one of two ways, picked by the constructor that built the object.
 * The first constructor (mode 0) builds the offer list: fixed header rows, a ScreenLambda section,
 * a refresh row, a loading or empty row, and then one OfferListItems entry per offer. The second
 * constructor (mode 1) holds only state holders and adds the ad-form section chosen by the tab
 * value. Both store into the same fields, so a field's real type depends on mode and n casts it to
 * match.
 */
package app.trade;

import android.view.View;

import app.trade.ListContentBuilder.SwipeRefreshContent;
import app.trade.ListContentBuilder.ItemKeyLambda;
import app.trade.ListContentBuilder.RewardsScreen;
import app.trade.ListContentBuilder.LazyItems;
import app.login.ScreenLambda;
import app.login.TradingScreenLambda;

import java.util.List;

public final class ListContentBuilder extends j4.k_2 implements i4.c_2 {
    /**
     * These Object fields hold a List, View, SwipeRefreshState, P2POffer and i4.e_2 in mode 0 but
     * state holders in mode 1. Casting them as the other mode expects throws ClassCastException.
     */
    public final Object offers;
    public final S.X_2 tabState;
    public final S.X_2 secondaryState;
    public final Object anchorView;
    public final S.X_2 errorState;
    public final S.X_2 methodState;
    public final S.X_2 launcherState;
    public final S.X_2 dataState;
    public final S.X_2 contextState;
    public final Object swipeRefreshState;
    public final S.X_2 emptyState;
    public final Object selectedOffer;
    public final S.X_2 filterState;
    public final Object onOfferClick;
    public final int mode;

    public ListContentBuilder(
            List list,
            S.X_2 tabState,
            S.X_2 secondaryState,
            View anchorView,
            S.X_2 errorState,
            S.X_2 methodState,
            S.X_2 launcherState,
            S.X_2 dataState,
            S.X_2 contextState,
            app.coin.ui.SwipeRefreshState swipeRefreshState,
            S.X_2 emptyState,
            P2POffer selectedOffer,
            S.X_2 filterState,
            i4.e_2 onOfferClick) {
        super(1);
        // mode is set by the constructor rather than passed in, and this one always sets 0.
        this.mode = 0;
        this.offers = list;
        this.tabState = tabState;
        this.secondaryState = secondaryState;
        this.anchorView = anchorView;
        this.errorState = errorState;
        this.methodState = methodState;
        this.launcherState = launcherState;
        this.dataState = dataState;
        this.contextState = contextState;
        this.swipeRefreshState = swipeRefreshState;
        this.emptyState = emptyState;
        this.selectedOffer = selectedOffer;
        this.filterState = filterState;
        this.onOfferClick = onOfferClick;
    }

    /**
     * The sixth to ninth holders go to dataState, contextState, emptyState and filterState. The
     * last five fill the Object fields in the order offers, anchorView, swipeRefreshState,
     * selectedOffer, onOfferClick.
     */
    public ListContentBuilder(
            S.X_2 tabState,
            S.X_2 secondaryState,
            S.X_2 errorState,
            S.X_2 methodState,
            S.X_2 launcherState,
            S.X_2 mutableState6,
            S.X_2 mutableState7,
            S.X_2 mutableState8,
            S.X_2 mutableState9,
            S.X_2 mutableState10,
            S.X_2 mutableState11,
            S.X_2 mutableState12,
            S.X_2 mutableState13,
            S.X_2 mutableState14) {
        super(1);
        this.mode = 1;
        this.tabState = tabState;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.methodState = methodState;
        this.launcherState = launcherState;
        this.dataState = mutableState6;
        this.contextState = mutableState7;
        this.emptyState = mutableState8;
        this.filterState = mutableState9;
        this.offers = mutableState10;
        this.anchorView = mutableState11;
        this.swipeRefreshState = mutableState12;
        this.selectedOffer = mutableState13;
        this.onOfferClick = mutableState14;
    }

    @Override
    public final Object n(Object obj) {
        switch (mode) {
            case 0:
                final A.h lazyListScope = (A.h) obj;
                j4.j_2.f("$this$LazyColumn", lazyListScope);
                // Entries appear in the order they are added: the two fixed items, the tab header,
                // the ScreenLambda section, the refresh row, loading or empty, and then the
                // offers.
                A.h.k0(lazyListScope, LazyItems.headerItem);
                A.h.k0(lazyListScope, LazyItems.subheaderItem);
                S.X_2 mutableState = this.tabState;
                S.X_2 mutableState2 = this.secondaryState;
                // Kind 2 receives tabState and secondaryState. The same tabState is later handed
                // to ScreenLambda and OfferListItems.
                TradingScreenLambda headerLambda =
                        new TradingScreenLambda(
                                (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, 2);
                A.h.k0(
                        lazyListScope,
                        new a0.a_2(
                                headerLambda, true, 1357410157));
                S.X_2 mutableState3 = this.tabState;
                S.X_2 mutableState4 = this.contextState;
                View view = (View) this.anchorView;
                S.X_2 mutableState5 = this.errorState;
                S.X_2 mutableState6 = this.secondaryState;
                S.X_2 mutableState7 = this.methodState;
                S.X_2 mutableState8 = this.launcherState;
                S.X_2 mutableState9 = this.dataState;
                // ScreenLambda takes the states in a different order from the fields: errorState,
                // secondaryState, methodState, launcherState and dataState, then tabState and
                // contextState last.
                ScreenLambda screenLambda =
                        new ScreenLambda(
                                view,
                                mutableState5,
                                mutableState6,
                                mutableState7,
                                mutableState8,
                                mutableState9,
                                mutableState3,
                                mutableState4);
                A.h.n0(
                        lazyListScope,
                        new a0.a_2(
                                screenLambda, true, -2107314120));
                app.coin.ui.SwipeRefreshState swipeRefreshState = (app.coin.ui.SwipeRefreshState) this.swipeRefreshState;
                SwipeRefreshContent refreshLambda =
                        new SwipeRefreshContent(
                                swipeRefreshState, 1);
                A.h.k0(
                        lazyListScope,
                        new a0.a_2(
                                refreshLambda, true, -1304659410));
                // Loading wins over empty. While emptyState holds true, A.h.m0 is called with 4
                // and loadingItem even if the list is empty, and only when it is false does an
                // empty list add emptyItem. The offer items below are added either way.
                boolean booleanValue = ((Boolean) this.emptyState.getValue()).booleanValue();
                final List list = (List) this.offers;
                if (booleanValue) {
                    A.h.m0(lazyListScope, 4, LazyItems.loadingItem);
                } else if (list.isEmpty()) {
                    A.h.k0(lazyListScope, LazyItems.emptyItem);
                }
                // size is read once, and both the key and the type lambdas index into this same
                // list.
                final int size = list.size();
                final ItemKeyLambda itemKeys =
                        new ItemKeyLambda(8, list);
                final ItemKeyLambda itemTypes =
                        new ItemKeyLambda(9, list);
                // OfferListItems receives tabState as its side state and dataState as its amount
                // state.
                S.X_2 tab =
                        this.tabState;
                // OfferListItems compares selectedOffer by identity, so only this exact instance
                // gets the position listener.
                P2POffer p2POffer = (P2POffer) this.selectedOffer;
                View view2 = (View) this.anchorView;
                S.X_2 filter = this.filterState;
                S.X_2 data = this.dataState;
                i4.e_2 offerClick = (i4.e_2) this.onOfferClick;
                OfferListItems offerListItems =
                        new OfferListItems(list, p2POffer, view2, filter, tab, data, offerClick);
                lazyListScope.l0(
                        size,
                        itemKeys,
                        itemTypes,
                        new a0.a_2(
                                offerListItems,
                                true,
                                -632812321));
                return V3.l_2.a;
            default:
                A.h lazyListScope2 = (A.h) obj;
                j4.j_2.f("$this$LazyColumn", lazyListScope2);
                S.X_2 mutableState10 = this.tabState;
                // Each tab value adds at most one section. Tab 1 is tested through
                // PublishAdScreen.readInt, while tabs 2 and 3 are tested on the raw Integer. Any
                // other value adds nothing.
                if (PublishAdScreen.readInt((runtime.MutableState) mutableState10) == 1) {
                    // RewardsScreen takes tradeType, coin, showCoinPicker and price in that order.
                    // So secondaryState holds the side, errorState the coin, methodState the
                    // picker flag and launcherState the price.
                    S.X_2 mutableState11 = this.methodState;
                    S.X_2 mutableState12 = this.launcherState;
                    S.X_2 mutableState13 = this.secondaryState;
                    S.X_2 mutableState14 = this.errorState;
                    RewardsScreen rewardsScreen = new RewardsScreen(mutableState13, mutableState14, mutableState11, mutableState12, 3);
                    A.h.k0(lazyListScope2, new a0.a_2(rewardsScreen, true, 701270705));
                }
                // Unlike tab 1, this reads the raw value as a Number, so a non-Number value fails
                // the cast.
                if (((Number) mutableState10.getValue()).intValue() == 2) {
                    S.X_2 anchorState = (S.X_2) this.anchorView;
                    S.X_2 refreshState = (S.X_2) this.swipeRefreshState;
                    S.X_2 dataValueState = this.dataState;
                    S.X_2 contextValueState = this.contextState;
                    S.X_2 emptyValueState = this.emptyState;
                    S.X_2 filterValueState = this.filterState;
                    S.X_2 offersState = (S.X_2) this.offers;
                    OrderSheetContent orderSheetComposable = new OrderSheetContent(dataValueState, contextValueState, emptyValueState, filterValueState, offersState, anchorState, refreshState);
                    A.h.k0(lazyListScope2, new a0.a_2(orderSheetComposable, true, 1567362280));
                }
                if (((Number) mutableState10.getValue()).intValue() == 3) {
                    S.X_2 selectedState = (S.X_2) this.selectedOffer;
                    S.X_2 clickState = (S.X_2) this.onOfferClick;
                    // Kind 4 receives the selectedOffer and onOfferClick fields, which in this
                    // mode are state holders rather than an offer and a callback.
                    TradingScreenLambda composeLambda = new TradingScreenLambda((runtime.MutableState) selectedState, (runtime.MutableState) clickState, 4);
                    A.h.k0(lazyListScope2, new a0.a_2(composeLambda, true, -667682519));
                }
                return V3.l_2.a;
        }
    }

    /**
     * The offer list's fixed entries (mode 0): the safety tips pager and the disclaimer on top, the placeholder row
     * shown while loading, and "No ads" for an empty list (LazyItemContent's cases 2 to 4 in a row, as R8 merged them).
     */
    public static final class LazyItems {
        /**
         * Each entry is built once when LazyItems is initialised and shared by every builder.
         * These pass false and 0 where the other sections pass true and a number.
         */
        public static final a0.a_2 headerItem = new a0.a_2(LazyItemContent.sectionItem, false, 0);
        public static final a0.a_2 subheaderItem = new a0.a_2(LazyItemContent.titleItem, false, 0);
        public static final a0.a_2 loadingItem = new a0.a_2(CarouselPageContent.lazyItems, false, 0);
        public static final a0.a_2 emptyItem = new a0.a_2(LazyItemContent.noAdsItem, false, 0);
    }

    /** The offer list's pull-to-refresh entry (mode 0): the refresh row that follows the swipe state. */
    public static final class SwipeRefreshContent extends j4.k_2 implements i4.f_2 {
        public final app.coin.ui.SwipeRefreshState state;

        /**
         * kind is not stored, so every SwipeRefreshContent behaves the same.
         */
        public SwipeRefreshContent(app.coin.ui.SwipeRefreshState state, int kind) {
            super(3);
            this.state = state;
        }

        @Override
        public final Object l(Object itemScope, Object composer, Object changed) {
            S.p_2 c = (S.p_2) composer;
            // changed 16 gives 16 & 81 = 16 and skips when c.J() holds. changed 17 gives 17 and
            // draws the row.
            if ((((Number) changed).intValue() & 81) == 16 && c.J()) {
                c.X();
            } else {
                app.coin.ui.MarketComposables.renderMarketRow(state, e0.l_2.b, c, 0);
            }
            return V3.l_2.a;
        }
    }

    /**
     * The offer rows' key and content type lambdas of items(list): kind 8 keys a row by its offer's id, kind 9
     * gives every row the default (null) content type.
     */
    public static final class ItemKeyLambda extends j4.k_2 implements i4.c_2 {
        public final int kind;
        public final List list;

        public ItemKeyLambda(int kind, List list) {
            super(1);
            this.kind = kind;
            this.list = list;
        }

        @Override
        public final Object n(Object index) {
            // Any kind other than 8 returns null for every index. For kind 8, an index past the
            // list's end throws from get.
            if (kind == 8) {
                return ((P2POffer) list.get(((Number) index).intValue())).getId();
            }
            return null;
        }
    }

    /**
     * Step 1 of the ad form (mode 1, tab 1): the trade side, the coin (a tap opens the coin picker) and the price.
     */
    public static final class RewardsScreen extends j4.k_2 implements i4.f_2 {
        public final S.X_2 tradeType;
        public final S.X_2 coin;
        public final S.X_2 showCoinPicker;
        public final S.X_2 price;

        /**
         * kind is ignored, as in SwipeRefreshContent.
         */
        public RewardsScreen(S.X_2 tradeType, S.X_2 coin, S.X_2 showCoinPicker, S.X_2 price, int kind) {
            super(3);
            this.tradeType = tradeType;
            this.coin = coin;
            this.showCoinPicker = showCoinPicker;
            this.price = price;
        }

        @Override
        public final Object l(Object itemScope, Object composer, Object changed) {
            S.p_2 c = (S.p_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && c.J()) {
                c.X();
            } else {
                PublishAdScreen.FieldLabel("I want to", false, false, c, 6, 6);
                // There is one SelectionRow per side, marked selected when its label equals
                // tradeType's value, so any other value marks neither.
                for (String side : new String[]{"Buy", "Sell"}) {
                    // Each click lambda captures its own side, so tapping Sell stores exactly the
                    // string Sell.
                    PublishAdScreen.SelectionRow(side, side.equals(tradeType.getValue()), () -> {
                        tradeType.setValue(side);
                        return V3.l_2.a;
                    }, c, 0);
                }
                PublishAdScreen.FieldLabel("Asset", false, false, c, 6, 6);
                // coin's value must be a String. This row only ever sets showCoinPicker to TRUE.
                PublishAdScreen.NavigationRow((String) coin.getValue(), false, () -> {
                    showCoinPicker.setValue(Boolean.TRUE);
                    return V3.l_2.a;
                }, c, 0, 0);
                PublishAdScreen.FieldLabel("Price", false, false, c, 6, 6);
                // Each edit writes the received value into price as it is. The strings passed
                // alongside are Price and INR.
                PublishAdScreen.LabeledTextField((String) price.getValue(), (i4.c_2) value -> {
                    price.setValue(value);
                    return V3.l_2.a;
                }, "Price", "INR", false, c, 0, 0);
            }
            return V3.l_2.a;
        }
    }
}
