// Half-renamed name of an R8 outline (string concatenation of two values; no library class).
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }
}
