// Half-renamed name of an R8 API outline: Window.setNavigationBarContrastEnforced(false) (API 29).
package app.bars;

import android.view.Window;

public final class NavBarHelper {
    private NavBarHelper() {
    }

    public static void disableContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
