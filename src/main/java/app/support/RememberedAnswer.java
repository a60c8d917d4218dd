/*
 * Immutable record of a question, an acknowledgement text and a recordedAt long. Equality, hashing
 * and the Remembered(...) string all use the three fields.
 */
package app.support;

public final class RememberedAnswer {

    public final String question;
    public final String acknowledgement;
    public final long recordedAt;

    /**
     * The answer argument is stored as acknowledgement, and toString labels it answer.
     */
    public RememberedAnswer(String question, String answer, long at) {
        this.question = question;
        this.acknowledgement = answer;
        this.recordedAt = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RememberedAnswer)) {
            return false;
        }
        RememberedAnswer remembered = (RememberedAnswer) obj;
        return j4.j_2.a(this.question, remembered.question) && j4.j_2.a(this.acknowledgement, remembered.acknowledgement) && this.recordedAt == remembered.recordedAt;
    }

    @Override
    public final int hashCode() {
        // question is dereferenced directly, so a null question makes hashCode throw
        // NullPointerException. acknowledgement is handed to B.a_2.b instead.
        return Long.hashCode(this.recordedAt) + B.a_2.b(this.question.hashCode() * 31, 31, this.acknowledgement);
    }

    @Override
    public final String toString() {
        return "Remembered(question=" + this.question + ", answer=" + this.acknowledgement + ", at=" + this.recordedAt + ")";
    }
}
