// Shrunk name of androidx.compose.ui.layout.ContentScale (carried by the real-named stand-in ContentScale).
package x0;

public interface K extends measure.ContentScaling {
}
