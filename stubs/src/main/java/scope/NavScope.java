// Stand-in for a half-renamed name of androidx.compose.animation.AnimatedContentScope (t.h's chain), the receiver
// of a navigation destination's content.
package scope;

public interface NavScope {
}
