/*
 * Captures every argument of P2pGuideScreens.GuideFlow. When called with a composer, it calls
 * GuideFlow again with them and S.q_2.X(flags | 1).
 */
package app.trade;

import j0.d_2;
import java.util.ArrayList;
import java.util.List;

public final class ItemListContent2 extends j4.k_2 implements i4.e_2 {

    /**
     * Every value, whether 0, 1 or any other, leads to the same GuideFlow call with the same
     * arguments.
     */
    public final int caseIndex;
    public final i4.a_2 header;
    /**
     * Declared as List but cast back to ArrayList in m. The constructor accepts only ArrayList, so
     * those casts hold.
     */
    public final List items;
    public final List otherItems;
    public final boolean enabled;
    public final d_2 anchor;
    public final d_2 offerBounds;
    public final i4.g_2 trailing;
    public final int flags;

    public ItemListContent2(i4.a_2 header, ArrayList items, ArrayList otherItems, boolean enabled, d_2 anchor, d_2 offerBounds, i4.g_2 trailing, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.header = header;
        this.items = items;
        this.otherItems = otherItems;
        this.enabled = enabled;
        this.anchor = anchor;
        this.offerBounds = offerBounds;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
            case 1:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before S.q_2.X; for example, flags 6 becomes 7.
                int changed = S.q_2.X(this.flags | 1);
                ArrayList arrayList = (ArrayList) this.items;
                ArrayList arrayList2 = (ArrayList) this.otherItems;
                P2pGuideScreens.GuideFlow(this.header, arrayList, arrayList2, this.enabled, this.anchor, this.offerBounds, this.trailing, composer, changed);
                return V3.l_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = S.q_2.X(this.flags | 1);
                ArrayList arrayList3 = (ArrayList) this.items;
                ArrayList arrayList4 = (ArrayList) this.otherItems;
                P2pGuideScreens.GuideFlow(this.header, arrayList3, arrayList4, this.enabled, this.anchor, this.offerBounds, this.trailing, composer2, changed2);
                return V3.l_2.a;
        }
    }
}
