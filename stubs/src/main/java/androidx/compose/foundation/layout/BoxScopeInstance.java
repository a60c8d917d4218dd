// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name (members in b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    // b_2.a is still null here when b_2's own initializer builds it (w11shell): then this is a second, equal scope.
    public static final BoxScopeInstance INSTANCE = b_2.a != null ? b_2.a : new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
