package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.BlockUser
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun refreshCounter(context: Context, itemId: String, counter: MutableState<Number>) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            BlockUser(itemId, token)
        }
    }
    // Only a successful response passes the counter on. A failure leaves it unchanged.
    if (result.success) U8.z(counter.value, 1, counter)
}
