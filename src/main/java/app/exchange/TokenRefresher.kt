package app.exchange

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TokenRefresher(private val context: Context, private val token: String) {
    suspend operator fun invoke() {
        // The handler supplies the value that TokenLookup receives as input.
        AuthRequestHandler.executeWithAuth(context) {
            TokenLookup(token)(it)
        }
    }

    companion object {
        /** Registers the device's push token for the signed-in session (at the start and once a session is saved). */
        @JvmStatic
        fun registerDeviceToken(context: Context) {
            FirebaseMessaging.c().e().c { token ->
                CoroutineScope(Dispatchers.IO).launch { runCatching { TokenRefresher(context, token as String)() } }
            }
        }
    }
}
