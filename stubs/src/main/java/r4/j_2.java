// Stand-in for the shrunk name of kotlin.text.StringsKt (its Strings part): each member hands on to it.
package r4;

import java.util.List;

public class j_2 extends r_2 {
    protected j_2() {
    }

    /** trim */
    public static CharSequence b1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(n) */
    public static String Z0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(other, ignoreCase) */
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other) */
    public static boolean z0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** contains(char) */
    public static boolean y0(CharSequence text, char ch) {
        return kotlin.text.StringsKt.contains(text, ch, false);
    }

    /** padStart(length, '0') */
    public static String K0(int length, String text) {
        // Always pads with '0', whereas Kotlin's padStart takes the pad character as an argument
        // and defaults to a space.
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** split(delimiters) */
    public static List S0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing) */
    public static String U0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringBefore(char) */
    public static String W0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String X0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** lines */
    public static List J0(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean isBlank(CharSequence text) {
        return r_2.r0(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return r_2.o0(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return r_2.w0(text, prefix, ignoreCase);
    }

    public static Double toDoubleOrNull(String text) {
        return p_2.l0(text);
    }

    // ---- lib1: the names the half-renamed facades call
    public static CharSequence trim(CharSequence text) {
        return b1(text);
    }

    public static String take(int n, String text) {
        return Z0(n, text);
    }

    public static String takeChars(int n, String text) {
        return Z0(n, text);
    }

    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return x0(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return S0(text, delimiters);
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** indexOf with defaults (mask bits: 2 startIndex 0, 4 ignoreCase false) */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char) with defaults (mask bits: 2 startIndex 0, 4 ignoreCase false) */
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    // ---- lib2

    /** indexOf(char, startIndex, ignoreCase) with its default mask */
    public static int F0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String N0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
