/*
 * A chat item marked as from the user or not, with a mutable isSeen flag and a sentState holder
 * that starts at null.
 */
package app.support;

public final class PendingItem extends ChatItem {
    public boolean isSeen;
    public final boolean isFromUser;
    public final S.f0_2 sentState;

    public PendingItem(String key, boolean isFromUser) {
        super(key);
        j4.j_2.f("key", key);
        this.isFromUser = isFromUser;
        this.sentState = S.q_2.N(null, S.S_2.n);
    }
}
