package app.common

import app.exchange.TokenSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The callback that receives the device's push token at log-out (LoginRouteAction, kind 11): it removes that
// token from the server under the session's access token, so no pushes reach a signed-out device.
class TokenCallback(private val kind: Int, private val accessToken: String) : j4.k_2(1), i4.c_2 {
    override fun n(p1: Any?): Any {
        val pushToken = p1 as String
        CoroutineScope(Dispatchers.IO).launch { runCatching { TokenSaver(accessToken, pushToken)() } }
        return V3.l_2.a
    }
}
