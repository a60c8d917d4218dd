/*
 * Value type that pairs a message list with an int fromOther. Equality, hash and text form are all
 * built from those two fields.
 */
package app.trade;

import java.util.List;

public final class ChatThread {
    public final int fromOther;
    public final List messages;

    public ChatThread(int fromOther, List messages) {
        this.messages = messages;
        this.fromOther = fromOther;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatThread)) {
            return false;
        }
        ChatThread chatThread = (ChatThread) obj;
        // Messages are compared with j4.j_2.a and fromOther with ==, and both must match for the
        // threads to be equal.
        if (!j4.j_2.a(this.messages, chatThread.messages) || this.fromOther != chatThread.fromOther) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Messages hash times 31, plus fromOther. For example, a list hash of 2 with fromOther 1
        // gives 63. A null messages list makes this throw.
        return Integer.hashCode(this.fromOther) + (this.messages.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Thread(messages=" + this.messages + ", fromOther=" + this.fromOther + ")";
    }
}
