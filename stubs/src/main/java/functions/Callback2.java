// Stand-in: half-renamed name of kotlin.jvm.functions.Function2, in the chain of the shrunk i4 name.
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
