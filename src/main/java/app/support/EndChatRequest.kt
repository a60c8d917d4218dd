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
