// Stand-in for the shrunk name of kotlin.enums.EnumEntries (an enum's entries list): a list over the
// enum's values; c() is its size.
package c4;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    private final Object[] values;

    private a_2(Object[] values) {
        this.values = values;
    }

    public static a_2 of(Object[] values) {
        return new a_2(values);
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int c() {
        return size();
    }
}
