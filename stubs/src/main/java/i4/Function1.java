// Stand-in: half-renamed name of kotlin.jvm.functions.Function1, in the chain of the shrunk i4 name.
package i4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.ValueAction<P1, R>, functions.Function1<P1, R> {
}
