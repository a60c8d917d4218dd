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

// Started from Java (SaveAdPriceJob) as new EndChatRequest(ticketId, userId, null) and launched as a suspend block;
// the continuation is unused.
class EndChatRequest(private val ticketId: String, private val userId: String, completion: Any?) : i4.e_2 {
    private val block: suspend (Any?) -> Unit = { endChatRequest(ticketId, userId) }

    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
