// Stand-in for material3's OutlinedTextFieldKt under its shrunk name in app.ui2: a the inner padding of the
// label's gap in the outline (4 dp).
package app.ui2;

public final class E1_2 {
    public static final float a = 4.0F;

    private E1_2() {
    }
}
