// Half-renamed name of androidx.compose.foundation.text.input TextFieldCharSequence as the text field state gives
// it: state.text and the selection (a TextRange long).
package app.text.field;

public class TextFieldValue {
    public final State state;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.state = new State(text);
        this.selection = selection;
    }

    public static class State {
        public final String text;

        public State(String text) {
            this.text = text;
        }
    }
}
