package app.exchange;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Static lists of trading-pair symbols and display names; it is never instantiated.
 */
public abstract class CoinCatalog {
    public static final Map coinNames;
    public static final List trendingPairs;
    public static final List majorPairs;
    public static final List newListingPairs;
    public static final List altPairs;

    static {
        // Evaluated but not stored.
        CollectionsKt.listOf("BTCUSDT", "ETHUSDT", "SOLUSDT", "XRPUSDT", "BNBUSDT", "DOGEUSDT");

        // Keyed by base symbol, not pair. Some pairs below, such as WLFI and PLUME, have no entry
        // here, so lookups can miss.
        coinNames = MapsKt.mapOf(
                new Pair("BTC", "Bitcoin"),
                new Pair("ETH", "Ethereum"),
                new Pair("BNB", "BNB"),
                new Pair("SOL", "Solana"),
                new Pair("XRP", "XRP"),
                new Pair("DOGE", "Dogecoin"),
                new Pair("DOT", "Polkadot"),
                new Pair("ADA", "Cardano"),
                new Pair("XLM", "Stellar"),
                new Pair("LINK", "Chainlink"),
                new Pair("HBAR", "Hedera"),
                new Pair("USDC", "USD Coin"),
                new Pair("PAXG", "PAX Gold"),
                new Pair("XAUT", "Tether Gold"),
                new Pair("WAL", "Walrus"),
                new Pair("AAX", "AAX Token"),
                new Pair("ACM", "AC Milan Fan Token"),
                new Pair("BAL", "Balancer"),
                new Pair("PYTH", "Pyth Network"),
                new Pair("JUP", "Jupiter"),
                new Pair("WIF", "dogwifhat"),
                new Pair("BOME", "Book of Meme"),
                new Pair("ENA", "Ethena"),
                new Pair("IO", "io.net"),
                new Pair("TAO", "Bittensor"),
                new Pair("TNSR", "Tensor"),
                new Pair("AVAX", "Avalanche"),
                new Pair("MATIC", "Polygon"),
                new Pair("LTC", "Litecoin"),
                new Pair("UNI", "Uniswap"),
                new Pair("ATOM", "Cosmos"),
                new Pair("NEAR", "NEAR Protocol"),
                new Pair("APT", "Aptos"),
                new Pair("ARB", "Arbitrum"),
                new Pair("OP", "Optimism"),
                new Pair("TRX", "TRON")
        );

        // Entries must equal MarketTicker.symbol exactly, including the "USDT" suffix, or
        // filterSpotMarkets skips them. The list order sets that method's output order.
        trendingPairs = CollectionsKt.listOf(
                "PYTHUSDT", "JUPUSDT", "WIFUSDT", "BOMEUSDT", "ENAUSDT", "IOUSDT", "TAOUSDT", "TNSRUSDT"
        );

        // The lists can overlap; XLMUSDT is in both majorPairs and newListingPairs.
        majorPairs = CollectionsKt.listOf(
                "BTCUSDT", "ETHUSDT", "ADAUSDT", "XRPUSDT", "SOLUSDT", "DOGEUSDT", "BNBUSDT",
                "LTCUSDT", "TRXUSDT", "XLMUSDT", "AVAXUSDT", "ATOMUSDT", "BCHUSDT", "ETCUSDT",
                "STXUSDT", "XTZUSDT", "PAXGUSDT", "POLUSDT", "SHIBUSDT", "USDCUSDT", "WLFIUSDT"
        );

        newListingPairs = CollectionsKt.listOf(
                "ONDOUSDT", "QNTUSDT", "VETUSDT", "XLMUSDT", "PLUMEUSDT",
                "MANTRAUSDT", "CFGUSDT", "FORMUSDT", "LUMIAUSDT", "REUSDT"
        );

        // Drives filterFuturesMarkets, with the same exact-match and ordering rules as
        // trendingPairs.
        altPairs = CollectionsKt.listOf(
                "PAXGUSDT", "XAUTUSDT", "WALUSDT", "AAXUSDT", "ACMUSDT", "BALUSDT"
        );
    }
}
