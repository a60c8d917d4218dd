/*
 * A ViewState with no fields, told apart from the others only by its class.
 */
package app.ui.screens;

public final class SecondaryViewState implements ViewState {
}
