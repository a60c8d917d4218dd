// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (shrunk M0.o_2): a type only.
package M0;

public interface o_2 {
}
