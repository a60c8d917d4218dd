// Half-renamed name of the R8 outline holders B.a_2 / U8 (no library class): hash steps and string building.
package B;

public final class ComposeInternalKt {
    private ComposeInternalKt() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return a_2.m(builder, value, suffix);
    }

    public static String concat(String prefix, Object value) {
        return a_2.x(prefix, value);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return a_2.m(builder, value, suffix);
    }

    public static String join(String prefix, Object value) {
        return a_2.x(prefix, value);
    }

    public static int hashCombine(int h, int m, Object value) {
        return a_2.b(h, m, value);
    }

    public static int mixHash(int h, int m, Object value) {
        return a_2.b(h, m, value);
    }
    public static String concat(StringBuilder builder, String first, String second) {
        return a_2.m(builder, first, second);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return a_2.m(builder, first, second);
    }

    public static int combine(int hash, int multiplier, String value) {
        return a_2.b(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return a_2.b(hash, multiplier, value);
    }
}
