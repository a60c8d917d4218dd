/*
 * Holds one feature entry as a value type: equals and hashCode both read all six fields, so two
 * items built from equal arguments compare equal.
 */
package app.market;

public final class FeatureItem {
    public final boolean circled;
    public final o0.e_2 icon;
    public final Integer iconRes;
    public final String key;
    public final String label;
    public final String route;

    /**
     * Only bit 32 of defaults is read. For example, defaults of 33 clears iconRes, 16 keeps the
     * value passed in, and no other bit has any effect.
     */
    public FeatureItem(String key, o0.e_2 icon, String label, String route, Integer iconRes, int defaults) {
        // Bit 32 of defaults forces iconRes to null whatever it holds. circled is always false.
        if ((defaults & 32) != 0) {
            iconRes = null;
        }
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.route = route;
        this.circled = false;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureItem)) {
            return false;
        }
        FeatureItem featureItem = (FeatureItem) obj;
        if (!j4.j_2.a(this.key, featureItem.key)) {
            return false;
        }
        if (!j4.j_2.a(this.icon, featureItem.icon)) {
            return false;
        }
        if (!j4.j_2.a(this.label, featureItem.label)) {
            return false;
        }
        if (!j4.j_2.a(this.route, featureItem.route)) {
            return false;
        }
        if (this.circled != featureItem.circled) {
            return false;
        }
        if (!j4.j_2.a(this.iconRes, featureItem.iconRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() and icon.hashCode() are called directly, so a null key or icon makes
        // hashCode throw NullPointerException. route and iconRes are null-checked below and add 0
        // when null.
        int b = B.a_2.b((this.icon.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.label);
        String str = this.route;
        int i = t.c_2.d((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.circled);
        Integer num = this.iconRes;
        return i + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeatureItem(key=" + this.key + ", icon=" + this.icon + ", label=" + this.label + ", route=" + this.route + ", circled=" + this.circled + ", iconRes=" + this.iconRes + ")";
    }
}
