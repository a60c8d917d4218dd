package H0;

import java.util.Comparator;

import app.exchange.Dividend;
import app.exchange.Split;

/**
 * The comparator lambdas of the stock events, by case: 2 orders dividends and 3 splits by date,
 * oldest first; 6 orders the KYC countries by name (CountryOptions). The market lists' cases (mkt8c): 7 and 15
 * by 24h change, lowest first (Losers), 11 and 17 highest first (Gainers), 9 by change, 8 by price and 10 by
 * quote volume (ascending; the list reverses them when not ascending), 16 and 18 by quote volume, highest first;
 * 13 and 14 the search hits by volume, highest first; 19 news posts newest first; 20 order-book asks by price,
 * highest first; 22 the wallet coins by symbol
 * (the deposit coin list).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 7:
            case 9:
            case 15:
                return Double.compare(((app.exchange.MarketTicker) a).change24h, ((app.exchange.MarketTicker) b).change24h);
            case 11:
            case 17:
                return Double.compare(((app.exchange.MarketTicker) b).change24h, ((app.exchange.MarketTicker) a).change24h);
            case 8:
                return Double.compare(((app.exchange.MarketTicker) a).lastPrice, ((app.exchange.MarketTicker) b).lastPrice);
            case 10:
                return Double.compare(((app.exchange.MarketTicker) a).quoteVolume, ((app.exchange.MarketTicker) b).quoteVolume);
            case 16:
            case 18:
                return Double.compare(((app.exchange.MarketTicker) b).quoteVolume, ((app.exchange.MarketTicker) a).quoteVolume);
            case 13:
            case 14:
                return Double.compare(((app.market.Hit) b).volume, ((app.market.Hit) a).volume);
            case 19:
                return Long.compare(((app.market.NewsPost) b).time, ((app.market.NewsPost) a).time);
            case 20:
                return Double.compare(((app.exchange.BookLevel) b).price, ((app.exchange.BookLevel) a).price);
        }
        if (this.kind == 6) {
            return ((app.settings.KycCountry) a).name.compareTo(((app.settings.KycCountry) b).name);
        }
        if (this.kind == 22) {
            return ((app.withdraw.WalletCoin) a).symbol.compareToIgnoreCase(((app.withdraw.WalletCoin) b).symbol);
        }
        if (this.kind == 2) {
            return Long.compare(((Dividend) a).date, ((Dividend) b).date);
        }
        return Long.compare(((Split) a).date, ((Split) b).date);
    }
}
