package app.routes;

import java.util.Arrays;
import java.util.List;

/** The bottom bar's tabs; the shell shows the bar only on these routes. */
public final class NavItems {
    public static final List<NavItem> items = Arrays.asList(new NavItem("Home", "home"), new NavItem("Markets", "markets"),
            new NavItem("Trade", "trade"), new NavItem("Stocks", "tradfi"), new NavItem("Assets", "assets"));

    private NavItems() {
    }
}
