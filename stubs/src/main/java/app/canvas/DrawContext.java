// Half-renamed name of androidx.compose.ui.graphics.Canvas as a node coordinator draws into it (type only).
package app.canvas;

public interface DrawContext {
}
