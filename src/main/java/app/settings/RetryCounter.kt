/*
 * Calls the handler's f with attempt plus one and zero.
 */
package app.settings

import A.F_2

suspend fun RetryCounter(retryHandler: F_2, attempt: Int) {
    retryHandler.f(attempt + 1, 0)
}
