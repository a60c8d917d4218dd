// Stand-in for androidx.compose.ui.text.font.FontStyle (shrunk M0.w_2): the boxed value class; a is its int.
package M0;

public final class w_2 extends font.FontStyle {
    public final int a;

    public w_2(int value) {
        super(value);
        this.a = value;
    }
}
