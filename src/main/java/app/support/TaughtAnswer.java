/*
 * Holds a taught question, its answer text and a list of keyword aliases. Equality and hashing use
 * all three fields.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class TaughtAnswer {

    public final String input;
    public final List<String> aliases;
    public final String text;

    /**
     * The argument order is question, answer, keywords, while the fields and toString use
     * question, keywords, answer. Positional callers must follow this constructor's order.
     */
    public TaughtAnswer(String question, String answer, List keywords) {
        this.input = question;
        this.aliases = keywords;
        this.text = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaughtAnswer)) {
            return false;
        }
        TaughtAnswer taughtAnswer = (TaughtAnswer) obj;
        return j4.j_2.a(this.input, taughtAnswer.input) && j4.j_2.a(this.aliases, taughtAnswer.aliases) && j4.j_2.a(this.text, taughtAnswer.text);
    }

    @Override
    public final int hashCode() {
        // text and input are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException. aliases goes through U8.c.
        return this.text.hashCode() + U8.c(this.input.hashCode() * 31, 31, this.aliases);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaughtAnswer(question=");
        sb.append(this.input);
        sb.append(", keywords=");
        sb.append(this.aliases);
        sb.append(", answer=");
        return B.a_2.m(sb, this.text, ")");
    }
}
