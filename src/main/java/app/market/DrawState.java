package app.market;

/**
 * The argument type of IconDrawer's variant 6, an empty drawing block: its default case only casts the argument
 * and draws nothing, so no member is read. Nothing builds variant 6.
 */
public final class DrawState {
    private DrawState() {
    }
}
