/*
 * Value holder for a news source with equals, hashCode and toString over all six fields. A
 * secondary constructor derives wideLogo from a mask and fixes lane.
 */
package app.market;

import B.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class NewsSource {
    public final String name;
    public final long colour;
    public final String feed;
    public final String icon;
    public final boolean wideLogo;
    public final int lane;

    public NewsSource(String name, long colour, String feed, String icon, boolean wideLogo, int lane) {

        this.name = name;
        this.colour = colour;
        this.feed = feed;
        this.icon = icon;
        this.wideLogo = wideLogo;
        this.lane = lane;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsSource)) {
            return false;
        }
        NewsSource other = (NewsSource) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // colour is a primitive long, so != compares the exact value.
        if (colour != other.colour) {
            return false;
        }
        if (!Intrinsics.areEqual(feed, other.feed)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (wideLogo != other.wideLogo) {
            return false;
        }
        return lane == other.lane;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing expects it to be non-null; the other fields
        // pass through helpers, and the hash of lane is added last without a further multiply.
        int hashWideLogo = t.c_2.d(a_2.b(a_2.b(t.c_2.c(name.hashCode() * 31, 31, colour), 31, feed), 31, this.icon), 31, wideLogo);
        return Integer.hashCode(lane) + hashWideLogo;
    }

    @Override
    public final String toString() {
        return "NewsSource(name=" + name + ", colour=" + colour + ", feed=" + feed + ", icon=" + icon + ", wideLogo=" + wideLogo + ", lane="
                + lane + ")";
    }

    /** Bit 0x10 of mask clears wideLogo; lane is always 0. */
    public NewsSource(String name, long colour, String feed, String icon, boolean wideLogo, int mask, int ignored) {
        // Example: mask 0x11 has bit 0x10 set, so wideLogo becomes false, while mask 0x01 keeps
        // the given wideLogo. The last parameter never reaches the fields.
        this(name, colour, feed, icon, (mask & 0x10) != 0 ? false : wideLogo, 0);
    }
}
