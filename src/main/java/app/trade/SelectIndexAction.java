package app.trade;

/** Click of a tab or pair (tags 9, 10, 12: settings tabs; 16, 17: market header): selects its index in the given state. */
public class SelectIndexAction extends j4.k_2 implements i4.a_2 {
    public final int index;
    public final Object selectedTab;
    public final int tag;

    public SelectIndexAction(int index, Object selectedTab, int tag) {
        super(0);
        this.index = index;
        this.selectedTab = selectedTab;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        ((S.X_2) this.selectedTab).setValue(this.index);
        return V3.l_2.a;
    }
}
