// Shrunk name of androidx.compose.animation.core.Easing (carried by u.s_2).
package e2;

public interface g_2 {
}
