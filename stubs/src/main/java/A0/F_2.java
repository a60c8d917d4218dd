// Stand-in for androidx.compose.ui.platform ViewCompositionStrategy's attach-state listener (shrunk A0.F_2).
package A0;

public interface F_2 extends android.view.View.OnAttachStateChangeListener {
}
