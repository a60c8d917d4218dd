// Stand-in: half-renamed name of kotlin.collections.EmptyList, an interface of W3.u_2 (instance/INSTANCE is its instance).
package app.collections;

public interface EmptyList extends java.util.List {
    EmptyList instance = (EmptyList) W3.u_2.j;
    EmptyList INSTANCE = instance;
}
