package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler

private suspend fun SubmitForm(
    context: Context,
    onDone: () -> Unit,
    request: suspend (String) -> Any,
    isSubmitting: MutableState<Boolean>,
    submitError: MutableState<String?>,
) {
    // The request is wrapped before the auth handler supplies it a token.
    val result = AuthRequestHandler.executeWithAuth(context, ForwardRequest(request))
    isSubmitting.value = false
    if (result.success) {
        fetchKycStatus(context)
        onDone()
    } else {
        // Blank server messages become a generic retry prompt.
        submitError.value = result.message.ifBlank { "Submission failed. Please try again." }
    }
}
