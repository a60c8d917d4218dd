/*
 * Counts the user's P2P payment methods. An authenticated P2pPaymentMethodsFetch runs on the IO
 * dispatcher, and the length of the body's methods array is written to the given state.
 * MethodCountLoader is the suspend block form, and its invoke ignores the scope.
 */
package app.trade

import app.exchange.AuthRequestHandler
import app.exchange.P2pPaymentMethodsFetch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
private suspend fun loadMethodCount(
    context: android.content.Context,
    methodCountState: androidx.compose.runtime.MutableState<Int?>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { t ->
        withContext(Dispatchers.IO) { P2pPaymentMethodsFetch(t) }
    }
    // A failed request and a body without a methods array both yield 0, so the state always ends
    // non-null; three entries give 3.
    val count = if (result.success) result.body.optJSONArray("methods")?.length() ?: 0 else 0
    methodCountState.value = count
}

/** The effect block AdvertiserScreen launches: loads the method count into the given state. */
class MethodCountLoader(
    private val context: android.content.Context,
    private val methodCountState: androidx.compose.runtime.MutableState<Int?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMethodCount(context, methodCountState)
}
