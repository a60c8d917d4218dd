package app.trade;

/** Click of one option in the Buy/Sell toggle (kind 16) and the sort options (kind 17): hands the option to onSelect. */
public final class SelectAction extends j4.k_2 implements i4.a_2 {
    public final i4.c_2 onSelect;
    public final int kind;
    public final Object option;

    public SelectAction(i4.c_2 onSelect, int kind, Object option) {
        super(0);
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object b() {
        this.onSelect.n(this.option);
        return V3.l_2.a;
    }
}
