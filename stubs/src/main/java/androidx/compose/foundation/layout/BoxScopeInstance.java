// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name (members in b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = b_2.a;

    BoxScopeInstance() {
    }
}
