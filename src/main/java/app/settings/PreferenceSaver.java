/*
 * Handles a tap on an option by storing the choice in a state and in SharedPreferences. Variant 0
 * saves the string at index as "lang" and variant 1 saves it as "tz", both in "bb_profile".
 * Variant 2 stores the index itself as "avatar_index" in "velvovik_profile_prefs" and then clears
 * a flag state. Each instance is fixed to one index, which LazyItemContent binds per row.
 */
package app.settings;

import S.X_2;
import V3.l_2;
import android.content.Context;
import i4.a_2;
import j4.j_2;
import j4.k_2;

import java.util.List;

public final class PreferenceSaver extends k_2 implements a_2 {
    public final X_2 state;
    // The option list for variants 0 and 1, a flag state for variant 2
    public final Object source;
    public final int index;
    public final Context context;
    public final int variant;

    /**
     * Only this constructor produces variant 2. The flag state goes into source and is set to
     * false after saving.
     */
    public PreferenceSaver(int index, Context context, X_2 state, X_2 flagState) {
        super(0);
        this.variant = 2;
        this.index = index;
        this.context = context;
        this.state = state;
        this.source = flagState;
    }

    public PreferenceSaver(List items, int index, Context context, X_2 state, int variant) {
        super(0);
        this.state = state;
        this.source = items;
        this.index = index;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        l_2 unit = l_2.a;
        switch (this.variant) {
            case 0: {
                List items = (List) this.source;
                // The state is updated before the preference write, so the check overlay can
                // follow the new value on its next read. apply() updates the in-memory preferences
                // immediately and writes to disk in the background.
                this.state.setValue((String) items.get(this.index));
                String language = (String) items.get(this.index);
                Context context = this.context;
                j_2.f("c", context);
                j_2.f("v", language);
                context.getSharedPreferences("bb_profile", 0).edit().putString("lang", language).apply();
                return unit;
            }
            case 1: {
                List items = (List) this.source;
                this.state.setValue((String) items.get(this.index));
                String timeZone = (String) items.get(this.index);
                Context context = this.context;
                j_2.f("c", context);
                j_2.f("v", timeZone);
                context.getSharedPreferences("bb_profile", 0).edit().putString("tz", timeZone).apply();
                return unit;
            }
            default: {
                List avatars = ProfileScreen.avatars;
                // In this branch the state holds an Integer index rather than a string.
                this.state.setValue(Integer.valueOf(this.index));
                j_2.f("context", this.context);
                this.context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putInt("avatar_index", this.index).apply();
                ((X_2) this.source).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
