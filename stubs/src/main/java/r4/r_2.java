// Stand-in for the shrunk name of kotlin.text.StringsKt (its StringsJVM part): each member hands on to it.
package r4;

public class r_2 extends q_2 {
    protected r_2() {
    }

    /** isBlank */
    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean w0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** equals, null-safe */
    public static boolean q0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }

    /** replace(old, new) */
    public static String u0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return r0(text);
    }

    // ---- lib1: the name the half-renamed facades call
    public static String replace(String text, String oldValue, String newValue) {
        return u0(text, oldValue, newValue);
    }
}
