package app.settings

import androidx.compose.runtime.MutableState
import app.exchange.SendForgotPasswordOtp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun SendVerificationCode(
    email: String,
    isSending: MutableState<Boolean>,
    codeSent: MutableState<Boolean>,
    message: MutableState<String?>,
) {
    // Raised before the IO call and lowered after it, whatever the result.
    isSending.value = true
    val result = withContext(Dispatchers.IO) {
        SendForgotPasswordOtp(email = email)
    }
    isSending.value = false
    if (result.success) {
        codeSent.value = true
        message.value = "Code sent to your email."
    } else {
        // On failure codeSent keeps its value; only the message changes.
        message.value = result.message
    }
}

// The password page's code field starts it as the suspend-lambda class of the same name (as in
// SuspendClasses.kt); the continuation argument is unused.
class SendVerificationCode(
    email: String, isSending: MutableState<Boolean>, codeSent: MutableState<Boolean>, message: MutableState<String?>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { SendVerificationCode(email, isSending, codeSent, message) }
