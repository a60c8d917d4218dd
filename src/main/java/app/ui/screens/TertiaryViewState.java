package app.ui.screens;

/**
 * It carries no data, so any two instances render the same.
 */
public final class TertiaryViewState implements ViewState {
}
