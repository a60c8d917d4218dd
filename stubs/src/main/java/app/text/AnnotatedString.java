// Half-renamed name of androidx.compose.ui.text.AnnotatedString (in H0.f_2's chain).
package app.text;

public abstract class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
}
