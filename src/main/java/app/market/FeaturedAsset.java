package app.market;

/** A featured asset's symbol, category, price and change; MarketScreen builds a list of them and keeps none. */
public final class FeaturedAsset {
    public final String symbol;
    public final String category;
    public final String price;
    public final String change;

    public FeaturedAsset(String symbol, String category, String price, String change) {
        this.symbol = symbol;
        this.category = category;
        this.price = price;
        this.change = change;
    }
}
