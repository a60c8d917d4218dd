// Half-renamed name of the R8 hash outline of B.a_2 (no library class): it hands on to the outline.
package B;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** hash step: (h + hash(value)) * m */
    public static int mixString(int h, int m, String value) {
        return a_2.b(h, m, value);
    }

    // --- mktb8: the toString outline (B.a_2.m) ---
    /** appends value and suffix, then builds the string */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return a_2.m(builder, value, suffix);
    }
}
