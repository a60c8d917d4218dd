// Half-renamed name of androidx.compose.foundation.layout.WindowInsetsHolder: statusBars is the status-bar
// inset (nothing here draws system bars, so every side is 0).
package app.theme;

public final class ThemeValues {
    public final Insets statusBars = new Insets();

    /** WindowInsets: getTop(density) in px */
    public static final class Insets {
        public int getTop(Object density) {
            return 0;
        }
    }
}
