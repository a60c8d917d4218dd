/*
 * Draws one navigation destination, chosen by the index fixed at construction. k receives four
 * arguments and casts the first three to t.h, D1.k_2 and S.p_2. For indexes 0 to 14 it passes the
 * fourth argument, the scope and the entry to B.a_2.t, then calls one fixed screen function with
 * the stored callback and the composer. Any other index, negative ones included, takes the default
 * branch, which reads a coin symbol from the entry, finds that coin in CoinCatalog.coins and shows
 * FeeTierPanels.FeeTierPanel for it.
 */
package app.navigation;

import android.os.BaseBundle;

import app.settings.FeeTierPanels;
import app.settings.PartnerProgramKt;
import app.settings.PreferencesKt;
import app.settings.ReferralPanels;
import app.settings.RewardsHubScreen;
import app.settings.SettingsScreens2;
import app.settings.SupportSections;

import app.exchange.CoinCatalog;
import app.withdraw.WalletCoin;

import java.util.Iterator;

public final class AssetDetailContent extends j4.k_2 implements i4.g_2 {
	public final int index;
	/**
	 * Typed as i4.a_2 although the constructor takes a D1.r_2. Branches cast it back to D1.r_2 or
	 * to app.nav.NavigationCallback. The NavigationCallback cast throws ClassCastException unless
	 * the callback passed in really is one, and indexes 0, 1, 9, 11 to 14 and the default make
	 * that cast.
	 */
	public final i4.a_2 navState;

	public AssetDetailContent(D1.r_2 callback, int i) {
		super(4);
		this.index = i;
		this.navState = callback;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		// Set only in the default branch: it holds the first catalog coin with the requested
		// symbol, or null when the scan finds none.
		WalletCoin firstOrNull;
		// The switch is the only reader of index, so renumbering a case changes the screen for
		// every route built with that number.
		switch (this.index) {
			case 0: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				// The cast to Number happens before B.a_2.t runs, so a fourth argument of any
				// other type throws ClassCastException before a screen is drawn.
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.PhoneVerificationSection((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 1: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.PasskeySection((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 2: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PreferencesKt.LanguageScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 3: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PreferencesKt.CurrencyScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 4: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PreferencesKt.NotificationSettingsScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 5: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PreferencesKt.ColorPreferenceScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 6: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PreferencesKt.PriceBenchmarkScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 7: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PreferencesKt.ThemeModeScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 8: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.aboutContent((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 9: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				ReferralPanels.ReferralCommissionSection((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 10: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				PartnerProgramKt.PartnerProgramScreen((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 11: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 11 to 14 also cast the composer to runtime.Composer, so those routes throw
				// ClassCastException when the composer is an S.p_2 but not a runtime.Composer.
				RewardsHubScreen.RewardsHubContent((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			case 12: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SupportSections.FeedbackSection((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			case 13: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SupportSections.ShareAppSection((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			case 14: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SupportSections.CommunitySection((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			default: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				((Number) obj4).intValue();
				// The default branch handles its arguments itself through j4.j_2.f instead of
				// B.a_2.t, and it names the entry "entry" rather than "it".
				j4.j_2.f("$this$composable", scope);
				j4.j_2.f("entry", entry);
				BaseBundle arguments = entry.g();
				// A missing bundle and a bundle without the symbol key both leave symbol null, and
				// null then becomes BTC. For example, a route opened with no arguments shows the
				// BTC panel when the catalog lists BTC.
				String symbol = arguments != null ? arguments.getString("symbol") : null;
				if (symbol == null) {
					symbol = "BTC";
				}
				// This loop keeps the first coin for which j4.j_2.a, given that coin's symbol and
				// the requested symbol, returns true. With duplicate symbols the earliest catalog
				// entry wins, and an empty catalog leaves firstOrNull null.
				Iterator it = CoinCatalog.coins.iterator();
				while (true) {
					if (!it.hasNext()) {
						firstOrNull = null;
						break;
					}
					Object next = it.next();
					if (j4.j_2.a(((WalletCoin) next).symbol, symbol)) {
						firstOrNull = (WalletCoin) next;
						break;
					}
				}
				WalletCoin coin = firstOrNull;
				// An unknown symbol falls back to the first coin in the catalog.
				FeeTierPanels.FeeTierPanel(coin == null ? (WalletCoin) W3.l_2.U0(CoinCatalog.coins) : coin, (app.nav.NavigationCallback) this.navState, composer, 8);
				return V3.l_2.a;
			}
		}
	}
}
