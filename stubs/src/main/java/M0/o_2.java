// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk M0.o_2): read from the composition local
// and handed on; no member is called.
package M0;

public interface o_2 {
}
