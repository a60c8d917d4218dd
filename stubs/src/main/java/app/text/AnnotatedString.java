// Half-renamed name of androidx.compose.ui.text.AnnotatedString (in H0.f_2's chain).
package app.text;

public abstract class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {

    // ---- sup8c: the plain text as a field (set by the carrier H0.f_2) and subSequence keeping the styles
    public String text;

    @Override
    public abstract AnnotatedString subSequence(int start, int end);
}
