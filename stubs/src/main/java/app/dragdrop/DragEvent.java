// Half-renamed name of androidx.compose.ui.draganddrop.DragAndDropNode as a drag-and-drop event reaches it:
// accepts(target) tells whether it takes the drop; no drag starts here, so none is taken.
package app.dragdrop;

public class DragEvent {
    public boolean accepts(DragTarget target) {
        return false;
    }
}
