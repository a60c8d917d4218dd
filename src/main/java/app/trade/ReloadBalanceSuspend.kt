/*
 * Sends the ad row and the order id through SubmitOrderRequestSuspend under executeWithAuth. Only
 * on success does it pass the current balance, 1 and the state to U8.z. A failed result changes
 * nothing.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8

suspend fun ReloadBalanceSuspend(
    context: Context,
    source: AdRow,
    orderId: String,
    balance: MutableState<Double>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        SubmitOrderRequestSuspend(token, source, orderId)
    }
    if (result.success) {
        U8.z(balance.value, 1, balance)
    }
}
