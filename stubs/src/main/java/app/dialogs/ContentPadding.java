// Half-renamed name of androidx.compose.ui.window.DialogProperties' defaults constructor (mask of the
// parameters left out, usePlatformDefaultWidth); dismissOnBackPress, which the call leaves out, keeps its default.
package app.dialogs;

import androidx.compose.ui.window.DialogProperties;

public final class ContentPadding extends DialogProperties {
    public ContentPadding(int defaults, boolean usePlatformDefaultWidth) {
        super(true, usePlatformDefaultWidth);
    }
}
