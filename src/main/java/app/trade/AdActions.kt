package app.trade

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.CreateAlert
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The ad sheet's status actions on one of the user's ads (PATCH /api/p2p/offers/{id}): kind 0 pauses an ACTIVE ad
 * or activates any other, kind 1 deletes it (status CLOSED). The sheet closes; on success the ads list reloads.
 */
class AdActions(
    private val ad: AdRow,
    private val scope: CoroutineScope,
    private val context: Context,
    private val refreshKey: MutableState<Int>,
    private val menuAd: MutableState<AdRow?>,
    private val kind: Int,
) : i4.a_2 {
    override fun b(): Any {
        val status = if (kind == 1) "CLOSED" else if (ad.status == "ACTIVE") "INACTIVE" else "ACTIVE"
        menuAd.value = null
        scope.launch {
            val result = AuthRequestHandler.executeWithAuth(context) { token -> CreateAlert(token, ad.id, status = status) }
            if (result.success) {
                refreshKey.value = refreshKey.value + 1
            } else {
                Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
