// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.concat;

public final class Joiner {
    private Joiner() {
    }

    public static String join3(Object first, Object middle, Object last) {
        return "" + first + middle + last;
    }
}
