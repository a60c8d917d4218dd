// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk app.ui.c1_2).
package app.ui;

public interface c1_2 {
}
