// Half-renamed name of the R8 outline holders t.c_2 / U8 / B.a_2 (no library class): each member hands on
// to the outline or function it stands for.
package app.util;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return B.a_2.m(builder, value, suffix);
    }

    /** hash step: (h + hash(value)) * m */
    public static int mixHash(int h, int m, Object value) {
        return B.a_2.b(h, m, value);
    }
}
