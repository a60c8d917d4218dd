// Half-renamed name of an R8 API outline: WindowManager.LayoutParams.layoutInDisplayCutoutMode = ALWAYS (API 30).
package app.display;

import android.view.WindowManager;

public final class CutoutHelper {
    private CutoutHelper() {
    }

    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
