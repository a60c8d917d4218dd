/*
 * A LinkedHashMap from String keys to V3.f_2 values. Its overrides answer false, null or the given
 * default for keys or values of other types without looking in the map.
 */
package app.trade;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map that keeps no more than 4 entries; the eldest entry is evicted first when full.
 */
public final class SmallLruMap extends LinkedHashMap {
    /**
     * With accessOrder true, the eldest entry is the least recently read or written one; with
     * false, it is the first one inserted. Example: put a, b, c, d, then get a, then put e. With
     * true, b is evicted; with false, a is.
     */
    public SmallLruMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) return false;
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof V3.f_2)) return false;
        return super.containsValue((V3.f_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) return null;
        return (V3.f_2) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) return obj2;
        // A String key given with a default that is not a V3.f_2 throws ClassCastException.
        return (V3.f_2) super.getOrDefault((String) obj, (V3.f_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) return null;
        return (V3.f_2) super.remove((String) obj);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // put checks this after inserting, so adding a fifth entry removes one and the size goes
        // back to 4.
        return super.size() > 4;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) return false;
        if (!(obj2 instanceof V3.f_2)) return false;
        return super.remove((String) obj, (V3.f_2) obj2);
    }
}
