/*
 * Immutable value for one preference row, holding its key, label, shown value and whether a color
 * icon is shown, with equals, hashCode and toString covering all four fields.
 */
package app.settings;

public final class PrefRow {
    public final String key;
    public final String label;
    public final String value;
    public final boolean showColorIcon;

    public PrefRow(String key, String label, String value, boolean showColorIcon) {
        j4.j_2.f("value", value);
        this.key = key;
        this.label = label;
        this.value = value;
        this.showColorIcon = showColorIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefRow)) {
            return false;
        }
        PrefRow prefRow = (PrefRow) obj;
        if (!j4.j_2.a(key, prefRow.key)) {
            return false;
        }
        if (!j4.j_2.a(label, prefRow.label)) {
            return false;
        }
        if (!j4.j_2.a(value, prefRow.value)) {
            return false;
        }
        return showColorIcon == prefRow.showColorIcon;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so a PrefRow built with a null key throws
        // NullPointerException here. Boolean.hashCode adds 1231 for true or 1237 for false once
        // key, label and value are folded in.
        int combineHash = B.a_2.b(B.a_2.b(key.hashCode() * 31, 31, label), 31, value);
        return Boolean.hashCode(showColorIcon) + combineHash;
    }

    @Override
    public final String toString() {
        return "PrefRow(key=" + key + ", label=" + label + ", value=" + value + ", showColorIcon=" + showColorIcon + ")";
    }
}
