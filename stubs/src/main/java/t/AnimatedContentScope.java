// Stand-in for a half-renamed name of androidx.compose.animation.AnimatedContentScope (t.h's chain).
package t;

public interface AnimatedContentScope extends q_2, scope.NavScope {
}
