// Stand-in: half-renamed name of androidx.compose.ui.graphics.PathEffect, above k0.i_2 in its chain.
package app.canvas;

public class PathEffect {
}
