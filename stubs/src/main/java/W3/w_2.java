// Stand-in for the shrunk name of kotlin.collections.EmptySet: j is its one instance. The code keeps it under
// this name and hands it on as a Set, so it is one: the empty set (kotlin's EmptySet can't be extended).
package W3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet<Object> {
    public static final w_2 j = new w_2();

    protected w_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
