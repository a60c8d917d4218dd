/*
 * Fetches every feed and market source concurrently and concatenates their posts in source order;
 * if one source throws, the scope cancels the others and rethrows.
 */
package app.market

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun PromoMerger(fromCache: Boolean): List<NewsPost> = coroutineScope {
    val sources = NewsHub.feedSources + NewsHub.marketFeeds
    sources
        .map { source -> async { PromoDateMapper(fromCache, source) } }
        .flatMap { deferred -> deferred.await() }
}
