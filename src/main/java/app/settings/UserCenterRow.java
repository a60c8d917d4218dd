/*
 * Immutable row of the user centre list, made of an icon, a label and an optional value, route and
 * toggle. The constructor's mask can null out any of the last three. Equality and hashing cover
 * all five fields.
 */
package app.settings;

import app.util.Helpers;
import j4.Intrinsics;

public class UserCenterRow {
    public final String icon;
    public final String label;
    public final String route;
    public final String value;

    /**
     * defaultsMask is a mask of defaulted arguments: bit 4 nulls value, bit 8 nulls route and bit
     * 16 nulls toggle. For example, defaultsMask = 12 keeps only toggle. icon and label are always
     * taken.
     */
    public UserCenterRow(String icon, String label, String value, String route, Boolean toggle, int defaultsMask) {
        this.icon = icon;
        this.label = label;
        // A masked argument is dropped even when it is non-null, so passing a value with bit 4 set
        // still stores null.
        this.value = (defaultsMask & 4) != 0 ? null : value;
        this.route = (defaultsMask & 8) != 0 ? null : route;
        this.toggle = (defaultsMask & 16) != 0 ? null : toggle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCenterRow)) {
            return false;
        }
        UserCenterRow underlyingRow = (UserCenterRow) obj;
        if (!Intrinsics.areEqual(icon, underlyingRow.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, underlyingRow.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, underlyingRow.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(route, underlyingRow.route)) {
            return false;
        }
        return Intrinsics.areEqual(toggle, underlyingRow.toggle);
    }

    @Override
    public final int hashCode() {
        // icon must be non-null, since its hashCode() is called directly; value, route and toggle
        // each add 0 when null, and each step multiplies by 31 before the next field is added.
        int hash = Helpers.addHash(icon.hashCode() * 31, 31, label);
        String str = value;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = route;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = toggle;
        return hash3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null, for example UcRow(icon=i, label=l, value=null, route=null,
        // toggle=true).
        return "UcRow(icon=" + icon + ", label=" + label + ", value=" + value + ", route=" + route + ", toggle=" + toggle + ")";
    }
    /**
     * Declared after the methods, but assigned in the constructor like the other fields.
     */
    public final Boolean toggle;
}
