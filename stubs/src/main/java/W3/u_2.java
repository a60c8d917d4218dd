// Stand-in for the shrunk name of kotlin.collections.EmptyList: j is its one instance (the half-renamed names
// are its interfaces).
package W3;

import java.util.List;

public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable,
        collections.EmptyList, app.collections.EmptyList {
    public static final u_2 j = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
