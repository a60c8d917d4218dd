/*
 * Builds lazy-list content with one ItemRow per string, and adds a placeholder row when the list
 * is empty. Every row gets the same three state holders, context and coroutine scope, so the rows
 * share that state rather than each keeping its own.
 */
package app.trade

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ItemListLambda(
    private val items: MutableState<List<String>>,
    private val rowState: MutableState<*>,
    private val rowDetails: MutableState<*>,
    private val rowStatus: MutableState<*>,
    private val context: Context,
    private val scope: CoroutineScope
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // Rows come from this snapshot of the list, taken before any rows are emitted.
        val list = items.value
        lazyColumn.items(list) { item ->
            ItemRow(item, scope, context, rowState, rowDetails, rowStatus)
        }
        // Shows a placeholder row when there is nothing to list
        if (items.value.isEmpty()) {
            lazyColumn.item { EmptyListPlaceholder() }
        }
    }
}
