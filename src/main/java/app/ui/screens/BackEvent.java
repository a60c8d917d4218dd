package app.ui.screens;

/** One of the screen events a UiEvent handler dispatches by type. */
public class BackEvent implements UiEvent {
}
