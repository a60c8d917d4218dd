// Half-renamed name of androidx.compose.ui.text.AnnotatedString.Builder (in H0.c_2's chain): appendAnnotated and
// appendText are its two appends.
package app.text;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public final void appendAnnotated(androidx.compose.ui.text.AnnotatedString s) {
        append(s);
    }

    public final void appendText(String s) {
        append(s);
    }

    // ---- sup8c: toAnnotatedString
    public H0.f_2 build() {
        return toAnnotatedString();
    }
}
