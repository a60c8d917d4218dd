package app.trade

import app.exchange.AuthRequestHandler
import app.exchange.P2pPaymentMethodsFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
private suspend fun loadMethodCount(
    context: android.content.Context,
    methodCountState: androidx.compose.runtime.MutableState<Int?>
) {
    val result = AuthRequestHandler.instance.executeWithAuth(context) { t ->
        withContext(Dispatchers.IO) { P2pPaymentMethodsFetch(t) }
    }
    // A failed call and a missing "methods" array both give zero, so the state is set on every
    // path.
    val count = if (result.success) result.body.optJSONArray("methods")?.length() ?: 0 else 0
    methodCountState.value = count
}
