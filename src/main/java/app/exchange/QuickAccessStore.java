/*
 * Keeps an ordered list of item keys in private shared preferences, stored as one string under
 * KEY_ITEMS. loadItems falls back to DEFAULT_ITEMS while nothing is stored. removeItem loads,
 * filters and saves, so it writes a stored value each time it runs.
 */
package app.exchange;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class QuickAccessStore {
    private static final String PREFS_NAME = "velvovik_quick_access";
    private static final String KEY_ITEMS = "items";
    public static final List<String> DEFAULT_ITEMS = W3.m_2.B0(new String[]{"rewards", "referral", "earn", "trading_bots", "ipo_prime", "crypto_card", "p2p"});

    public static List<String> loadItems(Context context) {
        String string = context.getSharedPreferences(PREFS_NAME, 0).getString(KEY_ITEMS, null);
        if (string == null) {
            // Only an absent key returns the defaults, so once any list has been saved the
            // defaults stop applying, even if that list is empty.
            return DEFAULT_ITEMS;
        }
        Iterable parts = r4.j_2.S0(string, new String[]{","});
        ArrayList list = new ArrayList();
        for (Object part : parts) {
            // Skip blank entries left by the comma split.
            if (!r4.r_2.r0((String) part)) {
                list.add(part);
            }
        }
        return list;
    }

    public static void removeItem(Context context, String key) {
        List<String> items = loadItems(context);
        ArrayList kept = new ArrayList();
        for (Object item : items) {
            // Every entry equal to key is dropped, not just the first; with nothing saved yet, the
            // defaults minus key are written.
            if (!j4.j_2.a((String) item, key)) {
                kept.add(item);
            }
        }
        saveItems(context, kept);
    }

    public static void saveItems(Context context, List<String> list) {
        context.getSharedPreferences(PREFS_NAME, 0).edit().putString(KEY_ITEMS, W3.l_2.c1(list, ",", null, null, null, 62)).apply();
    }
}
