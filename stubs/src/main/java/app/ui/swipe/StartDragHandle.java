// Half-renamed name of the material3 swipe-to-dismiss box's start-side anchor holder: handle.
package app.ui.swipe;

public class StartDragHandle {
    public Object handle;
}
