// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (shrunk S0.g_2): kept as given; nothing is laid out.
package S0;

public final class g_2 {
}
