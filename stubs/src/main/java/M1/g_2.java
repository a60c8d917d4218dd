// Stand-in for coil.compose.AsyncImagePainter.State.Loading (shrunk M1.g_2): nothing loads, so none is made.
package M1;

public final class g_2 {
}
