// Half-renamed name of the R8 hash outline of B.a_2 (no library class): it hands on to the outline.
package B;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** hash step: (h + hash(value)) * m */
    public static int mixString(int h, int m, String value) {
        return a_2.b(h, m, value);
    }
}
