/*
 * Runs QueryAccountSuspend for the ad row through executeWithAuth, which supplies the token.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8

suspend fun RefreshAccountBalanceSuspend(
    context: Context,
    source: AdRow,
    balance: MutableState<Double>
) {
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        QueryAccountSuspend(token, source)
    }
    // Only on success are the current balance, 1 and the state passed to U8.z; a failure leaves
    // the state untouched.
    if (result.success) {
        U8.z(balance.value, 1, balance)
    }
}
