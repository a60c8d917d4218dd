// Stand-in for androidx.compose.ui.window.PopupProperties (shrunk X0.x_2).
package X0;

public class x_2 {
}
