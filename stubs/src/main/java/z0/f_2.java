// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shrunk z0.f_2; NodeKt holds its half-renamed
// names): f pops the walk's stack, A requireOwner. No owners exist here, so A finds none.
package z0;

public final class f_2 {
    private f_2() {
    }

    /** the next node of the walk's stack (MutableVector.removeLast), or null when empty */
    public static e0.n_2 f(U.g_2 stack) {
        if (stack == null || stack.l == 0) {
            return null;
        }
        stack.l--;
        return (e0.n_2) stack.j[stack.l];
    }

    /** requireOwner() */
    public static Object A(e0.n_2 node) {
        return null;
    }
}
