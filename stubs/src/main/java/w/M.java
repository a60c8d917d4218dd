// Stand-in for detectHorizontalDragGestures' gesture block (shrunk w.M), handed to awaitEachGesture (w.a0_2.f)
// with its callbacks; the recording scope (u0.TapRecorder) calls them when a test drags.
package w;

public final class M {
    public final Object onDragStart;
    public final Object onHorizontalDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;

    public M(Object onDragStart, Object onHorizontalDrag, Object onDragEnd, Object onDragCancel, Object continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
