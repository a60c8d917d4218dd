/*
 * Value holder for one row made of icon, tint, title, sub text, badge and route, with equals,
 * hashCode and toString over them.
 */
package app.market;

import B.a_2;
import app.canvas.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationRow {
    public final String icon;
    public final long tint;
    public final String title;
    public final String sub;
    public final int badge;
    public final String route;

    public NotificationRow(String icon, long tint, String title, String sub, int badge, String route) {

        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.sub = sub;
        this.badge = badge;
        this.route = route;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationRow)) {
            return false;
        }
        NotificationRow other = (NotificationRow) o;
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        // tint is compared through app.canvas.t_2.d rather than ==, so equality follows that
        // helper's rule.
        if (!t_2.d(tint, other.tint)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        if (badge != other.badge) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        // Reaching here means all six fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        int hashIcon = icon.hashCode() * 31;
        int colorField = t_2.h;
        int hashSub = a_2.b(a_2.b(t.c_2.c(hashIcon, 31, this.tint), 31, title), 31, sub);
        int hashBadge = t.c_2.b(badge, hashSub, 31);
        // icon and route are dereferenced directly, so hashing expects both to be non-null; the
        // hash of route is added last.
        return route.hashCode() + hashBadge;
    }

    @Override
    public final String toString() {
        // tint is printed in the form that t_2.j returns, not as the raw long, and the text starts
        // with NRow instead of the class name.
        String tintText = t_2.j(tint);
        return a_2.m(new StringBuilder("NRow(icon=").append(icon).append(", tint=").append(tintText).append(", title=")
                .append(title).append(", sub=").append(sub).append(", badge=").append(badge).append(", route="), route, ")");
    }
}
