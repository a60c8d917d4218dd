/*
 * A chat item carrying a label and a value, with its key handed up to ChatItem first.
 */
package app.support;

public final class KeyedItem extends ChatItem {
    public final String label;
    public final String value;

    public KeyedItem(String key, String label, String value) {
        super(key);
        j4.j_2.f("key", key);
        this.label = label;
        this.value = value;
    }
}
