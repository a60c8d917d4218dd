// Half-renamed name of the text-field state androidx.compose.ui.text.input EditProcessor works on: its state's
// buffer's text.
package app.text.editing;

public class Paragraph {
    public State state = new State();

    public static class State {
        public Buffer buffer = new Buffer();
    }

    public static class Buffer {
        public String text = "";
    }
}
