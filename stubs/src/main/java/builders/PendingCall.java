// Half-renamed name of kotlin.collections.builders.ListBuilder, as the app's merged build() names its parts:
// backing (the builder it views, or null), checkMutable, readOnly, length, EMPTY. Nothing makes one here.
package builders;

public class PendingCall {
    public static final PendingCall EMPTY = new PendingCall();
    public PendingCall backing;
    public boolean readOnly;
    public int length;

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
