package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

internal suspend fun UploadDocument(
    context: Context,
    onDone: () -> Unit,
    document: DataUrlImage,
    isUploading: MutableState<Boolean>,
    uploadError: MutableState<String?>,
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        TransferRequest(document.dataUrl, token)
    }
    // Cleared before branching, so uploading ends on success and failure alike.
    isUploading.value = false
    if (result.success) {
        fetchKycStatus(context)
        onDone()
    } else {
        // A blank server message falls back to a generic retry prompt.
        uploadError.value = result.message.ifBlank { "Upload failed. Please try again." }
    }
}
