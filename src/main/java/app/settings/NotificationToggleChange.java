package app.settings;

import S.X_2;
import android.content.Context;

/**
 * Click of a notification toggle: flips the state and stores it as the boolean "n_" + key in
 * "bb_profile", the key the row reads.
 */
public final class NotificationToggleChange extends j4.k_2 implements i4.a_2 {
    public final Context context;
    public final String key;
    public final X_2 state;

    public NotificationToggleChange(Context context, String key, X_2 state) {
        super(0);
        this.context = context;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object b() {
        boolean checked = !((Boolean) this.state.getValue());
        this.state.setValue(checked);
        this.context.getSharedPreferences("bb_profile", 0).edit().putBoolean("n_" + this.key, checked).apply();
        return V3.l_2.a;
    }
}
