/*
 * Immutable chat message holding an id, whether the user sent it, the sender's name, text, an
 * optional image and a createdAt timestamp. Equality compares all six fields.
 */
package app.exchange;

public final class Message {
    public final long createdAt;
    public final String id;
    public final boolean fromUser;
    public final String image;
    public final String senderName;
    public final String text;

    public Message(String id, boolean fromUser, String senderName, String text, String image, long createdAt) {
        this.id = id;
        this.fromUser = fromUser;
        this.senderName = senderName;
        this.text = text;
        this.image = image;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // Compares fromUser and createdAt by value and passes the strings, including a possibly
        // null image, to the helper.
        if (!j4.j_2.a(this.id, message.id) || this.fromUser != message.fromUser || !j4.j_2.a(this.senderName, message.senderName) || !j4.j_2.a(this.text, message.text) || !j4.j_2.a(this.image, message.image) || this.createdAt != message.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws. The other strings go through the
        // helper, chained with 31 at each step.
        int b = B.a_2.b(B.a_2.b(t.c_2.d(this.id.hashCode() * 31, 31, this.fromUser), 31, this.senderName), 31, this.text);
        String str = this.image;
        // A null image counts as 0. The running total is multiplied by 31 before adding the
        // createdAt hash.
        return Long.hashCode(this.createdAt) + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Message(id=" + this.id + ", fromUser=" + this.fromUser + ", senderName=" + this.senderName + ", text=" + this.text + ", image=" + this.image + ", createdAt=" + this.createdAt + ")";
    }
}
