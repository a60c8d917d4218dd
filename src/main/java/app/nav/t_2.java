/*
 * Dispatches a() on d: 0 calls the G_2 owner's l(), 1 hands this object to the stored callback,
 * and any other value calls g() and then throws.
 */
package app.nav;

import D1.G_2;

public final class t_2 extends b.t_2 {
    public final int d;public final Object e;
    public t_2(int caseIndex, Object owner) {
        super(false);d=caseIndex;e=owner;
    }

    @Override
    public final void a() {
        switch (d) {
            case 0: ((G_2) e).l();
                return;
            case 1: {
        ((i4.c_2) e).n(this);
        return;
    }
            default: ((A1.d_2) e).g();
                throw null;
        }
    }


    public t_2(boolean enabled, X0.a_2 onBack) {
        super(enabled);d=1;e=onBack;
    }
}
