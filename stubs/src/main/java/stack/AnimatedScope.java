// Stand-in for a half-renamed name of androidx.compose.animation.AnimatedVisibilityScope (t.q_2's chain); the
// settings page's content (PasswordChangePage) casts its receiver, the ColumnScope z.t_2, to it too.
package stack;

public interface AnimatedScope {
}
