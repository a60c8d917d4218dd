/*
 * Holds one FAQ question and its answer under a category. Equality and hashing use all three
 * fields, and the string form is Faq(section=…, question=…, answer=…).
 */
package app.support;

public final class FaqEntry {

    public final String category;
    public final String question;
    public final String answer;

    /**
     * The section argument becomes category, which is why toString still labels it section.
     */
    public FaqEntry(String section, String question, String answer) {
        this.category = section;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqEntry)) {
            return false;
        }
        FaqEntry faqEntry = (FaqEntry) obj;
        return j4.j_2.a(this.category, faqEntry.category) && j4.j_2.a(this.question, faqEntry.question) && j4.j_2.a(this.answer, faqEntry.answer);
    }

    @Override
    public final int hashCode() {
        // category and answer are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException, while question goes through B.a_2.b.
        return this.answer.hashCode() + B.a_2.b(this.category.hashCode() * 31, 31, this.question);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faq(section=");
        sb.append(this.category);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", answer=");
        return B.a_2.m(sb, this.answer, ")");
    }
}
