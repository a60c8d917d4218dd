// Stand-in for androidx.compose.ui.graphics.FilterQuality as coil.compose passes it (shrunk M1.y_2).
package M1;

public final class y_2 {
}
