// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name (members in b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    // b_2.a is still null here when b_2's initialiser is what loads this class (it builds b_2.a): then a second,
    // equal instance (the scope holds nothing).
    public static final BoxScopeInstance INSTANCE = b_2.a != null ? b_2.a : new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
