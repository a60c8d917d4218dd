// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrunk t.q_2), with its half-renamed names.
package t;

public interface q_2 extends animation.VisibilityScope, stack.AnimatedScope {
}
