/*
 * Passes the scope to p1_2.d with a lambda that calls f.
 */
package app.login

import u0.E_2
import w.p1_2

suspend fun flowCollectCoroutine(
    scope: E_2,
    f: () -> Unit
) {
    p1_2.d(scope) { f() }
}
