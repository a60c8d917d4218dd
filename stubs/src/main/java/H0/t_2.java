// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (shrunk H0.t_2): the Android part of a span style; it
// holds nothing here.
package H0;

public final class t_2 {
}
