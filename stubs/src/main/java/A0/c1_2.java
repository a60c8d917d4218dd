// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk A0.c1_2), the value of
// A0.B0.softwareKeyboardController (null in the plain UI stand-in, which has no keyboard).
package A0;

public interface c1_2 {
}
