package app.routes;

/** One tab of the bottom bar: its label and the route it opens. */
public final class NavItem {
    public final String label;
    public final String route;

    public NavItem(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
