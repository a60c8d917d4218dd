/*
 * Turns a picked image Uri into a data URL on the IO dispatcher and appends it to the suggestions
 * list. SuggestionLoader wraps this as the suspend block that the picker's callback launches.
 */
package app.trade

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("LongParameterList")
private suspend fun loadSuggestions(
    context: android.content.Context,
    uri: android.net.Uri,
    hasNoSuggestionsState: androidx.compose.runtime.MutableState<Boolean>,
    suggestionsState: androidx.compose.runtime.MutableState<List<String>>
) {
    val result = withContext(Dispatchers.IO) {
        OrderComponentsKt.encodeImageAsDataUrl(context, uri)
    }
    // A failed encode (null) sets the flag true, and a successful one clears it.
    hasNoSuggestionsState.value = result == null
    if (result != null) {
        // This caps the list at two entries: with two already present the new image is dropped,
        // yet the flag still reads false.
        if (suggestionsState.value.size < 2) {
            suggestionsState.value = suggestionsState.value + result
        }
    }
}

/** The picked image's load as the coroutine block the picker's result callback launches. */
class SuggestionLoader(
    context: android.content.Context,
    uri: android.net.Uri,
    hasNoSuggestionsState: androidx.compose.runtime.MutableState<Boolean>,
    suggestionsState: androidx.compose.runtime.MutableState<List<String>>,
    completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by {
    loadSuggestions(context, uri, hasNoSuggestionsState, suggestionsState)
}
