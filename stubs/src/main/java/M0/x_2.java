// Stand-in for androidx.compose.ui.text.font.FontSynthesis (shrunk M0.x_2): the boxed value class; a is its int.
package M0;

public final class x_2 extends font.FontSynthesis {
    public final int a;

    public x_2(int value) {
        super(value);
        this.a = value;
    }
}
