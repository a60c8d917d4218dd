// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (shrunk D.p_2): the state, the
// interval content and its key-index map.
package D;

public class p_2 {
    public final D_2 a;
    public final o_2 b;
    public final C.V_2 c;

    public p_2(D_2 state, o_2 content, C.V_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    // --- lazy8: Item(index, key, composer, changed): the plain UI stand-in's lazy layouts compose their items
    // themselves, so nothing is composed here ---
    public void e(int index, Object key, S.p_2 composer, int changed) {
    }
}
