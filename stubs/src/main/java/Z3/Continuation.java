// Stand-in: half-renamed name of kotlin.coroutines.Continuation, in the chain of Z3.d_2.
package Z3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
