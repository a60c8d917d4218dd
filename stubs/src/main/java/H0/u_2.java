// Stand-in for androidx.compose.ui.text.PlatformTextStyle (shrunk H0.u_2): passed to a TextStyle; the plain UI keeps
// no platform text options.
package H0;

public final class u_2 {
}
