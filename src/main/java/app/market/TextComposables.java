package app.market;

import app.exchange.AppPromo;
import java.util.List;

/** The home widgets' shared holder; promoList is the last fetched list of visible promos. */
public final class TextComposables {
    public static List<AppPromo> promoList;

    private TextComposables() {
    }
}
