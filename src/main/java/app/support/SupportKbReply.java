/*
 * Holds a reply: a message, a follow-up text and a suggestion list. Equality and hashing use all
 * three fields.
 */
package app.support;

import java.util.List;

public final class SupportKbReply {
    public final String message;
    public final String followUp;
    public final List suggestions;

    /**
     * The parameter names msg, follow and chips are the labels used by toString.
     */
    public SupportKbReply(String msg, String follow, List chips) {
        this.message = msg;
        this.followUp = follow;
        this.suggestions = chips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportKbReply)) {
            return false;
        }
        SupportKbReply supportKbReply = (SupportKbReply) obj;
        return j4.j_2.a(this.message, supportKbReply.message) && j4.j_2.a(this.followUp, supportKbReply.followUp) && j4.j_2.a(this.suggestions, supportKbReply.suggestions);
    }

    @Override
    public final int hashCode() {
        // message and suggestions are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException. followUp goes through B.a_2.b.
        return this.suggestions.hashCode() + B.a_2.b(this.message.hashCode() * 31, 31, this.followUp);
    }

    @Override
    public final String toString() {
        return "SupportKbReply(msg=" + this.message + ", follow=" + this.followUp + ", chips=" + this.suggestions + ")";
    }
}
