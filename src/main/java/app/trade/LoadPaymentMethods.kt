/*
 * Holds two loaders for the account's saved payment methods, and both fetch the "methods" array
 * through executeWithAuth on the IO dispatcher. loadPaymentMethods narrows a caller's list of
 * method names to those matching a saved method's nickname or type. loadSavedPaymentMethods maps
 * each saved row through toItem and tracks loading and error state.
 */
package app.trade

import android.content.Context
import androidx.compose.runtime.MutableState
import app.exchange.AuthRequestHandler
import app.exchange.P2pPaymentMethodsFetch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPaymentMethods(
    context: Context,
    addedMethodNicknames: List<String>,
    resultState: MutableState<List<String>>
) {
    // A logged-out user gets an empty list without any request being made.
    val isLoggedIn = context.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE)
        .getBoolean("is_logged_in", false)
    if (!isLoggedIn) {
        resultState.value = emptyList()
        return
    }
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) {
            P2pPaymentMethodsFetch(token)
        }
    }
    val methodsArray = if (result.success) result.body.optJSONArray("methods") else null
    val availableTerms = mutableListOf<String>()
    val methodRows = methodsArray?.let { methodArray ->
        (0 until methodArray.length()).mapNotNull { index -> methodArray.optJSONObject(index) }
    } ?: run {
        resultState.value = emptyList()
        return
    }
    // Blank nicknames and types are dropped, so they never take part in a match.
    val accountTerms = methodRows.flatMap {
        listOf(it.optString("nickname"), it.optString("type"))
    }.filter { it.isNotBlank() }
    // Keep only the added methods that match a nickname or type of the account's methods
    addedMethodNicknames.mapNotNullTo(availableTerms) { nickname ->
        if (accountTerms.any { it.equals(nickname, ignoreCase = true) }) nickname else null
    }
    // Example: saved methods with nickname "My UPI" and type "UPI", and added ["upi", "Bank"],
    // give ["upi"]. The caller's order, casing and duplicates are kept.
    resultState.value = availableTerms
}

/**
 * The payment screen's load: the account's saved methods, each row mapped by toItem, into
 * methods; a failed request leaves its message in loadError. loading is false afterwards.
 */
suspend fun <T> loadSavedPaymentMethods(
    context: Context,
    loading: MutableState<Boolean>,
    loadError: MutableState<String?>,
    methods: MutableState<List<T>>,
    toItem: (org.json.JSONObject) -> T
) {
    loading.value = true
    val result = AuthRequestHandler.executeWithAuth(context) { token ->
        withContext(Dispatchers.IO) { P2pPaymentMethodsFetch(token) }
    }
    if (result.success) {
        val rows = result.body.optJSONArray("methods")
        methods.value = (0 until (rows?.length() ?: 0)).mapNotNull { rows?.optJSONObject(it) }.map(toItem)
        loadError.value = null
    } else {
        // On failure the previous methods stay, and the message comes from the body's "error"
        // field rather than result.message.
        loadError.value = result.body.optString("error", "Could not load payment methods")
    }
    loading.value = false
}
