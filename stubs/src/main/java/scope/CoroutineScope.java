// Stand-in: half-renamed name of kotlinx.coroutines.CoroutineScope, an interface of s4.x_2.
package scope;

public interface CoroutineScope extends s4.CoroutineScope {
}
