/*
 * Passes the scope to p1_2.d with AuthScreen.tapHandler as onTap.
 */
package app.login

import u0.E_2
import w.p1_2

suspend fun dispatchCoroutine(scope: E_2) {
    p1_2.d(scope, onTap = AuthScreen.tapHandler)
}
