/*
 * Runs a caller-supplied request with an auth token and then clears isSubmitting. On success it
 * re-fetches the KYC status and calls onDone; on failure it shows an error. The class of the same
 * name wraps the call as a suspend lambda.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.ApiResult
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.CoroutineScope

private suspend fun SubmitForm(
    context: Context,
    onDone: () -> Unit,
    request: suspend (String) -> Any,
    isSubmitting: MutableState<Boolean>,
    submitError: MutableState<String?>,
) {
    // The request's untyped result is cast to ApiResult; any other type throws ClassCastException.
    val result = AuthRequestHandler.executeWithAuth(context) { ForwardRequest(request)(it) as ApiResult }
    isSubmitting.value = false
    if (result.success) {
        fetchKycStatus(context)
        onDone()
    } else {
        // A blank server message falls back to a fixed text, so the user always sees an error.
        submitError.value = result.message.ifBlank { "Submission failed. Please try again." }
    }
}

// The Java click handler starts the submission as this suspend-lambda class (the continuation is unused).
class SubmitForm(
    context: Context, onDone: () -> Unit, request: suspend (String) -> Any, isSubmitting: MutableState<Boolean>,
    submitError: MutableState<String?>, completion: Any?
) : suspend (CoroutineScope) -> Unit by { SubmitForm(context, onDone, request, isSubmitting, submitError) }
