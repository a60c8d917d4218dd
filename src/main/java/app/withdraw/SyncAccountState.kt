/*
 * Hands all arguments to loadTransactions unchanged; any effect on wallet data, loading or error
 * state comes from that function.
 */
package app.withdraw

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun SyncAccountState(
    isDeposit: Boolean,
    context: Context,
    walletData: MutableState<JSONObject?>,
    isLoading: MutableState<Boolean>,
    walletError: MutableState<String?>
) {
    loadTransactions(isDeposit, context, walletData, isLoading, walletError)
}
