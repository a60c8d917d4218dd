// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (shrunk C.V_2): lazy lists of the
// plain UI stand-in compose every item and measure none, so there is no nearest range to map: no key, no index.
package C;

public class V_2 implements A_2 {
    public V_2(o4.g_2 nearestRange, Object intervalContent) {
    }

    @Override
    public Object b(int index) {
        return null;
    }

    @Override
    public int c(Object key) {
        return -1;
    }
}
