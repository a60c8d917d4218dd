// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (shrunk t.k_2), the receiver of an
// AnimatedContent transition spec; animations jump to their end, so it carries nothing.
package t;

public interface k_2 extends AnimatedContentTransitionScope {
    // --- shell3: b() is initialState, c() targetState (the NavHost's entries) ---
    Object b();

    Object c();

    // ---- trade8c: d, the content sizes by target (none: nothing is measured) ----
    java.util.Map d = java.util.Collections.emptyMap();
}
