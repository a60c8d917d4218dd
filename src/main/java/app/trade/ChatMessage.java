/*
 * Immutable chat message value holding a sender kind, text, time, image and role. equals compares
 * all five fields, hashCode folds the same five, and toString prints them under the labels from,
 * text, time, image and fromRole.
 */
package app.trade;

public final class ChatMessage {
    public final ChatSender sender;
    public final String text;
    public final String time;
    public final String image;
    public final String role;

    public ChatMessage(ChatSender sender, String text, String time, String image, String role) {
        this.sender = sender;
        this.text = text;
        this.time = time;
        this.image = image;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage msg = (ChatMessage) obj;
        // sender is compared by reference, which is enough because ChatSender is an enum with one
        // instance per constant.
        if (this.sender != msg.sender) {
            return false;
        }
        // The four strings are checked in the order text, time, image, role through j4.j_2.a, and
        // the first mismatch returns false.
        if (!j4.j_2.a(this.text, msg.text)) {
            return false;
        }
        if (!j4.j_2.a(this.time, msg.time)) {
            return false;
        }
        if (!j4.j_2.a(this.image, msg.image)) {
            return false;
        }
        if (!j4.j_2.a(this.role, msg.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the sender's hash times 31 and folds in text and time through B.a_2.b. It
        // then adds image (0 when null) and multiplies by 31, and adds role's hash last with no
        // further multiply.
        int result = this.sender.hashCode() * 31;
        result = B.a_2.b(B.a_2.b(result, 31, this.text), 31, this.time);
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        return this.role.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMsg(from=");
        sb.append(this.sender);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", fromRole=");
        return B.a_2.m(sb, this.role, ")");
    }
}
