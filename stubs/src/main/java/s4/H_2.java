// Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers: b is IO.
package s4;

public final class H_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
