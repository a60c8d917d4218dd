// Stand-in: half-renamed name of kotlin.collections.EmptyList, an interface of W3.u_2 (INSTANCE is its instance).
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = (EmptyList) W3.u_2.j;
}
