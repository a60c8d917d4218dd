/*
 * A final ViewState with no fields or methods of its own.
 */
package app.ui.screens;

public final class IdleViewState implements ViewState {
}
