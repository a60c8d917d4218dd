/*
 * Receives a switch position, mirrors it into a shared state holder and persists it under a key
 * chosen by index. All nine keys are written through the one SharedPreferences given at
 * construction, so each switch needs its own instance with its own index and state.
 */
package app.trade;

import android.content.SharedPreferences;

/**
 * Switch handler in which index selects the preference key. The in-memory state is set first, then
 * the same value is stored by AdvertiserScreen.saveBoolean. The key strings are literal, so renaming one orphans
 * values saved under the old key.
 */
public final class PreferenceToggle extends j4.k_2 implements i4.c_2 {
    /**
     * Indexes 0 to 7 each map to their own key; every other value, including negatives and 8 or
     * more, falls through to the default and writes a_tg.
     */
    public final int index;
    public final S.X_2 state;
    public final SharedPreferences preferences;

    public PreferenceToggle(int index, S.X_2 state, SharedPreferences preferences) {
        super(1);
        this.index = index;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final Object n(Object obj) {
        // The argument must be a Boolean; a null value throws NullPointerException on unboxing
        // before either the state or the preferences are touched.
        boolean switchValue = ((Boolean) obj).booleanValue();
        switch (this.index) {
            case 0:
                // Because the state is set before saving, a failure inside saveBoolean leaves the
                // in-memory value changed while the stored one is not.
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "all", switchValue);
                return V3.l_2.a;
            case 1:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "o_email", switchValue);
                return V3.l_2.a;
            case 2:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "o_sms", switchValue);
                return V3.l_2.a;
            case 3:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "o_tg", switchValue);
                return V3.l_2.a;
            case 4:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "c_push", switchValue);
                return V3.l_2.a;
            case 5:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "a_push", switchValue);
                return V3.l_2.a;
            case 6:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "a_email", switchValue);
                return V3.l_2.a;
            case 7:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "a_sms", switchValue);
                return V3.l_2.a;
            // Reached for index 8 and for any unmatched index, so an out-of-range index silently
            // overwrites the a_tg preference.
            default:
                this.state.setValue(Boolean.valueOf(switchValue));
                app.advertiser.AdvertiserScreen.saveBoolean(this.preferences, "a_tg", switchValue);
                return V3.l_2.a;
        }
    }
}
