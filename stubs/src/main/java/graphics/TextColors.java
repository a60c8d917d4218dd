// Half-renamed name of androidx.compose.ui.graphics.Color (carried by k0.t_2).
package graphics;

public interface TextColors {
    long subtitleColor = k0.t_2.c;
}
