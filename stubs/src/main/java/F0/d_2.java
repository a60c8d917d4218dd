// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (shrunk F0.d_2): a label and its action.
package F0;

public final class d_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0<?> b;

    public d_2(String label, kotlin.jvm.functions.Function0<?> action) {
        this.a = label;
        this.b = action;
    }
}
