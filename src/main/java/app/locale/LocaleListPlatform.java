/*
 * Holds an android.os.LocaleList and forwards equals, hashCode and toString to it.
 */
package app.locale;

import android.os.LocaleList;

public final class LocaleListPlatform {
    public final LocaleList localeList;

    public LocaleListPlatform(Object obj) {
        // The argument is typed Object and cast here. Anything other than a LocaleList or null
        // throws ClassCastException at construction.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final boolean equals(Object other) {
        LocaleList localeList = ((LocaleListPlatform) other).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
