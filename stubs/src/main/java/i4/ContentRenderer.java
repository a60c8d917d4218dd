// Stand-in: half-renamed name of kotlin.jvm.functions.Function3, in the chain of the shrunk i4 name.
package i4;

public interface ContentRenderer<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
