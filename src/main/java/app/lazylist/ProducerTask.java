/*
 * Produces a value from a state holder when invoked. b reads the holder's current value on each
 * call, and kind decides what to do with it: build a LazyListOwner or B.j_2, filter a list, copy a
 * packed j0.c_2, or run a stored callback.
 */
package app.lazylist;

import J.P_2;

import S.S0_2;

import java.util.ArrayList;
import java.util.List;

public final class ProducerTask extends j4.k_2 implements i4.a_2 {
    public final int kind;
    public final S0_2 state;

    public ProducerTask(S0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        S0_2 state = this.state;
        switch (this.kind) {
            case 0:
                return new LazyListOwner((i4.c_2) state.getValue());
            case 1:
                return new B.j_2((i4.c_2) state.getValue());
            case 2:
                // Invokes the stored function and casts its result to C.y_2.
                return (C.y_2) ((i4.a_2) state.getValue()).b();
            case 3: {
                Iterable value = (List) state.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : value) {
                    // Keeps only the entries whose k.j equals "composable", in list order.
                    if (j4.j_2.a(((D1.k_2) obj).k.j, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 4: {
                Boolean bool = (Boolean) state.getValue();
                // A null value throws NullPointerException here instead of being returned.
                bool.booleanValue();
                return bool;
            }
            case 5: {
                long packed = ((j0.c_2) state.getValue()).a;
                // A new j0.c_2 is built around the same packed long.
                return new j0.c_2(packed);
            }
            case 6: {
                u.m_2 defaults = P_2.a;
                long packed = ((j0.c_2) state.getValue()).a;
                return new j0.c_2(packed);
            }
            case 7: {
                i4.a_2 function0 = (i4.a_2) state.getValue();
                // A null callback is skipped, while the default kind calls its callback without
                // this check.
                if (function0 != null) {
                    function0.b();
                }
                return unit;
            }
            default:
                ((i4.a_2) state.getValue()).b();
                return unit;
        }
    }
}
