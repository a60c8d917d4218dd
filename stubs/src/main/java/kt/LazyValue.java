// Stand-in: half-renamed name of kotlin.Lazy, an interface of V3.i_2.
package kt;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
