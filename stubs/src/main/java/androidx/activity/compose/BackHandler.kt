// Stand-in for androidx.activity.compose.BackHandler: while composed, registers a callback (b.t_2,
// OnBackPressedCallback) with the activity's back dispatcher (LocalContext, an OnBackPressedDispatcherOwner), enabled
// as the caller says, that runs the latest onBack; the newest registered callback takes a back press first.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : b.t_2(enabled) {
            override fun a() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.enabled = enabled }
    val owner = LocalContext.current as? androidx.activity.OnBackPressedDispatcherOwner ?: return
    DisposableEffect(owner, callback) {
        owner.onBackPressedDispatcher.addCallback(callback)
        onDispose { owner.onBackPressedDispatcher.removeCallback(callback) }
    }
}
