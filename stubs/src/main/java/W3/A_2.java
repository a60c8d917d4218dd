// Stand-in for the shrunk name of kotlin.collections.AbstractList: a read-only list over the given one.
package W3;

import java.util.List;

public class A_2 extends java.util.AbstractList {
    private final List items;

    public A_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
