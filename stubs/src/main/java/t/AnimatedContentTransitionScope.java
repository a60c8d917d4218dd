// Stand-in: half-renamed name of androidx.compose.animation.AnimatedContentTransitionScope, above t.k_2 in its chain.
package t;

public interface AnimatedContentTransitionScope {
}
