/*
 * An immutable value for one help topic, made of an id, nested string groups, an answer and two
 * flags. Equality, hashing and text output are all built from these same five fields.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class HelpTopic {
    public final String answer;
    public final boolean offerAgent;
    public final String id;
    public final boolean account;
    public final List<List<String>> groups;

    public HelpTopic(String id, List groups, String answer, boolean offerAgent, boolean account, int defaultsMask) {
        // Bits 8 and 16 of defaultsMask force offerAgent and account to false. For example,
        // defaultsMask = 24 ignores both, and defaultsMask = 0 keeps them.
        this.id = id;
        // groups is taken as a raw List and stored without any check that its elements are lists
        // of strings.
        this.groups = groups;
        this.answer = answer;
        this.offerAgent = (defaultsMask & 8) != 0 ? false : offerAgent;
        this.account = (defaultsMask & 16) != 0 ? false : account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTopic)) {
            return false;
        }
        HelpTopic helpTopic = (HelpTopic) obj;
        // Two topics are equal only when all five fields match: id, groups and answer go through
        // j4.j_2.a, and the two flags are compared with ==.
        return j4.j_2.a(this.id, helpTopic.id) && j4.j_2.a(this.groups, helpTopic.groups) && j4.j_2.a(this.answer, helpTopic.answer) && this.offerAgent == helpTopic.offerAgent && this.account == helpTopic.account;
    }

    @Override
    public final int hashCode() {
        // This calls id.hashCode() directly, so id must be non-null before a topic is hashed.
        return Boolean.hashCode(this.account) + t.c_2.d(B.a_2.b(U8.c(this.id.hashCode() * 31, 31, this.groups), 31, this.answer), 31, this.offerAgent);
    }

    @Override
    public final String toString() {
        // The text uses a fixed prefix that differs from the class name, followed by all five
        // fields in declaration order.
        return "SamplecoTopic(id=" + this.id + ", groups=" + this.groups + ", answer=" + this.answer + ", offerAgent=" + this.offerAgent + ", account=" + this.account + ")";
    }
}
