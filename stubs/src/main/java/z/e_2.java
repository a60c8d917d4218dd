// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the lazy lists name it (shrunk z.e_2).
package z;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
