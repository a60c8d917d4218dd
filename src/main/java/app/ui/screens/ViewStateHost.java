package app.ui.screens;

/**
 * The receiver of ContentLambda branch 0: its controller holds the current ViewState.
 */
public final class ViewStateHost {
    public final Controller controller;

    public ViewStateHost(Controller controller) {
        this.controller = controller;
    }

    public static final class Controller {
        public final runtime.MutableState state;

        public Controller(runtime.MutableState state) {
            this.state = state;
        }
    }
}
