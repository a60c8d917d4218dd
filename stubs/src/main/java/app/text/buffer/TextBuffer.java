// Half-renamed name of androidx.compose.ui.text.input EditingBuffer (type only).
package app.text.buffer;

public interface TextBuffer {
}
