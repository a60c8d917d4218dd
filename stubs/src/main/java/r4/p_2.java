// Stand-in for the shrunk name of kotlin.text.StringsKt (number conversions): l0 is toDoubleOrNull.
package r4;

public class p_2 {
    protected p_2() {
    }

    public static Double l0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
