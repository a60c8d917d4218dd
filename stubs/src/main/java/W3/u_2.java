// Stand-in for the shrunk name of kotlin.collections.EmptyList: j is its one instance. The code keeps it under
// this name and hands it on as a List, so it is one: the empty list (kotlin's EmptyList can't be extended).
package W3;

import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 j = new u_2();

    protected u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
