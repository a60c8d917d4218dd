// Stand-in: half-renamed name of kotlinx.coroutines.internal.ContextScope, an interface of x4.e_2.
package app.scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
