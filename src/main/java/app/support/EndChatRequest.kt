package app.support

import app.exchange.SupportRepository

/**
 * Sends a fixed closing message as a user reply, and no error is ever passed on.
 */
internal suspend fun endChatRequest(ticketId: String, userId: String) {
    try {
        SupportRepository.sendUserReply(ticketId, "The user ended the chat.", null, userId)
    }
    catch (ignored: Throwable) {
        // failures are ignored
    }
}

/** The end-chat request as the block SaveAdPriceJob launches (its last case). */
class EndChatRequest(
    private val ticketId: String,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = endChatRequest(ticketId, userId)
}
