/*
 * Awaits the provider's string and stores it in the holder's sentState.
 */
package app.support

private suspend fun queueStatusTask(holder: PendingItem, provider: suspend () -> String) {
    val result = provider()
    holder.sentState.value = result
}
