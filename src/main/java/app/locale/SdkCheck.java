/*
 * Works with the running Android API level. On class load, a device at API 30 or higher passes
 * four values to SdkFlags.require. isAtLeastTiramisu reports whether the device runs API 33 or a
 * preview of it.
 */
package app.locale;

import android.os.Build;

import java.util.Locale;

import j4.Intrinsics;

public abstract class SdkCheck {
    static {
        int i = Build.VERSION.SDK_INT;
        SdkFlags sdkFlags = SdkFlags.INSTANCE;
        // All four checks use the same threshold of 30, so either every require call runs or none
        // does.
        if (i >= 30) {
            sdkFlags.require(30);
        }
        if (i >= 30) {
            sdkFlags.require(31);
        }
        if (i >= 30) {
            sdkFlags.require(33);
        }
        if (i >= 30) {
            sdkFlags.require(1000000);
        }
    }

    // On API 32, preview builds of the next release are recognised by their codename.
    public static final boolean isAtLeastTiramisu() {
        int i = Build.VERSION.SDK_INT;
        // API 33 and above return true without reading the codename, and API 31 and below return
        // false.
        if (i >= 33) return true;
        if (i < 32) return false;
        String CODENAME = Build.VERSION.CODENAME;
        Intrinsics.e("CODENAME", CODENAME);
        // A release build, codename REL, gives false. Otherwise both names are upper-cased with
        // Locale.ROOT and compared as strings, so a codename equal to "TIRAMISU" or sorting after
        // it gives true.
        return (!"REL".equals(CODENAME)) && CODENAME.toUpperCase(Locale.ROOT).compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0;
    }
}
