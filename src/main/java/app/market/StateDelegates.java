package app.market;

/** Shared state read by the media listeners before they store the prepared player. */
public final class StateDelegates {
    public static S.MutableStateFlow flow;

    private StateDelegates() {
    }
}
