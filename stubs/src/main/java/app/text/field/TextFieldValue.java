// Half-renamed name of androidx.compose.ui.text.input.TextFieldValue (the superclass of N0.x_2 in its one chain),
// with its members under the names the code reads: state.text is the text, selection the selection (a TextRange
// long); N0.x_2 sets them.
package app.text.field;

public abstract class TextFieldValue {
    public State state;
    public long selection;

    /** the text of the value */
    public static class State {
        public final String text;

        public State(String text) {
            this.text = text;
        }
    }
}
