// Stand-in for a half-renamed name of the runtime's top-level functions (S.q_2), each handing on to S.q_2.
package S;


public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return S.q_2.X(flags);
    }
}
