// Stand-in: half-renamed name of kotlin.jvm.functions.Function4, in the chain of the shrunk i4 name.
package functions;

public interface StateRenderer<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
