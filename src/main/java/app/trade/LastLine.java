/*
 * Immutable value of a line's text, time, unread count and version, with equals, hashCode and
 * toString covering all four fields.
 */
package app.trade;

import B.a_2;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import t.c_2;

public final class LastLine {
    public final String text;
    /**
     * May be null: hashCode substitutes 0 for it, while text and version are dereferenced directly
     * there and must be non-null.
     */
    public final Instant timestamp;
    public final int unreadCount;
    public final String version;

    public LastLine(String text, Instant timestamp, int unreadCount, String version) {
        this.text = text;
        this.timestamp = timestamp;
        this.unreadCount = unreadCount;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastLine)) {
            return false;
        }
        LastLine lastLine = (LastLine) other;
        if (!Intrinsics.areEqual(this.text, lastLine.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, lastLine.timestamp)) {
            return false;
        }
        if (this.unreadCount != lastLine.unreadCount) {
            return false;
        }
        return Intrinsics.areEqual(this.version, lastLine.version);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        Instant instant = this.timestamp;
        // Example: with a null timestamp this step yields (text.hashCode() * 31 + 0) * 31, before
        // the unread count and version are folded in.
        int timestampHash = (textHash + (instant == null ? 0 : instant.hashCode())) * 31;
        int unreadHash = c_2.b(this.unreadCount, timestampHash, 31);
        return this.version.hashCode() + unreadHash;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: timestamp prints as at= and unreadCount as
        // unread=.
        return a_2.m(new StringBuilder("LastLine(text=").append(this.text).append(", at=").append(this.timestamp).append(", unread=").append(this.unreadCount).append(", version="), this.version, ")");
    }
}
