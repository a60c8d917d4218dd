// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its shrunk name: k is the bound receiver.
package j4;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object k;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    // ---- uishell4: computeReflected (the property reference is its own KProperty)
    public p4.a_2 c() {
        return (p4.a_2) this;
    }
}
