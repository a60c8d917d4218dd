/*
 * Keeps the news list current. On a first run with an empty list, it seeds from cached posts, then
 * every 60 seconds fetches all sources from the network and merges them into NewsHub.latestItems.
 * Each publish orders posts with interleaveByPriority and mirrors the result into
 * NewsHub.newsItems.
 */
package app.market

import androidx.compose.runtime.MutableState
import app.market.NewsHub.interleaveByPriority
import kotlinx.coroutines.delay

suspend fun PromoSyncLoop(
    latestNews: MutableState<List<NewsPost>>,
    newsUpdatedAt: MutableState<Long>,
    loadingNews: MutableState<Boolean>,
) {
    if (latestNews.value.isEmpty()) {
        val cached = PromoMerger(fromCache = true)
        if (cached.isNotEmpty()) {
            NewsHub.latestItems = cached
            latestNews.value = interleaveByPriority(cached)
            NewsHub.newsItems = latestNews.value
            newsUpdatedAt.value = System.currentTimeMillis()
        }
    }

    while (true) {
        val items = PromoMerger(fromCache = false)
        if (items.isNotEmpty()) {
            // Posts from any feed that returned items replace that feed's older posts, while feeds
            // with nothing this round keep their earlier posts.
            val sources = items.map { it.source.feed }.toSet()
            val otherItems = NewsHub.latestItems.filter { it.source.feed !in sources }
            NewsHub.latestItems = items + otherItems
            latestNews.value = interleaveByPriority(NewsHub.latestItems)
            NewsHub.newsItems = latestNews.value
        }
        // The flag and the timestamp are set after every round, even one that fetched nothing.
        loadingNews.value = true
        newsUpdatedAt.value = System.currentTimeMillis()
        delay(60_000L)
    }
}

// Started from Java as new NewsRefresher(items, now, failed, null) (NewsHub.showNewsList); the continuation is unused.
class NewsRefresher(latestNews: MutableState<List<NewsPost>>, newsUpdatedAt: MutableState<Long>, loadingNews: MutableState<Boolean>, completion: Any?) :
    app.withdraw.SuspendJob({ PromoSyncLoop(latestNews, newsUpdatedAt, loadingNews) })
