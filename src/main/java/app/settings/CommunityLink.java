/*
 * Holds one community link as a platform name and a handle, with value equality over both fields.
 * Two links are equal only when both fields match by j_2.a, and the hash code combines the same
 * two fields.
 */
package app.settings;

import j4.j_2;

public final class CommunityLink {
    public final String platform;
    public final String handle;

    public CommunityLink(String platform, String handle) {
        this.platform = platform;
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityLink)) {
            return false;
        }
        CommunityLink other = (CommunityLink) obj;
        // The platform is compared first; a mismatch there returns false before the handle is
        // looked at.
        if (!j_2.a(this.platform, other.platform)) {
            return false;
        }
        if (!j_2.a(this.handle, other.handle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or the hashCode call throws NullPointerException. For
        // platform "a" (hash 97) and handle "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.handle.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommunityLink(platform=" + this.platform + ", handle=" + this.handle + ")";
    }
}
