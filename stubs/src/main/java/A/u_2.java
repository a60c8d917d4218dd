// Stand-in for foundation text's merged input-session lambdas (shrunk A.u_2), kind 5 the edit-command callback of
// a started input session. The plain tree's fields take their text through onValueChange, so nothing runs.
package A;

public final class u_2 implements i4.c_2 {
    public u_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object n(Object p1) {
        return V3.l_2.a;
    }
}
