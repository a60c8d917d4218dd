// Stand-in: half-renamed name of kotlinx.coroutines.CoroutineScope, an interface of s4.x_2.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
