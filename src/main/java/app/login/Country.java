/*
 * Holds a country's ISO code, display name and flag as a value type whose equality, hash and text
 * form all use these three fields.
 */
package app.login;

import j4.Intrinsics;

public final class Country {
    public final String iso;
    public final String name;
    public final String flag;

    public Country(String iso, String name, String flag) {
        this.iso = iso;
        this.name = name;
        this.flag = flag;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        // Each field is compared with Intrinsics.areEqual, so two null fields count as equal here.
        if (Intrinsics.areEqual(this.iso, country.iso) && Intrinsics.areEqual(this.name, country.name) && Intrinsics.areEqual(this.flag, country.flag)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // iso and flag are dereferenced directly, so unlike equals, hashCode needs both to be
        // non-null.
        return this.flag.hashCode() + B.a_2.b(this.iso.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(iso=");
        sb.append(this.iso);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flag=");
        return B.a_2.m(sb, this.flag, ")");
    }
}
