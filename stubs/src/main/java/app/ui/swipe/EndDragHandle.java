// Half-renamed name of the material3 swipe-to-dismiss box's end-side anchor holder: handle.
package app.ui.swipe;

public class EndDragHandle {
    public Object handle;
}
