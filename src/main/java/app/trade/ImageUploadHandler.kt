/*
 * Reads the chosen image as a data URL off the main thread. If that works, it hands the image to
 * OrderResultHandler in a separately launched coroutine; otherwise it shows a read error. The
 * loading flag is cleared either way.
 */
package app.trade

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ImageUploadHandler(
    private val context: Context,
    private val imageUri: Uri,
    private val scope: CoroutineScope,
    private val errorState: MutableState<String?>,
    private val repository: P2pOrder,
    private val pathState: MutableState<*>,
    private val token: String,
    private val priceState: MutableState<*>,
    private val resultState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {

    suspend fun invoke() {
        val file = withContext(Dispatchers.IO) {
            OrderComponentsKt.encodeImageAsDataUrl(context, imageUri)
        }
        if (file != null) {
            // Any stale error is cleared only when the read succeeds.
            errorState.value = null
            // The handler is launched rather than awaited, so invoke returns and clears loading
            // before the send finishes.
            scope.launch {
                OrderResultHandler(
                    context,
                    "",
                    repository,
                    file,
                    pathState,
                    token,
                    priceState,
                    resultState,
                    errorState
                ).invoke()
            }
        } else {
            errorState.value = "Could not read that image."
        }
        loadingState.value = false
    }
}
