/*
 * Holds the app's static market catalog. It has a symbol-to-display-name map, four curated lists
 * of USDT pair symbols that decide which tickers each market list shows, and the wallet coins with
 * their deposit networks. Every value is built once during class initialization with listOf or
 * mapOf, so it is a read-only Kotlin collection. MarketData.filterSpotMarkets reads trendingPairs
 * and filterFuturesMarkets reads altPairs; the class is abstract and used only through its static
 * fields.
 */
package app.exchange;

import java.util.List;
import java.util.Map;

import app.withdraw.DepositNetwork;
import app.withdraw.WalletCoin;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class CoinCatalog {
    /**
     * Maps a base symbol such as "BTC" to a display name. Symbols used elsewhere but absent here,
     * such as USDT, BCH or ETC, have no entry, so a get for them returns null.
     */
    public static final Map coinNames;
    /**
     * Each list holds full pair symbols, base plus "USDT", in the form MarketTicker.symbol takes
     * after parseTickers. The lists overlap: PAXGUSDT is in both majorPairs and altPairs, and
     * XLMUSDT in both majorPairs and newListingPairs.
     */
    public static final List trendingPairs;
    public static final List majorPairs;
    public static final List newListingPairs;
    public static final List altPairs;

    static {
        // Evaluated but not stored.
        CollectionsKt.listOf("BTCUSDT", "ETHUSDT", "SOLUSDT", "XRPUSDT", "BNBUSDT", "DOGEUSDT");

        // mapOf with several pairs keeps the order written here, so iterating coinNames yields BTC
        // first and TRX last. A later pair with an existing key would replace the earlier value.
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

        // filterSpotMarkets returns tickers in exactly this order, e.g. PYTHUSDT before JUPUSDT
        // even if the fetched list has them the other way round. Any pair missing from the fetched
        // tickers is dropped, not shown empty.
        trendingPairs = CollectionsKt.listOf(
                "PYTHUSDT", "JUPUSDT", "WIFUSDT", "BOMEUSDT", "ENAUSDT", "IOUSDT", "TAOUSDT", "TNSRUSDT"
        );

        // Symbols such as BCHUSDT, ETCUSDT or WLFIUSDT have no coinNames entry, so a display name
        // for their base is not available from that map.
        majorPairs = CollectionsKt.listOf(
                "BTCUSDT", "ETHUSDT", "ADAUSDT", "XRPUSDT", "SOLUSDT", "DOGEUSDT", "BNBUSDT",
                "LTCUSDT", "TRXUSDT", "XLMUSDT", "AVAXUSDT", "ATOMUSDT", "BCHUSDT", "ETCUSDT",
                "STXUSDT", "XTZUSDT", "PAXGUSDT", "POLUSDT", "SHIBUSDT", "USDCUSDT", "WLFIUSDT"
        );

        // Entries are matched against ticker symbols by exact string equality, so case and the
        // "USDT" suffix must agree with the fetched data.
        newListingPairs = CollectionsKt.listOf(
                "ONDOUSDT", "QNTUSDT", "VETUSDT", "XLMUSDT", "PLUMEUSDT",
                "MANTRAUSDT", "CFGUSDT", "FORMUSDT", "LUMIAUSDT", "REUSDT"
        );

        // Drives filterFuturesMarkets: the order here is the order of that filtered list, and a
        // pair absent from the fetched tickers is left out.
        altPairs = CollectionsKt.listOf(
                "PAXGUSDT", "XAUTUSDT", "WALUSDT", "AAXUSDT", "ACMUSDT", "BALUSDT"
        );
    }

    // The wallet's coins with their deposit networks, in A-Z order of symbol. The deposit
    // addresses are this app's demo addresses; the memo is set only where the network needs one.
    public static final List coins = CollectionsKt.listOf(
            new WalletCoin("BNB", "BNB", null, CollectionsKt.listOf(
                    new DepositNetwork("BEP20 (BSC)", "0.01", "15", "15", "0x5e1ec7ed00000000000000000000000000000001", null))),
            new WalletCoin("BTC", "Bitcoin", null, CollectionsKt.listOf(
                    new DepositNetwork("BTC (Bitcoin)", "0.0001", "1", "2", "bc1qdemo0wallet0deposit0address0btc0xchg7", null))),
            new WalletCoin("DOGE", "Dogecoin", null, CollectionsKt.listOf(
                    new DepositNetwork("DOGE (Dogecoin)", "10", "40", "40", "DDemoWa11etDepositAddressDogeCoin1", null))),
            new WalletCoin("ETH", "Ethereum", null, CollectionsKt.listOf(
                    new DepositNetwork("ERC20 (Ethereum)", "0.005", "12", "64", "0x5e1ec7ed00000000000000000000000000000001", null))),
            new WalletCoin("SOL", "Solana", null, CollectionsKt.listOf(
                    new DepositNetwork("SOL (Solana)", "0.01", "1", "1", "DemoWa11etDepositAddressSo1anaXchgSo1Demo11", null))),
            new WalletCoin("USDC", "USD Coin", null, CollectionsKt.listOf(
                    new DepositNetwork("ERC20 (Ethereum)", "10", "12", "64", "0x5e1ec7ed00000000000000000000000000000001", null))),
            new WalletCoin("USDT", "Tether USDT", null, CollectionsKt.listOf(
                    new DepositNetwork("TRC20 (TRON)", "1", "1", "1", "TDemoWa11etDepositAddressTrc2Usdt9", null),
                    new DepositNetwork("ERC20 (Ethereum)", "10", "12", "64", "0x5e1ec7ed00000000000000000000000000000001", null),
                    new DepositNetwork("BEP20 (BSC)", "1", "15", "15", "0x5e1ec7ed00000000000000000000000000000001", null))),
            new WalletCoin("XRP", "XRP", null, CollectionsKt.listOf(
                    new DepositNetwork("XRP (Ripple)", "20", "1", "1", "rDemoWa11etDepositAddressXrpXchg1", "104518733")))
    );
}
