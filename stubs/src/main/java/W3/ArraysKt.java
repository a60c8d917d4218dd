// Stand-in: half-renamed name of kotlin.collections.ArraysKt: B0 is asList, as W3.m_2's B0.
package W3;

import java.util.List;

public class ArraysKt {
    protected ArraysKt() {
    }

    public static List B0(Object[] elements) {
        return m_2.B0(elements);
    }
}
