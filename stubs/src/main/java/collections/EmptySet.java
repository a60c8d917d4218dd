// Stand-in: half-renamed name of kotlin.collections.EmptySet, an interface of W3.w_2 (INSTANCE is its instance).
package collections;

public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = (EmptySet) W3.w_2.j;
}
