// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (shrunk u.y_2): animations jump to their end.
package u;

public interface y_2 {
}
