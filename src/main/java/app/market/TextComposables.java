package app.market;

import app.exchange.AppPromo;
import java.util.List;

/** The home widgets' shared holder; promoList is the last fetched list of visible promos. */
public final class TextComposables {
    public static List<AppPromo> promoList;
    /** The theme mode state, read before the theme colours. */
    public static final S.f0_2 flow = app.theme.ThemeSettings.modeState;

    private TextComposables() {
    }
}
