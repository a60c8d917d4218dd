/*
 * A zero-argument action that writes to the "bb_profile" preferences. For kind 0 it saves key as
 * "colorpref" and for kind 1 as "cur", setting the state to the same string. For any other kind it
 * flips a boolean state and saves it under "n_" plus key. The three-argument constructor always
 * chooses the toggle, and the four-argument one takes kind as given.
 */
package app.settings;

import android.content.Context;

public final class PrefWriteAction extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final Context context;
    public final String key;
    public final S.X_2 state;

    /**
     * This constructor fixes kind at 2, so b() always takes the toggle branch and key becomes the
     * suffix after "n_".
     */
    public PrefWriteAction(Context context, String key, S.X_2 state) {
        super(0);
        kind = 2;
        this.context = context;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object b() {
        // 0: color preference, 1: currency, else: notification toggle
        switch (kind) {
            case 0:
                {
                    S.X_2 state = this.state;
                    // For kinds 0 and 1, key holds the value to save, not a preference name.
                    String color = key;
                    state.setValue(color);
                    Context context = this.context;
                    j4.j_2.f("c", context);
                    j4.j_2.f("v", color);
                    context.getSharedPreferences("bb_profile", 0).edit().putString("colorpref", color).apply();
                    return V3.l_2.a;
                }
            case 1:
                {
                    S.X_2 state = this.state;
                    String currency = key;
                    state.setValue(currency);
                    Context context = this.context;
                    j4.j_2.f("c", context);
                    j4.j_2.f("v", currency);
                    context.getSharedPreferences("bb_profile", 0).edit().putString("cur", currency).apply();
                    return V3.l_2.a;
                }
            default:
                {
                    S.X_2 state = this.state;
                    // The state must hold a non-null Boolean. The value is flipped, then read
                    // back: with key "alerts" and state true, false is saved under "n_alerts".
                    state.setValue(!(Boolean) state.getValue());
                    String prefKey = "n_" + key;
                    boolean enabled = (Boolean) state.getValue();
                    Context context = this.context;
                    j4.j_2.f("c", context);
                    j4.j_2.f("k", prefKey);
                    context.getSharedPreferences("bb_profile", 0).edit().putBoolean(prefKey, enabled).apply();
                    return V3.l_2.a;
                }
        }
    }

    /**
     * The argument order differs from the other constructor: value comes first and context second.
     */
    public PrefWriteAction(String value, Context context, S.X_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.key = value;
        this.context = context;
        this.state = state;
    }
}
