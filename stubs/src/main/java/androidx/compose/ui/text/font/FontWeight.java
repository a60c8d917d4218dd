// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, as Kotlin callers see it: the top of
// the chain that ends in the carrier M0.A_2 (the half-renamed weight names are in between). The companion's
// weights are fresh M0.A_2 values (weights compare by value), so no class of the chain reads another's constants
// while the chain is being initialised.
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public static final FontWeight Normal = new M0.A_2(400);
    public static final FontWeight Medium = new M0.A_2(500);
    public static final FontWeight SemiBold = new M0.A_2(600);
    public static final FontWeight Bold = new M0.A_2(700);

    protected FontWeight() {
    }
}
