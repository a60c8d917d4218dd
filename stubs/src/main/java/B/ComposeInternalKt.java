// Stand-in: half-renamed name of the R8 outline holder B.a_2 (concat, combine, hashCombine, appendAll).
package B;

public class ComposeInternalKt extends a_2 {
    public static String concat(StringBuilder builder, String first, String second) {
        return m(builder, first, second);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return m(builder, first, second);
    }

    public static int combine(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }
}
