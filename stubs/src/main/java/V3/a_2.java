// Stand-in for the shrunk name of kotlin.Function, the marker every function type extends (i4's shrunk types).
package V3;

public interface a_2<R> extends kotlin.Function<R> {
}
