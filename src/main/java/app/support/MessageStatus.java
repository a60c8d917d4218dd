/*
 * Delivery states for a message, with NONE meaning no status.
 */
package app.support;

public enum MessageStatus {
    SENDING,
    SENT,
    FAILED,
    NONE;
}
