// Stand-in: half-renamed name of kotlinx.coroutines.CoroutineScope, an interface of s4.x_2.
package app.coroutines;

public interface CoroutineScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
