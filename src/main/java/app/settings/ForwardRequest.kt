/*
 * Wraps a suspend action in a lambda that passes the token through unchanged.
 */
package app.settings

internal fun ForwardRequest(
    action: suspend (String) -> Any?,
): suspend (String) -> Any? = { token -> action(token) }
