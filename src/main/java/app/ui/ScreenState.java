package app.ui;

/** The state ScreenHost shows; app.ui.ScreenContentLambda kind 0 only hands it on. */
public class ScreenState {
}
