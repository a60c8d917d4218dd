// Stand-in: half-renamed name of kotlinx.coroutines.CoroutineScope, in the chain of s4.x_2.
package s4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
