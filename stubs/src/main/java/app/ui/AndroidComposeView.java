// Half-renamed name of androidx.compose.ui.platform.AndroidComposeView (app.ui.B_2's chain): the owner of the
// layout nodes, with its views handler and drag-and-drop manager.
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidComposeView extends ViewGroup implements app.ui.node.Owner {
    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public abstract Object getAndroidViewsHandler$ui_release();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
