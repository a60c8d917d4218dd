// Half-renamed name of androidx.compose.ui.graphics.drawscope.Fill (carried by m0.g_2): INSTANCE is its instance.
package app.canvas;

public interface Fill {
    m0.g_2 INSTANCE = m0.g_2.a;
}
