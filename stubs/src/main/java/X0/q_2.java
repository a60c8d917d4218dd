// Stand-in for the shrunk X0.q_2, androidx.compose.ui.window.DialogWindowProvider: what a dialog's view parent is.
package X0;

public interface q_2 {
}
