// Half-renamed name of androidx.compose.ui.platform AndroidDragAndDropManager: targets are the nodes interested in
// the drag that runs.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropManager {
    public final Set targets = new LinkedHashSet();
}
