// Half-renamed name of kotlin.text.StringsKt (isBlank), handing on to it.
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
