package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.p2p.P2pOrderScreens

class OrderResultHandler(
    private val context: Context,
    private val orderId: String,
    private val repository: P2pOrder,
    private val symbol: String,
    private val resultState: MutableState<*>,
    private val side: String,
    private val statusState: MutableState<*>,
    private val errorState: MutableState<String>,
    private val messageState: MutableState<String?>
) {

    suspend fun invoke() {
        val result = AuthRequestHandler.executeWithAuth(
            context, TokenFetcher(repository, orderId, symbol)
                ::invoke
        )
        if (result.success) {
            // Returns without changes when no current order exists or its role is unknown.
            val current = resultState.value as LiveOrder? ?: return
            val role = current.myRole ?: return
            P2pOrderScreens.markChatSeen(
                context, repository,
                statusState as S.X_2<Any?>, P2pOrderScreens.parseChatMessages(side, role, result.body)
            )
        } else {
            // Fills the error only when it is blank, so an earlier value is kept.
            if ((errorState.value as String).isBlank()) {
                errorState.value = orderId
            }
            // The message is overwritten on every failure.
            messageState.value = result.message
        }
    }
}

/**
 * The order chat's send as the suspend-lambda class the app's Java code starts (new SendChatMessage(..., null)
 * handed to launch): runs OrderResultHandler with the same arguments; a null image is sent as "" (as the chat's
 * own send does). The last argument, the continuation, is unused.
 */
class SendChatMessage(
    context: Context, text: String, order: P2pOrder, image: String?, resultState: MutableState<*>, side: String,
    statusState: MutableState<*>, errorState: MutableState<String>, messageState: MutableState<String?>, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by {
    OrderResultHandler(context, text, order, image ?: "", resultState, side, statusState, errorState, messageState).invoke()
}
