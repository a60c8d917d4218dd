/*
 * Builds the settings sub-screens for color, currency, language, notifications, price benchmark
 * and theme mode, along with the option lists they show. Most screens read one value from the
 * "velvovik_profile_prefs" preferences once, keep it in a remembered state and hand the list,
 * current value and a selection handler to SettingsScreens2.selectionScreen.
 * NotificationSettingsScreen instead draws three rows through SettingsScreens2.accountRow.
 * ThemeModeScreen keeps no state and reads ThemeSettings.themeMode directly. Each screen computes
 * dirty bits, may skip its body through composer.X(), and ends by registering a RecomposeLambda
 * with its own number.
 */
package app.settings;

import android.content.Context;

import app.nav.s_2;
import app.nav.InstrumentCallback;
import app.theme.ColorAdjustKt;
import app.theme.ThemeSettings;
import app.trade.ActionCallback;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public abstract class PreferencesKt {
    /**
     * Eight language names; LanguageScreen's fallback "English" is the first entry.
     */
    public static final List languages = W3.m_2.B0(new String[]{"English", "Hindi", "Spanish", "Portuguese", "Russian",
            "Turkish", "Vietnamese", "Chinese (Simplified)"});
    /**
     * CurrencyScreen's fallback "USD" is the first of these seven codes.
     */
    public static final List currencies = W3.m_2.B0(new String[]{"USD", "INR", "EUR", "GBP", "JPY", "AUD", "CAD"});
    /**
     * PriceBenchmarkScreen's fallback "Last 24 hours" is the second entry.
     */
    public static final List benchmarks = W3.m_2.B0(new String[]{"Last 1 hour", "Last 24 hours", "UTC 0:00"});
    /**
     * ThemeModeScreen shows these against the current ThemeSettings.themeMode value.
     */
    public static final List themeModes = W3.m_2.B0(new String[]{"Night mode", "Light mode", "Auto"});

    /**
     * Shows two options backed by the boolean "color_up_green", which defaults to true.
     * s_2 kind 5 handles the choice.
     */
    public static final void ColorPreferenceScreen(InstrumentCallback navigateBack, S.p_2 composer, int changed) {
        // Same dirty-bit step as the other screens: when the 0x0e bits of changed are clear, dirty
        // becomes changed | 4 if composer.j(navigateBack) is true, else changed | 2.
        composer.d0(1292237147);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0xb is exactly 2 and composer.J() is true. Dirty 6
        // also gives 6 & 0xb = 2, while dirty 4 never skips.
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-973572245);
            Object rememberedValue = composer.S();
            // The preference is read only on the pass that creates the state; later passes reuse
            // the stored state instead of reading again.
            if (rememberedValue == S.l_2.a) {
                j4.j_2.f("context", context);
                // A missing key counts as true, so the first option is shown as selected when
                // nothing has been saved.
                rememberedValue = S.q_2.N(context.getSharedPreferences("velvovik_profile_prefs", 0).getBoolean("color_up_green", true),
                        S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.S0_2 upGreenState = (S.X_2) rememberedValue;
            composer.u(false);
            // Index 0 is passed as the current value when upGreenState holds true, and index 1
            // otherwise.
            List options = W3.m_2.B0(new String[]{"Green up / Red down", "Red up / Green down"});
            // The flags are dirty << 12 & 0xe000 | 0x36, so dirty 4 gives 0x4036. The cast needs
            // navigateBack to also be a NavigationCallback, otherwise it throws
            // ClassCastException.
            SettingsScreens2.selectionScreen("Color Preference", options,
                    (String) (((Boolean) upGreenState.getValue()).booleanValue() ? options.get(0) : options.get(1)),
                    new s_2(options, context, navigateBack, upGreenState, 5), (app.nav.NavigationCallback) navigateBack, composer,
                    dirty << 12 & 0xe000 | 0x36);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Number 16 picks this screen in RecomposeLambda.
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(navigateBack, changed, 16);
        }
    }

    public static final void CurrencyScreen(InstrumentCallback navigateBack, S.p_2 composer, int changed) {
        composer.d0(1619382974);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-1995676909);
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                j4.j_2.f("context", context);
                // getString returns "USD" when the key is absent, and the null check also turns a
                // null result into "USD", so the state always holds a non-null String.
                String string = context.getSharedPreferences("velvovik_profile_prefs", 0).getString("currency", "USD");
                rememberedValue = S.q_2.N(string != null ? string : "USD", S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.X_2 currencyState = (S.X_2) rememberedValue;
            composer.u(false);
            String value = (String) currencyState.getValue();
            // Kind 0 saves the pick under "currency" in the same file read above, then invokes
            // navigateBack.
            PrefSelectAction onSelect = new PrefSelectAction(context, navigateBack, currencyState, 0);
            // With dirty 4 the flags come to 0x4046. The currency, language, benchmark and theme
            // screens all add 0x46.
            SettingsScreens2.selectionScreen("Currency", currencies, value, onSelect, (app.nav.NavigationCallback) navigateBack, composer,
                    dirty << 12 & 0xe000 | 0x46);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(navigateBack, changed, 17);
        }
    }

    public static final void LanguageScreen(InstrumentCallback navigateBack, S.p_2 composer, int changed) {
        composer.d0(132931799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-2070671590);
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                j4.j_2.f("context", context);
                // Same read-once pattern as CurrencyScreen, with "English" as both the default and
                // the null fallback.
                String string = context.getSharedPreferences("velvovik_profile_prefs", 0)
                        .getString("language", "English");
                rememberedValue = S.q_2.N(string != null ? string : "English", S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.X_2 languageState = (S.X_2) rememberedValue;
            composer.u(false);
            String value = (String) languageState.getValue();
            // Kind 1 saves the pick under "language", then invokes navigateBack.
            PrefSelectAction onSelect = new PrefSelectAction(context, navigateBack, languageState, 1);
            SettingsScreens2.selectionScreen("Language", languages, value, onSelect, (app.nav.NavigationCallback) navigateBack, composer,
                    dirty << 12 & 0xe000 | 0x46);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(navigateBack, changed, 18);
        }
    }

    public static final void NotificationSettingsScreen(InstrumentCallback navigateBack, S.p_2 composer, int changed) {
        composer.d0(-1783515601);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(61299689);
            Object rememberedValue = composer.S();
            // empty and policy are held in locals because all three states below use them.
            S.S_2 empty = S.l_2.a;
            S.S_2 policy = S.S_2.n;
            if (rememberedValue == empty) {
                j4.j_2.f("context", context);
                // Each of the three flags defaults to true when its key is absent, so all three
                // states start true.
                rememberedValue = S.q_2.N(context.getSharedPreferences("velvovik_profile_prefs", 0)
                        .getBoolean("notif_price_alerts", true), policy);
                composer.o0(rememberedValue);
            }
            S.X_2 priceAlertsState = (S.X_2) rememberedValue;
            // The second and third states are fetched through B.a_2.e, each with its own number,
            // and then pass the same create-only-when-empty check as the first.
            Object rememberKeyed = B.a_2.e(61302891, composer, false);
            if (rememberKeyed == empty) {
                j4.j_2.f("context", context);
                rememberKeyed = S.q_2.N(context.getSharedPreferences("velvovik_profile_prefs", 0)
                        .getBoolean("notif_announcements", true), policy);
                composer.o0(rememberKeyed);
            }
            S.X_2 announcementsState = (S.X_2) rememberKeyed;
            Object rememberKeyed2 = B.a_2.e(61306122, composer, false);
            if (rememberKeyed2 == empty) {
                j4.j_2.f("context", context);
                rememberKeyed2 = S.q_2.N(context.getSharedPreferences("velvovik_profile_prefs", 0)
                        .getBoolean("notif_trade_updates", true), policy);
                composer.o0(rememberKeyed2);
            }
            S.X_2 tradeUpdatesState = (S.X_2) rememberKeyed2;
            composer.u(false);
            e0.l_2 companion = e0.l_2.b;
            e0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorAdjustKt.adjustForDarkMode(k0.t_2.b), app.canvas.G_2.a);
            composer.c0(-483455358);
            z.b_2 verticalArrangement = z.i_2.c;
            e0.e_2 horizontalAlignment = e0.b_2.v;
            x0.H_2 rememberRow = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int keyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.q();
            z0.j_2.i.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.a_2 materializerOf = x0.V_2.i(background);
            // Computed once and reused for the inner block, which makes the same check.
            boolean validApplier = composer.a instanceof S.d_2;
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            // These setters are held in locals so the inner block can apply the same ones to its
            // own row and local map.
            z0.h setMeasurePolicy = z0.i_2.e;
            S.q_2.V(composer, setMeasurePolicy, rememberRow);
            z0.h setResolvedCompositionLocals = z0.i_2.d;
            S.q_2.V(composer, setResolvedCompositionLocals, currentCompositionLocalMap);
            z0.h setCompositeKeyHash = z0.i_2.f;
            if (composer.O || !j4.j_2.a(composer.S(), keyHash)) {
                U8.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            U8.t(0, materializerOf, new S.y0_2(composer), composer, 2058660585);
            SettingsScreens2.showTopBar("Notification Settings", navigateBack, composer, dirty << 3 & 0x70 | 6);
            // The inner block gets its own modifier, built from companion at full width, instead
            // of the outer background.
            e0.o_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    16, 0.0F, 2);
            // Opens the nested block that holds the three rows; the outer block holds the top bar
            // and this one.
            composer.c0(-483455358);
            x0.H_2 rememberRow2 = z.s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.c0(-1323940314);
            int keyHash2 = composer.P;
            S.i0_2 currentCompositionLocalMap2 = composer.q();
            a0.a_2 materializerOf2 = x0.V_2.i(padding);
            if (!validApplier) {
                S.q_2.I();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(nodeConstructor);
            } else {
                composer.r0();
            }
            S.q_2.V(composer, setMeasurePolicy, rememberRow2);
            S.q_2.V(composer, setResolvedCompositionLocals, currentCompositionLocalMap2);
            if (composer.O || !j4.j_2.a(composer.S(), keyHash2)) {
                U8.s(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            U8.t(0, materializerOf2, new S.y0_2(composer), composer, 2058660585);
            boolean booleanValue = (Boolean) priceAlertsState.getValue();
            // Kinds 2, 3 and 4 go to ProfileActions with the matching state. Row order is Price
            // Alerts, Announcements, Trade Updates.
            SettingsScreens2.accountRow(390, (runtime.UiComposer) composer, new ProfileActions(context, priceAlertsState, 2), "Price Alerts",
                    "Get notified on big moves for your watchlist coins", booleanValue);
            boolean booleanValue2 = (Boolean) announcementsState.getValue();
            SettingsScreens2.accountRow(390, (runtime.UiComposer) composer, new ProfileActions(context, announcementsState, 3), "Announcements",
                    "Product updates, listings and maintenance notices", booleanValue2);
            boolean booleanValue3 = (Boolean) tradeUpdatesState.getValue();
            SettingsScreens2.accountRow(390, (runtime.UiComposer) composer, new ProfileActions(context, tradeUpdatesState, 4), "Trade Updates",
                    "Order fills, deposits and withdrawal status", booleanValue3);
            // Two closing calls, one for each nested block opened above: the first ends the inner
            // rows block and the second ends the outer one.
            t.c_2.h(composer, false, true, false, false);
            t.c_2.h(composer, false, true, false, false);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Number 19 picks this screen in RecomposeLambda.
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(navigateBack, changed, 19);
        }
    }

    public static final void PriceBenchmarkScreen(InstrumentCallback navigateBack, S.p_2 composer, int changed) {
        composer.d0(1596027129);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            composer.c0(-1270566690);
            Object rememberedValue = composer.S();
            if (rememberedValue == S.l_2.a) {
                j4.j_2.f("context", context);
                // Defaults to "Last 24 hours" when the key is absent or the result is null.
                String string = context.getSharedPreferences("velvovik_profile_prefs", 0)
                        .getString("price_benchmark", "Last 24 hours");
                rememberedValue = S.q_2.N(string != null ? string : "Last 24 hours", S.S_2.n);
                composer.o0(rememberedValue);
            }
            S.X_2 benchmarkState = (S.X_2) rememberedValue;
            composer.u(false);
            String value = (String) benchmarkState.getValue();
            // PrefSelectAction has no case for kind 2, so its default branch runs and saves the
            // pick as "price_benchmark".
            PrefSelectAction onSelect = new PrefSelectAction(context, navigateBack, benchmarkState, 2);
            SettingsScreens2.selectionScreen("Price Change Benchmark", benchmarks, value, onSelect, (app.nav.NavigationCallback) navigateBack, composer,
                    dirty << 12 & 0xe000 | 0x46);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(navigateBack, changed, 20);
        }
    }

    public static final void ThemeModeScreen(InstrumentCallback navigateBack, S.p_2 composer, int changed) {
        composer.d0(1773129663);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.J()) {
            composer.X();
        } else {
            Context context = (Context) composer.n(A0.h0_2.b);
            // There is no remembered state here: the current mode is read from
            // ThemeSettings.themeMode on each pass.
            S.f0_2 themeModeState = ThemeSettings.themeMode;
            String value = (String) ThemeSettings.themeMode.getValue();
            // ActionCallback kind 1 receives the context and navigateBack; this screen writes
            // nothing itself.
            ActionCallback onSelect = new ActionCallback(context, 1, navigateBack);
            SettingsScreens2.selectionScreen("Theme Mode", themeModes, value, onSelect, (app.nav.NavigationCallback) navigateBack, composer,
                    dirty << 12 & 0xe000 | 0x46);
        }
        S.m0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Number 21 picks this screen in RecomposeLambda.
            endRestartGroup.d = new SettingsScreens2.RecomposeLambda(navigateBack, changed, 21);
        }
    }
}
