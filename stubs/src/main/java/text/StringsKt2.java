// Stand-in for a half-renamed name of kotlin.text.StringsKt: isBlank and equals(ignoreCase = true), handed on to
// the real StringsKt.
package text;

public final class StringsKt2 {
    private StringsKt2() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
