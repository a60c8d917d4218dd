/*
 * Sets the flag false, fetches the news feed for the selected category index, stores the items,
 * then sets the flag true.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.exchange.News
import app.exchange.WebUtils

// Loads a crypto-news RSS feed for the selected category chip.
suspend fun RssCategoryLoader(
    loading: MutableState<Boolean>,
    category: MutableState<Int>,
    items: MutableState<List<News>>
) {
    // The flag stays false only while the fetch below runs.
    loading.value = false
    // Indices 1 and 2 share one feed; 0, negatives and anything above 4 give an empty list without
    // fetching.
    items.value = when (category.value) {
        1, 2 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<News>> { WebUtils.fetchNews("https://cointelegraph.com/rss", Z3.d_2.from(it)) }
        3 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<News>> { WebUtils.fetchNews("https://cointelegraph.com/rss/tag/regulation", Z3.d_2.from(it)) }
        4 -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<News>> { WebUtils.fetchNews("https://cointelegraph.com/rss/category/market-analysis", Z3.d_2.from(it)) }
        else -> emptyList()
    }
    loading.value = true
}
