// Half-renamed name of androidx.compose.ui.text.AnnotatedString (in H0.f_2's chain).
package text;

public abstract class StyledText extends app.text.AnnotatedString {
}
