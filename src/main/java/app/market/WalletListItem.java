/*
 * Composes the home list's main body from captured states. When balanceState is nonzero, it shows
 * only MarketScreens.MarketTabs for that tab. When it is 0, the loading flag picks between the
 * full home content and LoginContent. The home content stacks an onboarding or balance card, a
 * quick-access lookup, the feature grid, the promo banner, the category screen, the crypto
 * overview and market tabs. Selecting a market tab writes refreshKey through StateSetter2 case 23,
 * or case 24 in the login branch. Keys loaded from QuickAccessStore are kept per pageState value
 * and looked up in NavigationMenu.itemsByKey.
 */
package app.market;

import android.content.Context;

import app.exchange.QuickAccessStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WalletListItem extends j4.k_2 implements i4.f_2 {
    public final D1.G_2 navigator;
    public final Set ids;
    public final boolean loading;
    /**
     * Passed with "VERIFIED" to j4.j_2.a to get the verified flag, and checked with equals against
     * "PENDING_REVIEW" for the verification card's first argument.
     */
    public final String status;
    public final boolean expanded;
    public final WalletTotals account;
    public final Double balance;
    /**
     * The selected tab for both the market tabs and LoginContent. WalletLazyContent passes the
     * same state that it gives BalanceHeader as tabIndex, and StateSetter2 cases 23 and 24 write
     * it back.
     */
    public final S.X_2 refreshKey;
    public final e0.o_2 modifier;
    /**
     * A value of 0 selects the home or login body; any other value is used only as
     * MarketScreens.MarketTabs' selected tab.
     */
    public final S.X_2 balanceState;
    public final S.X_2 itemsState;
    public final S.X_2 historyState;
    /**
     * Its int value keys the remembered QuickAccessStore list, so a new value reloads the keys
     * from the Context.
     */
    public final S.X_2 pageState;
    public final Context context;

    public WalletListItem(D1.G_2 navigator, Set set, boolean loading, String str, boolean expanded, WalletTotals walletTotals, Double balance, S.X_2 refreshKey, e0.o_2 modifier, S.X_2 balanceState, S.X_2 itemsState, S.X_2 historyState, S.X_2 pageState, Context context) {
        super(3);
        this.navigator = navigator;
        this.ids = set;
        this.loading = loading;
        this.status = str;
        this.expanded = expanded;
        this.account = walletTotals;
        this.balance = balance;
        this.refreshKey = refreshKey;
        this.modifier = modifier;
        this.balanceState = balanceState;
        this.itemsState = itemsState;
        this.historyState = historyState;
        this.pageState = pageState;
        this.context = context;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j4.j_2.f("$this$item", itemScope);
        if ((changed & 81) == 16 && composer.J()) {
            composer.X();
        } else {
            List list = MarketScreen.sparklineColors;
            S.S0_2 balanceState = this.balanceState;
            int tab = ((Number) balanceState.getValue()).intValue();
            S.S0_2 historyState = this.historyState;
            S.S0_2 itemsState = this.itemsState;
            // Any nonzero tab replaces the whole body with MarketScreens.MarketTabs, fed from
            // itemsState, historyState and ids.
            if (tab != 0) {
                composer.c0(1250955486);
                int selectedTab = ((Number) balanceState.getValue()).intValue();
                List items = (List) itemsState.getValue();
                List history = (List) historyState.getValue();
                MarketScreens.MarketTabs(selectedTab, this.navigator, items, history, this.ids, composer, 37440);
                composer.u(false);
            } else {
                S.S_2 empty = S.l_2.a;
                boolean loading = this.loading;
                S.X_2 refreshKey = this.refreshKey;
                // When loading is true, the full home body is drawn; when false, LoginContent is
                // drawn with the same items, history, ids and a tab setter.
                if (loading) {
                    composer.c0(1251155498);
                    String str = this.status;
                    boolean verified = j4.j_2.a(str, "VERIFIED");
                    D1.G_2 navigator = this.navigator;
                    WalletTotals walletTotals = this.account;
                    boolean expanded = this.expanded;
                    // Onboarding is shown only when expanded is false and both walletTotals and
                    // status are non-null; otherwise the balance card is shown. Example: status
                    // PENDING_REVIEW, expanded false and totals present give onboardingSteps(1)
                    // and verificationCard(true, ...).
                    if (!expanded && walletTotals != null && str != null) {
                        composer.c0(1251962056);
                        HomeScreens.onboardingSteps(verified ? 2 : 1, 0, composer);
                        if (verified) {
                            composer.c0(1252061256);
                            HomeScreens.depositPrompt(new TrackScreenAction(navigator, 27), new TrackScreenAction(navigator, 28), composer, 0);
                            composer.u(false);
                        } else {
                            composer.c0(1252238266);
                            // str is non-null here because the branch test required it, so equals
                            // cannot throw.
                            HomeScreens.verificationCard(str.equals("PENDING_REVIEW"), new TrackScreenAction(navigator, 29), composer, 0);
                            composer.u(false);
                        }
                        composer.u(false);
                    } else {
                        composer.c0(1251378667);
                        Map balances;
                        boolean noBalances;
                        // noBalances is true only when totals and otherCoins both exist and the
                        // map is empty. A null map counts as false, which gives the "--" profit
                        // text.
                        if (walletTotals != null && (balances = walletTotals.otherCoins) != null && balances.isEmpty()) {
                            noBalances = true;
                        } else {
                            noBalances = false;
                        }
                        Double balance = this.balance;
                        String balanceText = balance != null
                                ? String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance.doubleValue())}, 1)) : "--";
                        String profitText = noBalances ? "0.00 USDT (0.00%)" : "--";
                        // TrackScreenAction cases 25 to 29 are the card actions across these
                        // branches: 25 and 26 here, 27 and 28 for the deposit prompt, and 29 for
                        // the verification card.
                        HomeScreens.balanceCard(balanceText, profitText, new TrackScreenAction(navigator, 25), new TrackScreenAction(navigator, 26), composer, 0);
                        composer.u(false);
                    }
                    int pageKey = MarketScreen.readIntValue(this.pageState);
                    composer.c0(1425874819);
                    boolean pageChanged = composer.f(pageKey);
                    Object remembered = composer.S();
                    // The keys are reloaded when composer.f(pageKey) returns true or the slot
                    // holds the empty marker; otherwise the stored list is reused.
                    if (pageChanged || remembered == empty) {
                        List defaults = QuickAccessStore.DEFAULT_ITEMS;
                        remembered = QuickAccessStore.loadItems(this.context);
                        composer.o0(remembered);
                    }
                    Iterable keys = (List) remembered;
                    composer.u(false);
                    composer.c0(1425878847);
                    boolean keysChanged = composer.h(keys);
                    Object remembered2 = composer.S();
                    // Keys are resolved in stored order. Keys missing from itemsByKey are dropped,
                    // and repeated keys give repeated entries, e.g. [a, x, a] with x unknown gives
                    // two entries for a.
                    if (keysChanged || remembered2 == empty) {
                        ArrayList found = new ArrayList<>();
                        remembered2 = found;
                        for (String key : (Iterable<String>) keys) {
                            FeatureItem featureItem = (FeatureItem) NavigationMenu.itemsByKey.get(key);
                            if (featureItem != null) {
                                found.add(featureItem);
                            }
                        }
                        composer.o0(remembered2);
                    }
                    List features = (List) remembered2;
                    composer.u(false);
                    // The grid's flag is true when the user is verified or expanded is true.
                    HomeScreens.featureGrid(navigator, verified || expanded, composer, 566);
                    HomeScreens.promoBanner(new NavigationAction(navigator, 0), new NavigationAction(navigator, 1), composer, 0);
                    HomeScreens.categoryScreen(navigator, composer, 8);
                    List items = (List) itemsState.getValue();
                    List history = (List) historyState.getValue();
                    MarketScreens.CryptoOverview(this.navigator, items, history, this.ids, composer, 4680);
                    List tabItems = (List) itemsState.getValue();
                    int selectedTab = ((Number) refreshKey.getValue()).intValue();
                    composer.c0(1425895645);
                    boolean keyChanged = composer.h(refreshKey);
                    Object remembered3 = composer.S();
                    // The setter is rebuilt when composer.h(refreshKey) returns true or the slot
                    // is empty, so a new state object gets a setter that writes to it.
                    if (keyChanged || remembered3 == empty) {
                        remembered3 = new StateSetter2(refreshKey, 23);
                        composer.o0(remembered3);
                    }
                    i4.c_2 onSelect = (i4.c_2) remembered3;
                    composer.u(false);
                    MarketScreenKt2.MarketTabs(tabItems, selectedTab, onSelect, this.modifier, composer, 3080);
                    composer.u(false);
                } else {
                    composer.c0(1253144675);
                    List items = (List) itemsState.getValue();
                    List history = (List) historyState.getValue();
                    int selectedTab = ((Number) refreshKey.getValue()).intValue();
                    composer.c0(1425900509);
                    boolean keyChanged = composer.h(refreshKey);
                    Object remembered = composer.S();
                    if (keyChanged || remembered == empty) {
                        remembered = new StateSetter2(refreshKey, 24);
                        composer.o0(remembered);
                    }
                    i4.c_2 onSelect = (i4.c_2) remembered;
                    composer.u(false);
                    LoginScreenKt.LoginContent(this.navigator, items, history, this.ids, selectedTab, onSelect, this.modifier, composer, 1577544);
                    composer.u(false);
                }
            }
        }
        return V3.l_2.a;
    }

    /**
     * The quick-access catalog the keys from QuickAccessStore are looked up in. The
     * catalog's entries are not in the sources, and the list this item builds from it is not drawn (featureGrid
     * draws its own tiles), so it holds none.
     */
    public static final class NavigationMenu {
        /**
         * Lookups of absent keys return null, which the loop above skips.
         */
        public static final java.util.Map itemsByKey = new java.util.HashMap();

        private NavigationMenu() {
        }
    }
}
