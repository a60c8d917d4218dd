/*
 * A chat item with only the inherited key and creation timestamp.
 */
package app.support;

public final class LoadingItem extends ChatItem {
    public LoadingItem(String key) {
        super(key);
    }
}
