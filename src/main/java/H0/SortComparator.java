package H0;

import java.util.Comparator;

import app.exchange.Dividend;
import app.exchange.Split;

/**
 * The comparator lambdas of the stock events, by case: 2 orders dividends and 3 splits by date,
 * oldest first; 6 orders the KYC countries by name (CountryOptions); 22 the wallet coins by symbol (the deposit coin list).
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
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
