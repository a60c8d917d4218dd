package app.ui.screens;

/**
 * The content ContentLambda branch 0 falls back to when no renderer is given for the state. Only branch 0 calls it,
 * with no slots given: it shows nothing of its own.
 */
public final class DefaultViewStateContent {
    private DefaultViewStateContent() {
    }

    public static void render(ViewStateHost host, Object first, Object second, Object third, Object fourth, Object fifth,
            float spacing, Object modifier, boolean enabled, runtime.Composer composer, int changed) {
    }
}
