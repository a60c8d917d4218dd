// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2).
package app.canvas;

public interface Color {
    long b = k0.t_2.b;
    long c = k0.t_2.c;
}
