/*
 * Posts a new security-deposit amount through the authenticated request handler and writes the
 * outcome into caller-supplied Compose states; the class wraps that work as a suspend lambda over
 * a CoroutineScope.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8

internal suspend fun LoadMerchantJob(
    context: Context,
    newAmount: Double,
    loading: MutableState<Boolean>,
    message: MutableState<String?>,
    input: MutableState<String?>,
    amount: MutableState<Number>,
    error: MutableState<String?>
) {
    val response = AuthRequestHandler.executeWithAuth(context) { token -> PriceUpdateJob(newAmount, token) }
    // The loading flag is cleared here but never set to true in this function.
    loading.value = false
    if (!response.success) {
        error.value = response.getMessage()
        return
    }
    message.value = response.getMessage()
    // On failure the input and message stay unchanged.
    input.value = ""
    U8.z(amount.value, 1, amount)
}

/** The job TransferActions launches: runs [LoadMerchantJob] with the given states. */
class LoadMerchantJob(
    private val context: Context,
    private val newAmount: Double,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val input: MutableState<String?>,
    private val amount: MutableState<Number>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * With seven arguments this call resolves to the top-level suspend function, not this class's
     * constructor, which takes eight.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        LoadMerchantJob(context, newAmount, loading, message, input, amount, error)
}
