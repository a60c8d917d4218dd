// Half-renamed name of kotlin.text.StringsKt (contains, take), handing on to it.
package text;

public final class StringOps {
    private StringOps() {
    }

    /** contains(other, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n) */
    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // --- adv8c ---
    /** take(n) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
