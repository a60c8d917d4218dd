// Stand-in for androidx.compose.ui.text.style.BaselineShift (shrunk S0.a_2): the boxed value class; a is the
// fraction of the font size.
package S0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
