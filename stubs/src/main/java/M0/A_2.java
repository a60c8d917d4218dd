// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk M0.A_2): j is the weight, 1..1000.
// n is Normal (the default the code fills in); o, p, q follow as Medium, SemiBold, Bold.
package M0;

public final class A_2 extends app.text.FontFamilyHolder {
    public static final A_2 k = new A_2(700);
    public static final A_2 n = new A_2(400);
    public static final A_2 o = new A_2(500);
    public static final A_2 p = new A_2(600);
    public static final A_2 q = new A_2(700);
    public static final A_2 r = new A_2(800);

    public final int j;

    public A_2(int weight) {
        this.j = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "FontWeight(" + j + ")";
    }
}
