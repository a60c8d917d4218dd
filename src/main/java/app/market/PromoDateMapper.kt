/*
 * Loads one source's news items, either from the cache on the IO dispatcher or from the network
 * through a callback-style fetch. It then wraps each item in a NewsPost with a parsed publish
 * time. PromoMerger calls this once per source, in parallel.
 */
package app.market

import app.exchange.LoadCachedNews
import app.exchange.News
import app.exchange.WebUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

suspend fun PromoDateMapper(fromCache: Boolean, source: NewsSource): List<NewsPost> {
    val formatter = SimpleDateFormat("EEE, dd MMM yyyy HH:mm", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
    val items = if (fromCache) {
        withContext(Dispatchers.IO) { (LoadCachedNews(source.feed, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<News>)(this) }
    } else {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<List<News>> { WebUtils.fetchNews(source.feed, Z3.d_2.from(it)) }
    }
    // The pattern has no seconds or zone field and is always read as UTC; a missing or unparseable
    // publishedAt gives timestamp 0 rather than failing the list.
    return items.map { news ->
        val timestamp = runCatching { formatter.parse(news.publishedAt)?.time }.getOrNull() ?: 0L
        NewsPost(source, news, timestamp)
    }
}
