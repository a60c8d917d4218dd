/*
 * Wraps a LocaleListPlatform and forwards equality, hashing and string form to it, so two wrappers
 * are equal exactly when their wrapped platform objects are equal.
 */
package app.locale;

public final class LocaleListCompat {
    public final LocaleListPlatform impl;

    static {
        // Runs once, when the class is first initialised and before any instance can be built.
        LocaleListDefaults.create();
    }

    public LocaleListCompat(LocaleListPlatform localeListPlatform) {
        this.impl = localeListPlatform;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) other).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
