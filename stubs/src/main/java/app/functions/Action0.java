// Stand-in: half-renamed name of kotlin.jvm.functions.Function0, in the chain of the shrunk i4 name.
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
