// Stand-in for a half-renamed name of androidx.compose.runtime.Composer (S.p_2's superclass) whose users
// call the shrunk members; fields O (inserting), P (compoundKeyHash) and a (applier) are refreshed by S.p_2.
package S;

public abstract class Composer extends runtime.Composer {
    public boolean O;
    public int P;
    public androidx.compose.runtime.Applier a;

    public abstract void c0(int key);

    public abstract void u(boolean isNode);

    public abstract i0_2 q();

    public abstract void f0();

    public abstract void p(kotlin.jvm.functions.Function0 factory);

    public abstract void r0();

    public abstract Object S();

    public abstract boolean h(Object value);

    public abstract boolean f(int value);

    public abstract boolean J();

    public abstract void X();
}
