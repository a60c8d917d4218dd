/*
 * Fills a lazy column with one item per list entry. Variant 0 makes LazyItemContent variant 0, and
 * any other variant makes variant 1. Each entry is wrapped in an a0.a_2 with its own fixed key and
 * registered through A.h.m0 with the list's size as the item count.
 */
package app.settings;

import S.X_2;
import V3.l_2;
import android.content.Context;
import i4.c_2;
import j4.j_2;
import j4.k_2;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder extends k_2 implements c_2 {
    public final int variant;
    public final List items;
    public final X_2 state;
    public final Context context;

    public LazyListBuilder(List list, X_2 mutableState, Context context, int variant) {
        super(1);
        this.items = list;
        this.state = mutableState;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                A.h scope = (A.h) obj;
                j_2.f("$this$LazyColumn", scope);
                // The size is read once when the block runs. A list that grows later produces more
                // rows only if the builder runs again.
                List list = this.items;
                int size = list.size();
                X_2 state2 = this.state;
                Context context2 = this.context;
                LazyItemContent itemComposable = new LazyItemContent(list, state2, context2, 0);
                a0.a_2 wrapped = new a0.a_2(itemComposable, true, 86042365);
                A.h.m0(scope, size, wrapped);
                return l_2.a;
            default:
                A.h scope2 = (A.h) obj;
                j_2.f("$this$LazyColumn", scope2);
                int count = this.items.size();
                // This branch needs items to be an ArrayList, because LazyItemContent variant 1
                // and its helpers cast it to that type.
                ArrayList<String> arrayList = (ArrayList) this.items;
                Context context3 = this.context;
                X_2 state3 = this.state;
                LazyItemContent listItemContent = new LazyItemContent(arrayList, state3, context3, 1);
                a0.a_2 drawnComposable = new a0.a_2(listItemContent, true, -970219010);
                A.h.m0(scope2, count, drawnComposable);
                return l_2.a;
        }
    }
}
