/*
 * Holds sixteen public final fields describing one coin, all set once by the constructor and never
 * reassigned. equals, hashCode and toString each visit every field in the same declaration order.
 * Numeric fields are boxed and text fields are plain references, so the constructor accepts null
 * for any of them. hashCode is the exception: it needs symbol and name to be non-null.
 */
package app.exchange;

public final class CoinOverview {
    public final String symbol;
    public final String name;
    /**
     * Boxed rather than primitive so an absent value can be stored as null; hashCode maps such a
     * null to 0 and toString prints it as null.
     */
    public final Integer marketCapRank;
    public final Double marketCap;
    public final Double marketShare;
    public final Double totalSupply;
    public final Double maxSupply;
    public final Double fullyDilutedMarketCap;
    public final Double ath;
    public final Double atl;
    public final String genesisDate;
    public final String about;
    public final String homepage;
    public final String whitepaper;
    public final String blockchainSite;
    public final String imageUrl;

    /**
     * Stores each argument as given, with no checks or defaults. A null symbol or name is accepted
     * here but makes a later hashCode call throw NullPointerException.
     */
    public CoinOverview(String symbol, String name, Integer marketCapRank, Double marketCap, Double marketShare,
            Double totalSupply, Double maxSupply, Double fullyDilutedMarketCap, Double ath, Double atl,
            String genesisDate, String about, String homepage, String whitepaper, String blockchainSite,
            String imageUrl) {
        this.symbol = symbol;
        this.name = name;
        this.marketCapRank = marketCapRank;
        this.marketCap = marketCap;
        this.marketShare = marketShare;
        this.totalSupply = totalSupply;
        this.maxSupply = maxSupply;
        this.fullyDilutedMarketCap = fullyDilutedMarketCap;
        this.ath = ath;
        this.atl = atl;
        this.genesisDate = genesisDate;
        this.about = about;
        this.homepage = homepage;
        this.whitepaper = whitepaper;
        this.blockchainSite = blockchainSite;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoinOverview)) {
            return false;
        }
        CoinOverview overview = (CoinOverview) other;
        if (!j4.j_2.a(symbol, overview.symbol)) {
            return false;
        }
        if (!j4.j_2.a(name, overview.name)) {
            return false;
        }
        if (!j4.j_2.a(marketCapRank, overview.marketCapRank)) {
            return false;
        }
        if (!j4.j_2.a(marketCap, overview.marketCap)) {
            return false;
        }
        if (!j4.j_2.a(marketShare, overview.marketShare)) {
            return false;
        }
        if (!j4.j_2.a(totalSupply, overview.totalSupply)) {
            return false;
        }
        if (!j4.j_2.a(maxSupply, overview.maxSupply)) {
            return false;
        }
        if (!j4.j_2.a(fullyDilutedMarketCap, overview.fullyDilutedMarketCap)) {
            return false;
        }
        if (!j4.j_2.a(ath, overview.ath)) {
            return false;
        }
        if (!j4.j_2.a(atl, overview.atl)) {
            return false;
        }
        if (!j4.j_2.a(genesisDate, overview.genesisDate)) {
            return false;
        }
        if (!j4.j_2.a(about, overview.about)) {
            return false;
        }
        if (!j4.j_2.a(homepage, overview.homepage)) {
            return false;
        }
        if (!j4.j_2.a(whitepaper, overview.whitepaper)) {
            return false;
        }
        if (!j4.j_2.a(blockchainSite, overview.blockchainSite)) {
            return false;
        }
        if (!j4.j_2.a(imageUrl, overview.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into one int with multiplier 31, wrapping on overflow as Java int
        // arithmetic does. symbol and name are dereferenced directly, so both must be non-null.
        // Example: if symbol hashes to 1 and name to 2, this line gives (1*31+2)*31 = 1023, and a
        // null marketCapRank then adds 0 before the next *31.
        int result = (symbol.hashCode() * 31 + name.hashCode()) * 31;
        result = (result + (marketCapRank == null ? 0 : marketCapRank.hashCode())) * 31;
        result = (result + (marketCap == null ? 0 : marketCap.hashCode())) * 31;
        result = (result + (marketShare == null ? 0 : marketShare.hashCode())) * 31;
        result = (result + (totalSupply == null ? 0 : totalSupply.hashCode())) * 31;
        result = (result + (maxSupply == null ? 0 : maxSupply.hashCode())) * 31;
        result = (result + (fullyDilutedMarketCap == null ? 0 : fullyDilutedMarketCap.hashCode())) * 31;
        result = (result + (ath == null ? 0 : ath.hashCode())) * 31;
        result = (result + (atl == null ? 0 : atl.hashCode())) * 31;
        result = (result + (genesisDate == null ? 0 : genesisDate.hashCode())) * 31;
        result = (result + (about == null ? 0 : about.hashCode())) * 31;
        result = (result + (homepage == null ? 0 : homepage.hashCode())) * 31;
        result = (result + (whitepaper == null ? 0 : whitepaper.hashCode())) * 31;
        result = (result + (blockchainSite == null ? 0 : blockchainSite.hashCode())) * 31;
        // The last field is added without a trailing *31, which closes the fold.
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as CoinOverview(symbol=BTC, name=Bitcoin, marketCapRank=1, ...)
        // listing all sixteen fields. StringBuilder.append writes a null field as the text null.
        return new StringBuilder("CoinOverview(symbol=").append(symbol).append(", name=").append(name)
                .append(", marketCapRank=").append(marketCapRank).append(", marketCap=").append(marketCap)
                .append(", marketShare=").append(marketShare).append(", totalSupply=").append(totalSupply)
                .append(", maxSupply=").append(maxSupply).append(", fullyDilutedMarketCap=")
                .append(fullyDilutedMarketCap).append(", ath=").append(ath).append(", atl=").append(atl)
                .append(", genesisDate=").append(genesisDate).append(", about=").append(about)
                .append(", homepage=").append(homepage).append(", whitepaper=").append(whitepaper)
                .append(", blockchainSite=").append(blockchainSite).append(", imageUrl=").append(imageUrl)
                .append(")").toString();
    }
}
