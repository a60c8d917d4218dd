// Stand-in for the shrunk name of androidx.compose.ui.platform.ClipboardManager (A0.k_2's chain).
package A0;

public interface w0_2 extends androidx.compose.ui.platform.ClipboardManager, app.ui.ThemeColors, app.ui.AppSettings {
}
