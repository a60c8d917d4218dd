// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope: q is getCoroutineContext. x4.e_2 is the one scope class.
package s4;

public interface x_2 extends CoroutineScope, coroutines.CoroutineScope, coroutines.ScreenModel,
        app.coroutines.CoroutineScope, app.coroutines.CoroutineScopeHandle, async.TaskScope, scope.ScreenModel, scope.CoroutineScope {
    default kotlin.coroutines.CoroutineContext q() {
        return getCoroutineContext();
    }
}
