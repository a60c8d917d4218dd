// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name, as Kotlin callers see it.
// The one carrier is S0.i_2, which extends this.
package androidx.compose.ui.text.style;

public abstract class TextAlign {
    public static final TextAlign Center = new S0.i_2(3);
    public static final TextAlign Start = new S0.i_2(5);
    public static final TextAlign End = new S0.i_2(6);
}
