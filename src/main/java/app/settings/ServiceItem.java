/*
 * Immutable label, icon and route triple with field-by-field equality, a matching hash and a
 * Svc(...) string.
 */
package app.settings;

import app.util.Helpers;
import j4.Intrinsics;

public final class ServiceItem {
    public final String icon;
    public final String label;
    public final String route;

    /**
     * The constructor takes label first, then icon, then route, unlike the field order; passing
     * label and icon the other way round compiles but stores them crossed.
     */
    public ServiceItem(String label, String icon, String route) {
        this.icon = icon;
        this.label = label;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceItem)) {
            return false;
        }
        ServiceItem underlyingItem = (ServiceItem) obj;
        if (!Intrinsics.areEqual(label, underlyingItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, underlyingItem.icon)) {
            return false;
        }
        return Intrinsics.areEqual(route, underlyingItem.route);
    }

    @Override
    public final int hashCode() {
        // label must be non-null here, since label.hashCode() is called directly; route is
        // null-guarded and adds 0 when null.
        int hash = Helpers.addHash(label.hashCode() * 31, 31, icon);
        return hash + (route == null ? 0 : route.hashCode());
    }

    @Override
    public final String toString() {
        // Prints Svc(label=..., icon=..., route=...); Helpers.finish is handed route and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("Svc(label=");
        sb.append(label);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", route=");
        return Helpers.finish(sb, route, ")");
    }
}
