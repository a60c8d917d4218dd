package app.trade

/** One of the signed-in user's own ads, as OffersLoader reads it from the ads list. */
data class AdItem(
    val id: String,
    val side: String,
    val coin: String,
    val price: String,
    val available: String,
    val minLimit: String,
    val maxLimit: String,
    val status: String,
)
