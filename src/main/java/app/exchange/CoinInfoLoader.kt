/*
 * Builds a coin overview from the CoinGecko API. The given coin id or symbol is first resolved to
 * an API id, then the coin detail endpoint is fetched, and its optional fields are read with NaN
 * and blank values turned into null. Any exception, or a failed detail request, yields null
 * instead of a partial overview.
 */
package app.exchange

import java.util.Locale
import org.json.JSONObject

class CoinInfoLoader(private val coinId: String) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(): CoinOverview? = try {
        val idMap = MarketData.loadCoinIds() as Map<*, *>
        // Resolution order is the uppercased key in the loaded id map, then a search, then the
        // lowercased input as a last guess.
        val id = idMap[coinId.uppercase(Locale.ROOT)]
            ?: MarketData.searchCoinId(coinId)
            ?: coinId.lowercase(Locale.ROOT)
        // The query turns off localization, tickers, community data, developer data and
        // sparklines, so only the market data is requested.
        val url = "https://api.coingecko.com/api/v3/coins/$id"
        val detailStr = MarketData.httpGet(
            "$url?localization=false&tickers=false" +
                "&market_data=true&community_data=false" +
                "&developer_data=false&sparkline=false"
        ) ?: return null
        val root = JSONObject(detailStr)
        val marketData = root.optJSONObject("market_data")
        val links = root.optJSONObject("links")
        val marketCap = marketData?.optJSONObject("market_cap")
            ?.optDouble("usd")
            ?.takeIf { !it.isNaN() }
        // Market-cap share is a percentage of the global USD market cap: 50 billion out of 2
        // trillion gives 2.5. A failed request or a zero global total leaves it null without
        // failing the whole load.
        val marketCapShare = if (marketCap != null) {
            try {
                MarketData.httpGet("https://api.coingecko.com/api/v3/global")?.let {
                    JSONObject(it).optJSONObject("data")
                        ?.optJSONObject("total_market_cap")
                        ?.optDouble("usd")
                        ?.takeIf { pct -> !pct.isNaN() && pct > 0.0 }
                        ?.let { total -> marketCap / total * 100.0 }
                }
            } catch (_: Exception) {
                null
            }
        } else {
            null
        }
        // A rank of zero or below, including the -1 default for a missing rank, becomes null.
        CoinOverview(
            root.optString("symbol", coinId)
                .uppercase(Locale.ROOT),
            root.optString("name", coinId),
            root.optInt("market_cap_rank", -1)
                .takeIf { it > 0 },
            marketCap,
            marketCapShare,
            marketData
                ?.optDouble("total_supply")
                ?.takeIf { !it.isNaN() },
            marketData
                ?.optDouble("max_supply")
                ?.takeIf { !it.isNaN() },
            marketData
                ?.optJSONObject("fully_diluted_valuation")
                ?.optDouble("usd")
                ?.takeIf { !it.isNaN() },
            marketData
                ?.optJSONObject("ath")
                ?.optDouble("usd")
                ?.takeIf { !it.isNaN() },
            marketData
                ?.optJSONObject("atl")
                ?.optDouble("usd")
                ?.takeIf { !it.isNaN() },
            root.optString("genesis_date")
                .takeIf { it.isNotBlank() && it != "null" },
            root.optJSONObject("description")
                ?.optString("en")
                ?.takeIf { it.isNotBlank() },
            links?.optJSONArray("homepage")
                ?.optString(0)
                ?.takeIf { it.isNotBlank() },
            links?.optString("whitepaper")
                ?.takeIf { it.isNotBlank() },
            links?.optJSONArray("blockchain_site")
                ?.optString(0)
                ?.takeIf { it.isNotBlank() },
            root.optJSONObject("image")?.optString("large")
        )
    } catch (_: Exception) {
        null
    }
}
