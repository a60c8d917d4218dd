// Stand-in for CoreTextField's start/stop of an input session under a half-renamed name (app.deposit.Editing): no
// input method is attached in the plain UI stand-in, so starting and stopping change nothing.
package app.deposit;

public final class Editing {
    private Editing() {
    }

    public static void start(N0.y_2 service, TextFieldState state, N0.x_2 value, N0.o_2 imeOptions, N0.q_2 offsetMapping) {
    }

    public static void stop(TextFieldState state) {
    }
}
