/*
 * Wraps a callback behind a flag that is fixed at construction, and b runs the callback only if
 * that flag was true.
 */
package app.support;

/** Invokes the wrapped callback only when enabled. */
public final class ConditionalCallback extends j4.k_2 implements i4.a_2 {
    public final int switchId;
    public final boolean enabled;
    public final i4.a_2 callback;

    public ConditionalCallback(boolean enabled, j4.k_2 callback, int switchId) {
        super(0);
        this.switchId = switchId;
        this.enabled = enabled;
        this.callback = (i4.a_2) callback;
    }

    @Override
    public final Object b() {
        // Both cases act alike, so switchId never changes the outcome. The callback's return value
        // is dropped, and V3.l_2.a is always returned.
        switch (this.switchId) {
            case 0:
                if (this.enabled) {
                    this.callback.b();
                }
                return V3.l_2.a;
            default:
                if (this.enabled) {
                    this.callback.b();
                }
                return V3.l_2.a;
        }
    }
}
