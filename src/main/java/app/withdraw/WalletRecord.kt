/*
 * Turns one JSON entry of the deposit or withdrawal history into a WalletRecord, trying one key
 * after another and then a fixed default when a key is missing; the caller says which side the
 * entry is on, since the JSON is not read for it.
 */
package app.withdraw

import org.json.JSONObject

/** One deposit or withdrawal of the history; value is its id (the withdrawal's requestId). */
data class WalletRecord(
    @JvmField val value: String,
    val isDeposit: Boolean,
    val coin: String,
    val amount: Double,
    val network: String,
    val address: String,
    val status: String,
    val createdAt: String,
    val fee: Double,
    val reason: String,
) {
    companion object {
        /**
         * The id prefers requestId over id, network reads metadata after the item, and coin
         * defaults to USDT; for example {"id":"7","amount":5} gives value "7", coin "USDT", amount
         * 5.0 and fee 0.0.
         */
        fun fromJson(item: JSONObject, isDeposit: Boolean): WalletRecord {
            // A missing metadata object becomes an empty one, so fee, reason and the network
            // fallback take their defaults instead of failing.
            val metadata = item.optJSONObject("metadata") ?: JSONObject()
            return WalletRecord(
                value = item.optString("requestId", item.optString("id", "")),
                isDeposit = isDeposit,
                coin = item.optString("currency", item.optString("coin", "USDT")),
                amount = item.optDouble("amount", 0.0),
                network = item.optString("network", metadata.optString("network", "")),
                address = item.optString("address", ""),
                status = item.optString("status", ""),
                createdAt = item.optString("createdAt", ""),
                fee = metadata.optDouble("fee", 0.0),
                reason = metadata.optString("reason", ""),
            )
        }
    }
}
