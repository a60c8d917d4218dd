// Stand-in for the shrunk name of kotlin.collections.MapsKt: T is mapOf(pairs), S mapOf(pair), Q mutableMapOf(pairs).
package W3;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    protected y_2() {
    }

    public static Map T(V3.f_2... pairs) {
        return Q(pairs);
    }

    public static Map S(V3.f_2 pair) {
        return Q(pair);
    }

    public static LinkedHashMap Q(V3.f_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (V3.f_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
        return map;
    }

    // ---- lib1: the names the half-renamed facades call (pairs under any name of the Pair chain)
    public static Map mapOf(tuples.CoinAddress... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (tuples.CoinAddress pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object getOrThrow(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // ---- lib2

    /** mapCapacity: a hash map capacity that holds expectedSize entries at load factor 0.75 */
    public static int R(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
