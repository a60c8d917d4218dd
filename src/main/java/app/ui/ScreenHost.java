package app.ui;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * The host app.ui.ScreenContentLambda kind 0 draws: a screen state's content in its scope. Nothing in the repo
 * reads the state or the scope, so the content is drawn as it is.
 */
public final class ScreenHost {
    public static void render(ScreenState state, scope.ScreenModel scope, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
