/*
 * Builds the callback for a save button from a context, a state and an onSaved callback.
 */
package app.settings;

import D1.NavigationCallback;
import S.X_2;
import V3.l_2;
import android.content.Context;
import android.widget.Toast;
import i4.a_2;
import j4.j_2;
import j4.k_2;

/**
 * Writes one profile field (variant 0: the nickname to "velvovik_profile_prefs", variant 1: the avatar to
 * "bb_profile"), shows a short "Saved" toast, then calls onSaved.
 */
public final class SaveProfileAction extends k_2 implements a_2 {
    public final int variant;
    public final X_2 state;
    public final Context context;
    public final a_2 onSaved;

    public SaveProfileAction(Context context, NavigationCallback navigationCallback, X_2 mutableState, int variant) {
        super(0);
        this.context = context;
        this.onSaved = navigationCallback;
        this.state = mutableState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The nickname is the state's string passed through r4.j_2.b1 and then toString
                // before it is stored.
                String str = r4.j_2.b1((String) this.state.getValue()).toString();
                Context context = this.context;
                j_2.f("c", context);
                j_2.f("n", str);
                context.getSharedPreferences("velvovik_profile_prefs", 0).edit().putString("nickname", str).apply();
                // The toast length 0 is Toast.LENGTH_SHORT. It is shown after apply(), which
                // updates the in-memory preferences at once.
                Toast.makeText(context, "Saved", 0).show();
                // onSaved runs last, after the value has been stored and the toast shown.
                this.onSaved.b();
                return l_2.a;
            default:
                // Here the state must hold a Number, whose int value is saved under the key
                // "avatar".
                int intValue = ((Number) this.state.getValue()).intValue();
                Context context2 = this.context;
                j_2.f("c", context2);
                context2.getSharedPreferences("bb_profile", 0).edit().putInt("avatar", intValue).apply();
                Toast.makeText(context2, "Saved", 0).show();
                this.onSaved.b();
                return l_2.a;
        }
    }
}
