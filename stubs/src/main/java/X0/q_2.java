// Stand-in for androidx.compose.ui.window.DialogWindowProvider (shrunk X0.q_2): dialogs of the plain UI
// stand-in open no window, so no view is one.
package X0;

public interface q_2 {
}
