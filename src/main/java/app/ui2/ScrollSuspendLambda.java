/*
 * Acts as two suspend callbacks chosen by kind: kind 0 handles a press on a slider, and kind 1
 * handles the end of a drag with its velocity. invoke builds a fresh instance with the caller's
 * continuation and the same target, stores the packed Offset or Velocity in position, and calls
 * invokeSuspend directly. invoke then returns Unit itself. invokeSuspend reads position and target
 * according to kind.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import dimens.Velocity;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import gestures.DragNode;
import gestures.DragStopLambda;
import gestures.PressScope;
import kt.Unit;
import launch.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import result.ResultKt;

public final class ScrollSuspendLambda extends SuspendLambda implements Function3 {

    public final int kind;
    public final Object target;
    /**
     * Holds a packed Offset for kind 0 or a packed Velocity for kind 1; it is set on the fresh
     * instance before invokeSuspend reads it.
     */
    public long position;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PressScope pressScope = (PressScope) obj;
                long offset = ((Offset) obj2).a;
                Continuation continuation = (Continuation) obj3;
                ScrollSuspendLambda scrollSuspendLambda = new ScrollSuspendLambda((SliderDragState) this.target, continuation, 0);
                scrollSuspendLambda.position = offset;
                Unit unit = Unit.a;
                scrollSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) obj;
                long velocity = ((Velocity) obj2).a;
                Continuation continuation2 = (Continuation) obj3;
                ScrollSuspendLambda scrollSuspendLambda2 = new ScrollSuspendLambda((DragNode) this.target, continuation2, 1);
                scrollSuspendLambda2.position = velocity;
                Unit unit2 = Unit.a;
                scrollSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.G(obj);
                long offset = this.position;
                SliderDragState state = (SliderDragState) this.target;
                // The press offset is Offset.d(offset), mirrored against totalWidth when reversed,
                // minus the thumb offset. Example: totalWidth 300, coordinate 100, reversed, thumb
                // 50 gives (300 - 100) - 50 = 150.
                float pressed = (state.reversed ? state.totalWidth.getFloatValue() - Offset.d(offset) : Offset.d(offset)) - state.thumbOffset.getFloatValue();
                state.pressOffset.setFloatValue(pressed);
                return Unit.a;
            default:
                ResultKt.G(obj);
                long velocity = this.position;
                DragNode node = (DragNode) this.target;
                // The drag-stop work is passed to BuildersKt.u with the node's coroutine scope, as
                // a new DragStopLambda carrying the node and velocity.
                BuildersKt.u(node.scopeProvider.getCoroutineScope(), null, null, new DragStopLambda(node, velocity, null), 3);
                return Unit.a;
        }
    }

    public ScrollSuspendLambda(Object target, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }
}
