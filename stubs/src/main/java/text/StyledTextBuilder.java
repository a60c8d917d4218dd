// Half-renamed name of androidx.compose.ui.text.AnnotatedString.Builder (in H0.c_2's chain): build is
// toAnnotatedString.
package text;

public class StyledTextBuilder extends app.text.AnnotatedStringBuilder {
    public H0.f_2 build() {
        return toAnnotatedString();
    }
}
