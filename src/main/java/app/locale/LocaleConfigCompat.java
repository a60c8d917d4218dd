/*
 * Reads an Android Configuration's locale list and replaces it. setLocales unwraps a
 * LocaleListCompat through impl to the platform LocaleList it holds.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleConfigCompat {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListCompat localeListCompat) {
        configuration.setLocales(localeListCompat.impl.localeList);
    }
}
