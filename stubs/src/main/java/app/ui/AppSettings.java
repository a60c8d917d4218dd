// Half-renamed name of androidx.compose.ui.platform.ClipboardManager (A0.w0_2 / A0.k_2 carry it).
package app.ui;

public interface AppSettings {
}
