/*
 * A chat item with only the inherited key and creation timestamp.
 */
package app.support;

public final class AgentItem extends ChatItem {
    public AgentItem(String key) {
        super(key);
    }
}
