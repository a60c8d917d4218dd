/*
 * Value object for a country code and name. Equality compares both fields through
 * Intrinsics.areEqual.
 */
package app.settings;

import j4.Intrinsics;

public final class KycCountry {
    public final String code;
    public final String name;

    public KycCountry(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KycCountry)) {
            return false;
        }
        KycCountry kycCountry = (KycCountry) obj;
        return Intrinsics.areEqual(this.code, kycCountry.code) && Intrinsics.areEqual(this.name, kycCountry.name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus the name's hash. For example, code "A" (hash
        // 65) and name "B" (hash 66) give 65 × 31 + 66 = 2081.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "KycCountry(code=" + this.code + ", name=" + this.name + ')';
    }
}
