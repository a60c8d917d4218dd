// Stand-in for a LruCache (android.util.LruCache does the work) under its shrunk name: b is get, e is put.
package I4;

public class c_2 extends android.util.LruCache {
    public c_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key) {
        return get(key);
    }

    public Object e(Object key, Object value) {
        return put(key, value);
    }
}
