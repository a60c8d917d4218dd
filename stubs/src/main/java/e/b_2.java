// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (shrunk e.b_2).
package e;

/**
 * Pairs a callback with its contract as untyped Objects.
 */
public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
