// Half-renamed name of the onDragStopped block DraggableNode launches (a suspend lambda of (CoroutineScope)):
// nothing is dragged here, so it does nothing.
package gestures;

public class DragStopLambda implements kotlin.jvm.functions.Function2 {
    public DragStopLambda(DragNode node, long velocity, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
