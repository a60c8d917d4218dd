// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, as Kotlin callers see it.
// The one carrier is M0.A_2, which extends this; the companion's weights are its constants.
package androidx.compose.ui.text.font;

public abstract class FontWeight {
    public static final FontWeight Normal = M0.A_2.n;
    public static final FontWeight Medium = M0.A_2.o;
    public static final FontWeight SemiBold = M0.A_2.p;
    public static final FontWeight Bold = M0.A_2.q;
}
