// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package strings;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
