// Half-renamed name of the suspend block of androidx.compose.foundation.lazy LazyListState.scrollToItem(index)
// as the list's semantics launch it: the state jumps to the item.
package app.rewards.screen;

public class ScrollToItemLambda implements kotlin.jvm.functions.Function2 {
    private final LazyListState state;
    private final int index;

    public ScrollToItemLambda(LazyListState state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((androidx.compose.foundation.lazy.LazyListState) state).f(index, 0);
        return kotlin.Unit.INSTANCE;
    }
}
