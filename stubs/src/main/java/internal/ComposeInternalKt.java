// Half-renamed name of the R8 hash outline of B.a_2 (no library class): it hands on to the outline.
package internal;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    /** hash step: (h + hash(value)) * m */
    public static int mixString(int h, int m, String value) {
        return B.a_2.b(h, m, value);
    }
}
