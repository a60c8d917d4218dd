// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package j4;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
