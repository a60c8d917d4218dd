// Stand-in for coil.compose.AsyncImagePainter.State.Error (shrunk M1.f_2): nothing loads, so none is made.
package M1;

public final class f_2 {
}
