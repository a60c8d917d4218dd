/*
 * b and get read through the receiver k held by the j4.o_2 superclass. Kinds 0 to 2 return the
 * current value of k as an S0_2, and any other kind returns the simple class name of k. c returns
 * this object.
 */
package app.lazylist;

import S.S0_2;

public final class ValueHolder extends j4.o_2 implements p4.c_2, i4.a_2 {
    public final int kind;

    public ValueHolder(int flags, int kind, Class cls, Object receiver, String name, String signature) {
        super(receiver, cls, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final p4.a_2 c() {
        j4.u_2.a.getClass();
        return this;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((S0_2) this.k).getValue();
            case 1:
                return ((S0_2) this.k).getValue();
            case 2:
                return ((S0_2) this.k).getValue();
            default:
                return this.k.getClass().getSimpleName();
        }
    }
}
