// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (shrunk H0.s_2): the plain UI keeps no platform
// paragraph options.
package H0;

public final class s_2 {
}
