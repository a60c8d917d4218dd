/*
 * Immutable snapshot of a support conversation holding a closed flag, a raw list of messages and a
 * nullable queue position. Equality compares all three fields, and hashing starts from the closed
 * flag.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class Thread {
    public final boolean closed;
    public final List messages;
    /**
     * Nullable Integer, so a missing queue position is kept as null rather than as a number.
     */
    public final Integer queuePosition;

    public Thread(boolean closed, List messages, Integer queuePosition) {
        this.closed = closed;
        this.messages = messages;
        this.queuePosition = queuePosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thread)) {
            return false;
        }
        Thread thread = (Thread) obj;
        // closed is compared by value, and both messages and queuePosition go through the helper.
        if (this.closed != thread.closed || !j4.j_2.a(this.messages, thread.messages) || !j4.j_2.a(this.queuePosition, thread.queuePosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the closed flag's hash times 31 and passes it with messages to U8.c.
        int c = U8.c(Boolean.hashCode(this.closed) * 31, 31, this.messages);
        Integer num = this.queuePosition;
        // A null queuePosition adds 0. This result is not multiplied by 31 again.
        return c + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "Thread(closed=" + this.closed + ", messages=" + this.messages + ", queuePosition=" + this.queuePosition + ")";
    }
}
