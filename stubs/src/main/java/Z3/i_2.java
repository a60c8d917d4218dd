// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext.
package Z3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
