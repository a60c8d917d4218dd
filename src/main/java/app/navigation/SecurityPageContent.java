/*
 * Draws one account, security or preference screen, chosen by an index fixed at construction. k
 * receives four arguments. Every branch casts the first three to t.h, D1.k_2 and S.p_2 and passes
 * the fourth, the scope and the entry to B.a_2.t under the names $this$composable and it. It then
 * calls a single screen function with the stored callback and the composer and returns V3.l_2.a.
 */
package app.navigation;

import app.settings.KycScreensKt;
import app.settings.SettingsScreens;
import app.settings.SettingsScreens2;

/**
 * Both fields are final, so an instance stays bound to one destination for its lifetime, and each
 * route is built with its own index.
 */
public final class SecurityPageContent extends j4.k_2 implements i4.g_2 {
	public final int index;
	/**
	 * A cast of this field to app.nav.NavigationCallback throws ClassCastException when the D1.r_2
	 * given to the constructor is not one. Routes whose index makes that cast must therefore be
	 * built with a NavigationCallback.
	 */
	public final i4.a_2 navState;

	/**
	 * The callback is stored under the wider field type, and every case but 11 casts it back to
	 * D1.r_2 or its subclass NavigationCallback; the field is final and set only here.
	 */
	public SecurityPageContent(D1.r_2 callback, int i) {
		super(4);
		this.index = i;
		this.navState = callback;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		// The switch is the only reader of index, so renumbering a case changes the screen for
		// every route built with that number.
		switch (this.index) {
			case 0: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				// The fourth argument is cast to Number before B.a_2.t runs, here and in every
				// later branch, so an argument of any other type throws before a screen is drawn.
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 0, 1 and 3 to 7 cast the callback to D1.r_2, the type the constructor
				// already requires, so these casts succeed for any callback that reached the
				// constructor.
				SettingsScreens2.showAvatarPicker((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 1: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.nicknameEditor((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 2: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 2, 10, 28 and the default also cast the composer to runtime.Composer, so
				// they throw ClassCastException when given a composer of another type. This
				// verificationScreen is a different function from the VerificationScreen in
				// KycScreensKt that case 11 calls.
				SettingsScreens2.verificationScreen((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			case 3: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.showPasskeysSection((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 4: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.showTimeZonePicker((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 5: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.notificationSettings((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 6: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.emailSubscriptions((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 7: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.languageSelector((D1.r_2) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 8: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 8 and 9 cast the callback to NavigationCallback but pass the composer on
				// as S.p_2.
				SettingsScreens2.CurrencySection((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 9: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.ThemeSection((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 10: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.colorPreferencesScreen((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			case 11: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				KycScreensKt.VerificationScreen(this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 12: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 12 to 27 call SettingsScreens, while 0 to 10, 28 and the default call
				// SettingsScreens2, and 11 calls KycScreensKt.
				SettingsScreens.changePassword((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 13: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// The settingsSubpage branches, 13 and 20 to 25, pass a title, a description, the
				// callback as stored without a cast, and 54 where the other calls pass 0. A new
				// plain text page can follow this same shape with its own strings.
				SettingsScreens.settingsSubpage("Anti-phishing Code", "A personal code that appears in our official emails, so you can tell them apart from fakes.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 14: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 14 and 15 make the same call with the same arguments, so both indexes show
				// the same withdrawal settings screen.
				SettingsScreens.withdrawalSettings((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 15: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.withdrawalSettings((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 16: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.fundPasswordSettings((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 17: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Cases 17 and 18 also make the same call, so both show trustedDevices.
				SettingsScreens.trustedDevices((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 18: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.trustedDevices((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 19: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.appLockSettings((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 20: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// The title and description are literals fixed in each case; the entry goes only
				// to B.a_2.t, so route arguments cannot change this text.
				SettingsScreens.settingsSubpage("Google 2FA Authentication", "Protect your account with a code from an authenticator app.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 21: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.settingsSubpage("On the Move Protection", "Extra verification for withdrawals made outside your trusted locations.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 22: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.settingsSubpage("Email", "Your account email receives login and withdrawal codes. Changing it from the app is not supported.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 23: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.settingsSubpage("Mobile", "Add a phone number for SMS verification.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 24: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.settingsSubpage("Reset Verification", "Lost access to a verification method? Contact support from the Help Center.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 25: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.settingsSubpage("Link Account", "Link a social account for faster login.", this.navState, composer, 54);
				return V3.l_2.a;
			}
			case 26: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.dataExport((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 27: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens.feeRates((app.nav.NavigationCallback) this.navState, composer, 0);
				return V3.l_2.a;
			}
			case 28: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				// Index 28 is the highest explicit case, so a new screen added as case 29 takes
				// that number away from the default branch.
				SettingsScreens2.OfficialVerificationSection((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
			// Reached for any index outside 0 to 28, negatives included, so an index with no case
			// of its own shows the third-party accounts screen rather than failing.
			default: {
				t.h scope = (t.h) obj;
				D1.k_2 entry = (D1.k_2) obj2;
				S.p_2 composer = (S.p_2) obj3;
				B.a_2.t((Number) obj4, scope, "$this$composable", entry, "it");
				SettingsScreens2.showThirdPartyAccounts((app.nav.NavigationCallback) this.navState, (runtime.Composer) composer, 0);
				return V3.l_2.a;
			}
		}
	}
}
