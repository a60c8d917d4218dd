/*
 * A one-argument handler that takes the chosen string, puts it in the screen's state, saves it and
 * then calls onChanged. PreferencesKt builds it with kinds 0, 1 and 2 and passes its navigateBack
 * callback as onChanged, so each choice also invokes that callback.
 */
package app.settings;

import android.content.Context;

import app.nav.InstrumentCallback;

/**
 * A one-argument selection handler for "velvovik_profile_prefs". Kind 0 stores "currency", kind 1
 * stores "language", and any other kind stores "price_benchmark".
 */
public final class PrefSelectAction extends j4.k_2 implements i4.c_2 {
    public final int kind;
    public final Context context;
    /**
     * Called after every save; the PreferencesKt screens pass navigateBack here.
     */
    public final i4.a_2 onChanged;
    public final S.X_2 state;

    public PrefSelectAction(Context context, InstrumentCallback onChanged, S.X_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0:
                {
                    String currency = (String) obj;
                    j4.j_2.f("it", currency);
                    // Each branch runs in the same order: set the state so the screen shows the
                    // choice, save it with apply(), then call onChanged.
                    state.setValue(currency);
                    Context context = this.context;
                    j4.j_2.f("context", context);
                    context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putString("currency", currency).apply();
                    onChanged.b();
                    return V3.l_2.a;
                }
            case 1:
                {
                    String language = (String) obj;
                    j4.j_2.f("it", language);
                    state.setValue(language);
                    Context context = this.context;
                    j4.j_2.f("context", context);
                    context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putString("language", language).apply();
                    onChanged.b();
                    return V3.l_2.a;
                }
            // PriceBenchmarkScreen builds this handler with kind 2, which has no case of its own
            // and so lands here.
            default:
                {
                    String benchmark = (String) obj;
                    j4.j_2.f("it", benchmark);
                    state.setValue(benchmark);
                    Context context = this.context;
                    j4.j_2.f("context", context);
                    context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putString("price_benchmark", benchmark).apply();
                    onChanged.b();
                    return V3.l_2.a;
                }
        }
    }
}
