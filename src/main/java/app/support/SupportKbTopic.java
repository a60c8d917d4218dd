/*
 * Holds a topic: a greeting, a suggestion list and a map of replies. Equality and hashing use all
 * three fields.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SupportKbTopic {
    public final String greeting;
    public final List suggestions;
    public final Map replies;

    /**
     * The constructor takes a LinkedHashMap, so the replies keep insertion order when iterated,
     * even though the field is declared as Map.
     */
    public SupportKbTopic(String intro, List chips, LinkedHashMap replies) {
        this.greeting = intro;
        this.suggestions = chips;
        this.replies = replies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportKbTopic)) {
            return false;
        }
        SupportKbTopic supportKbTopic = (SupportKbTopic) obj;
        return j4.j_2.a(this.greeting, supportKbTopic.greeting) && j4.j_2.a(this.suggestions, supportKbTopic.suggestions) && j4.j_2.a(this.replies, supportKbTopic.replies);
    }

    @Override
    public final int hashCode() {
        // greeting and replies are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException. suggestions goes through U8.c.
        return this.replies.hashCode() + U8.c(this.greeting.hashCode() * 31, 31, this.suggestions);
    }

    @Override
    public final String toString() {
        return "SupportKbTopic(intro=" + this.greeting + ", chips=" + this.suggestions + ", replies=" + this.replies + ")";
    }
}
