package app.ui.screens;

/** A screen event: NavigateEvent, DismissEvent, BackEvent or NoopEvent. */
public interface UiEvent {
}
