/*
 * Immutable record of one notification: id, title, body, timestamp and read flag, with value
 * equality over all five fields. asRead produces a copy with read set to true instead of mutating
 * the original, so callers must replace the stored instance with the returned one.
 */
package app.exchange;

import compose.ComposeInternalKt;
import hashing.HashCombiner;
import j4.Intrinsics;

public final class StoredNotification {
    public final String body;
    public final String notificationId;
    public final boolean read;
    public final String title;
    public final long timestamp;

    public StoredNotification(String id, String title, String body, long timestamp, boolean read) {
        // Only the id is checked for null at construction; title and body are accepted as given.
        Intrinsics.checkNotNullParameter("id", id);
        this.notificationId = id;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.read = read;
    }

    public static StoredNotification asRead(StoredNotification notification) {
        String id = notification.notificationId;
        String title = notification.title;
        String body = notification.body;
        long timestamp = notification.timestamp;
        // asRead also requires title and body to be non-null, so a notification built with a null
        // title fails here.
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("body", body);
        // Every field but read is carried over; calling asRead on an already read notification
        // yields an equal copy.
        return new StoredNotification(id, title, body, timestamp, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredNotification)) {
            return false;
        }
        StoredNotification storedNotification = (StoredNotification) obj;
        // Two notifications with the same id but different read flags are not equal.
        return Intrinsics.areEqual(this.notificationId, storedNotification.notificationId) && Intrinsics.areEqual(this.title, storedNotification.title) && Intrinsics.areEqual(this.body, storedNotification.body) && this.timestamp == storedNotification.timestamp && this.read == storedNotification.read;
    }

    @Override
    public final int hashCode() {
        int combine = HashCombiner.combine(ComposeInternalKt.combine(ComposeInternalKt.combine(this.notificationId.hashCode() * 31, 31, this.title), 31, this.body), 31, this.timestamp);
        return Boolean.hashCode(this.read) + combine;
    }

    @Override
    public final String toString() {
        return "StoredNotification(id=" + this.notificationId + ", title=" + this.title + ", body=" + this.body + ", timestamp=" + this.timestamp + ", read=" + this.read + ")";
    }
}
