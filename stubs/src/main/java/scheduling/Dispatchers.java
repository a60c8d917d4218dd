// Half-renamed name of kotlinx.coroutines.Dispatchers (s4.H_2): IO is its IO dispatcher.
package scheduling;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = s4.H_2.b;

    private Dispatchers() {
    }
}
