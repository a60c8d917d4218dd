/*
 * A chat item with only the inherited key and creation timestamp.
 */
package app.support;

public final class SystemItem extends ChatItem {
    public SystemItem(String key) {
        super(key);
    }
}
