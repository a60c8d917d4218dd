// Stand-in for androidx.compose.ui.platform.AbstractComposeView's view in A0 (shrunk A0.b_2): the view a
// disposal listener was attached to.
package A0;

public abstract class b_2 extends android.view.ViewGroup {
    public b_2(android.content.Context context) {
        super(context);
    }
}
