package app.ui.screens;

/**
 * A state shown by a ViewStateHost; ContentLambda branch 0 picks a renderer by its class.
 */
public interface ViewState {
}
