package app.trade

import org.json.JSONObject

/**
 * The orders inbox cache: the first page of the inbox per user key, with the time it was saved.
 * OrderRefreshJob saves it; loadCachedOrders reads it back while it is younger than maxAgeMs.
 */
internal object ComposeRuntimeFlags {
    private val pages = HashMap<String, Pair<Long, String>>()

    fun saveInboxPage(key: String, body: JSONObject) {
        synchronized(pages) { pages[key] = Pair(System.currentTimeMillis(), body.toString()) }
    }

    fun get(maxAgeMs: Long, key: String): String? = synchronized(pages) {
        pages[key]?.takeIf { System.currentTimeMillis() - it.first <= maxAgeMs }?.second
    }

    fun clear() = synchronized(pages) { pages.clear() }
}

internal fun cacheGet(maxAgeMs: Long, key: String): String? = ComposeRuntimeFlags.get(maxAgeMs, key)
