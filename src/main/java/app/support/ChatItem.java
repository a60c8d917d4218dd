/*
 * Base for chat list entries: a key plus creation time from System.currentTimeMillis.
 */
package app.support;

public abstract class ChatItem {
    public final String key;
    public long timestamp;

    public ChatItem(String key) {
        this.key = key;
        this.timestamp = System.currentTimeMillis();
    }
}
