/*
 * Uploads one document image through an authenticated request and then clears isUploading. On
 * success it re-fetches the KYC status and calls onDone; on failure it shows the message or a
 * fixed fallback. The class of the same name wraps the call as a suspend lambda.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.CoroutineScope

internal suspend fun UploadDocument(
    context: Context,
    onDone: () -> Unit,
    document: DataUrlImage,
    isUploading: MutableState<Boolean>,
    uploadError: MutableState<String?>,
) {
    // TransferRequest(document) returns a function, which is called here with the token that
    // executeWithAuth supplies.
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        TransferRequest(document)(token)
    }
    isUploading.value = false
    if (result.success) {
        fetchKycStatus(context)
        onDone()
    } else {
        uploadError.value = result.message.ifBlank { "Upload failed. Please try again." }
    }
}

// The app's Java code starts it as a suspend-lambda class of the same name (see SuspendClasses.kt).
class UploadDocument(
    context: Context, onDone: () -> Unit, document: DataUrlImage, isUploading: MutableState<Boolean>,
    uploadError: MutableState<String?>, completion: Any?
) : suspend (CoroutineScope) -> Unit by { UploadDocument(context, onDone, document, isUploading, uploadError) }
