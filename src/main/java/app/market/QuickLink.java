/*
 * Value type for a quick-access entry: an icon resource id, a label, a nullable route and a hot
 * flag, with equality over all four fields.
 */
package app.market;

public final class QuickLink {
    public final int icon;
    public final boolean hot;
    public final String label;
    public final String route;

    /**
     * The parameter order is icon, label, route, hot, while equals and toString start with label.
     */
    public QuickLink(int icon, String label, String route, boolean hot) {
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.hot = hot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickLink)) {
            return false;
        }
        QuickLink quickLink = (QuickLink) obj;
        if (!j4.Intrinsics.areEqual(this.label, quickLink.label)) {
            return false;
        }
        if (this.icon != quickLink.icon) {
            return false;
        }
        if (!j4.Intrinsics.areEqual(this.route, quickLink.route)) {
            return false;
        }
        if (this.hot != quickLink.hot) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from label's hash times 31 and mixes in icon. Route's hash is then
        // added, or zero when route is null, and the sum times 31 gets hot's hash added. Label
        // must be non-null here, but route may be null.
        int b = t.HashMixer.mixInt(this.icon, this.label.hashCode() * 31, 31);
        String str = this.route;
        return Boolean.hashCode(this.hot) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "BbQuick(label=" + this.label + ", icon=" + this.icon + ", route=" + this.route + ", hot=" + this.hot + ")";
    }
}
