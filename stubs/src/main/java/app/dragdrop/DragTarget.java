// Half-renamed name of androidx.compose.ui.draganddrop.DragAndDropTarget (type only).
package app.dragdrop;

public interface DragTarget {
}
