package app.support

import app.exchange.SupportRepository
import kotlin.text.isBlank as isBlankOrEmpty
import kotlinx.coroutines.CancellationException

internal suspend fun sendRatingRequest(
    ticketId: String,
    value: Int,
    comment: String,
    userId: String,
    onDone: () -> Unit
) {
    try {
        // With value 4 and comment "slow" this gives "Chat rating: 4/5 - slow". A blank comment
        // drops the suffix.
        val msg = buildString {
            append("Chat rating: ")
            append(value)
            append("/5")
            if (!comment.isBlankOrEmpty()) {
                append(" - ")
                append(comment)
            }
        }
        SupportRepository.sendUserReply(ticketId, msg, null, userId)
    }
    catch (e: CancellationException) {
        throw e
    }
    catch (ignored: Throwable) {
        // failures are ignored
    }
    // Runs even when sending fails, because the other errors are swallowed above; not after
    // the scope is cancelled.
    onDone()
}
