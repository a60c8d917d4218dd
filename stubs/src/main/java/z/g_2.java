// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the lazy lists name it (shrunk z.g_2).
package z;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
