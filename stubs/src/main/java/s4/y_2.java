// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineStart.
package s4;

public final class y_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private y_2() {
    }
}
