// Stand-in for the shrunk name of kotlin.collections.EmptySet: j is its one instance (the half-renamed name is
// its interface).
package W3;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class w_2 extends java.util.AbstractSet implements java.io.Serializable, collections.EmptySet {
    public static final w_2 j = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
