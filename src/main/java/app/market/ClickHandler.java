package app.market;

/**
 * The click wrappers of the rows (kinds 6 and 7 the coin card and its star, 11 to 13 the favourite row and the tab
 * label): each calls the wrapped onClick.
 */
public final class ClickHandler extends j4.k_2 implements i4.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.invoke();
        return V3.l_2.a;
    }
}
