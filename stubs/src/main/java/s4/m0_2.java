// Stand-in for the shrunk name of kotlinx.coroutines.Job: a(cause) is cancel.
package s4;

import java.util.concurrent.CancellationException;

public interface m0_2 {
    void a(CancellationException cause);
}
