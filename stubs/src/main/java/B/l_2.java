// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (shrunk B.l_2): the state, the interval
// content and its key-index map.
package B;

public class l_2 {
    public final C_2 a;
    public final j_2 b;
    public final C.V_2 c;

    public l_2(C_2 state, j_2 content, C.V_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    // --- lazy8: Item(index, key, composer, changed): the plain UI stand-in's lazy layouts compose their items
    // themselves, so nothing is composed here ---
    public void e(int index, Object key, S.p_2 composer, int changed) {
    }
}
