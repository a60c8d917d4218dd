// Stand-in for a half-renamed name of androidx.compose.animation.AnimatedVisibilityScope (t.q_2's chain).
package stack;

public interface AnimatedScope {
}
