/*
 * A chat message with fixed text, sender and isLast values. Its status is wrapped in an S.f0_2
 * created from the given MessageStatus, and key and text go through j4.j_2.f while sender does
 * not.
 */
package app.support;

public final class UserMessageItem extends ChatItem {
    public final String text;
    public final String sender;
    public final boolean isLast;
    public final S.f0_2 status;

    public UserMessageItem(String key, String text, String sender, MessageStatus messageStatus, boolean isLast) {
        super(key);
        j4.j_2.f("key", key);
        j4.j_2.f("text", text);
        this.text = text;
        this.sender = sender;
        this.isLast = isLast;
        this.status = S.q_2.N(messageStatus, S.S_2.n);
    }
}
