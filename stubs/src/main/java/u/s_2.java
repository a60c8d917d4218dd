// Stand-in for androidx.compose.animation.core.Easing (shrunk u.s_2).
package u;

public interface s_2 extends androidx.compose.animation.core.Easing, e2.g_2 {
}
