package app.screens;

import app.nav.NavigationCallback;
import app.nav.NavigationHandler;

/**
 * The screen PreviewLambda2 (mode 5) restarts. Its body is not in these sources and nothing else
 * calls it, so it composes nothing.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    public static void screen(NavigationCallback navigator, NavigationHandler handler, androidx.compose.runtime.Composer composer, int changed) {
    }
}
