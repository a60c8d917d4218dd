/*
 * A zero-argument action whose kind, fixed at construction, picks one of seven account-screen
 * effects on a shared state and a Context. Kinds 0, 3 and 4 update the state and save to
 * SharedPreferences. Kinds 1 and 2 set the state to true and show a toast. Kind 5 resets the
 * quick-access items to their defaults and calls FeatureScreensKt.toggleTip. Any other kind
 * initializes ChartPanel and copies its stored value into the state. Every branch returns
 * V3.l_2.a.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.auth.ui.FeatureScreensKt;
import app.chart.ChartPanel;
import app.exchange.QuickAccessStore;

import java.util.List;

public final class AccountScreenLambda extends j4.k_2 implements i4.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 5 have their own case, and every other value,
     * negatives included, takes the ChartPanel branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Kind 0 stores a String here and the default branch stores whatever
     * ChartPanel.readStoredValue returns. Kinds 3 and 4 cast the value to Boolean, so for them it
     * must hold a non-null Boolean or b() throws.
     */
    public final S.X_2 state;

    public AccountScreenLambda(Context context, S.X_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        state = mutableState;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        S.X_2 mutableState = state;
        Context context = this.context;
        switch (kind) {
            case 0:
                mutableState.setValue("USD");
                j4.j_2.f("c", context);
                // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at
                // once and writes to disk in the background. "cur" in "bb_profile" is the same key
                // that PrefWriteAction kind 1 writes.
                context.getSharedPreferences("bb_profile", 0).edit().putString("cur", "USD").apply();
                return unit;
            case 1:
                {
                    List list = PartnerProgramKt.features;
                    mutableState.setValue(Boolean.TRUE);
                    // Duration 1 is Toast.LENGTH_LONG; the other toasts in this class pass 0,
                    // which is LENGTH_SHORT.
                    Toast.makeText(context, "Application submitted \u2014 our team will reach out by email", 1).show();
                    return unit;
                }
            case 2:
                mutableState.setValue(Boolean.TRUE);
                Toast.makeText(context, "Passkey created for this device", 0).show();
                return unit;
            case 3:
                {
                    // The value is flipped first and then read back, so the saved flag and the
                    // toast both show the new value. For example, false becomes true,
                    // "third_party_google" is saved as true and "Google account linked" is shown.
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    j4.j_2.f("context", context);
                    context.getSharedPreferences("velvovik_profile_prefs", 0).edit()
                            .putBoolean("third_party_google", booleanValue).apply();
                    Toast.makeText(context,
                            ((Boolean) mutableState.getValue()).booleanValue() ? "Google account linked"
                            : "Google account unlinked", 0).show();
                    return unit;
                }
            case 4:
                {
                    // Same flip-then-read order as kind 3, saved under "third_party_apple".
                    mutableState.setValue(!(Boolean) mutableState.getValue());
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    j4.j_2.f("context", context);
                    context.getSharedPreferences("velvovik_profile_prefs", 0).edit()
                            .putBoolean("third_party_apple", booleanValue).apply();
                    Toast.makeText(context,
                            ((Boolean) mutableState.getValue()).booleanValue() ? "Apple account linked" : "Apple account unlinked",
                            0).show();
                    return unit;
                }
            case 5:
                {
                    List list = QuickAccessStore.DEFAULT_ITEMS;
                    j4.j_2.f("context", context);
                    // Overwrites any saved quick-access items with the defaults before the tip
                    // toggle runs.
                    QuickAccessStore.saveItems(context, QuickAccessStore.DEFAULT_ITEMS);
                    FeatureScreensKt.toggleTip(mutableState);
                    return unit;
                }
            default:
                ChartPanel.initialize(context);
                mutableState.setValue(ChartPanel.readStoredValue(context));
                return unit;
        }
    }
}
