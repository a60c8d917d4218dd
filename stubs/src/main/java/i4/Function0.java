// Stand-in: half-renamed name of kotlin.jvm.functions.Function0, in the chain of the shrunk i4 name.
package i4;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R> {
}
