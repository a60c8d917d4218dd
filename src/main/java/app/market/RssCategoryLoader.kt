package app.market

import androidx.compose.runtime.MutableState
import app.exchange.WebUtils

// Loads a crypto-news RSS feed for the selected category chip.
suspend fun RssCategoryLoader(
    loading: MutableState<Boolean>,
    category: MutableState<Int>,
    items: MutableState<List<Map<String, String>>>
) {
    loading.value = false
    // Categories 1 and 2 share the main feed. Any other value outside 1 to 4 yields an empty list.
    items.value = when (category.value) {
        1, 2 -> WebUtils.fetchNews("https://cointelegraph.com/rss")
        3 -> WebUtils.fetchNews("https://cointelegraph.com/rss/tag/regulation")
        4 -> WebUtils.fetchNews("https://cointelegraph.com/rss/category/market-analysis")
        else -> emptyList()
    }
    loading.value = true
}
