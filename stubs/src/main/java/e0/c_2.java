// Stand-in for androidx.compose.ui.Alignment.Horizontal (shrunk e0.c_2).
package e0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
