/*
 * A chat item that adds an agent string to the inherited key and timestamp.
 */
package app.support;

public final class AgentMessageItem extends ChatItem {
    public final String agent;

    public AgentMessageItem(String key, String agent) {
        super(key);
        j4.j_2.f("key", key);
        j4.j_2.f("agent", agent);
        this.agent = agent;
    }
}
