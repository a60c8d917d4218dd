package upload

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.SendOrderMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What runs once an order is marked paid (PhotosUploadCallback): mark-paid carries only the first
 * proof picture, so the others go to the order's chat; a failure leaves the server's message in
 * error. kind is the merged lambda's case (3).
 */
@Suppress("UNUSED_PARAMETER")
class UploadPhotosFn(
    private val photos: List<String>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val orderId: String,
    private val error: MutableState<Any?>,
    kind: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            for (photo in photos.drop(1)) {
                val result = AuthRequestHandler.executeWithAuth(context) { token -> SendOrderMessage("", photo, orderId, token) }
                if (!result.success) error.value = result.getMessage()
            }
        }
    }
}
