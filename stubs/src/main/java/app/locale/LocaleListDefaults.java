// Stands for androidx.core's LocaleListCompat.create() with no locales (the empty list LocaleListCompat's
// static block builds and ignores); it hands back the platform holder, so this stand-in compiles without
// LocaleListCompat itself.
package app.locale;

import android.os.LocaleList;

public final class LocaleListDefaults {
    public static LocaleListPlatform create() {
        return new LocaleListPlatform(new LocaleList());
    }
}
