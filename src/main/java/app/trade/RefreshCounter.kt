/*
 * Sends a block request for an item id through executeWithAuth and, only on success, passes the
 * counter's value, 1 and the counter state to U8.z. ClickLambda launches this in its stored scope
 * on each click.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.BlockUser
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun refreshCounter(context: Context, itemId: String, counter: MutableState<Number>) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            BlockUser(itemId, token)
        }
    }
    // A failed request leaves the counter as it is and reports nothing.
    if (result.success) U8.z(counter.value, 1, counter)
}

/** The blacklist's Remove click: runs [refreshCounter] for the user in the screen's scope. */
class ClickLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val itemId: String,
    private val counter: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        // The cast checks only that the State is a MutableState; the Number type argument is not
        // checked at runtime.
        @Suppress("UNCHECKED_CAST")
        scope.launch { refreshCounter(context, itemId, counter as MutableState<Number>) }
    }
}
