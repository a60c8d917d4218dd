/*
 * Predicate over a captured Bundle: both cases return whether the string argument is absent as a
 * key, and differ only in the name used for the argument.
 */
package app.nav;

import android.os.Bundle;

// Returns true when the given key is absent from the bundle.
public final class y_2 extends j4.k_2 implements i4.c_2 {
    public final int k;public final Bundle l;
    @Override
    public final Object n(Object arg) {
        switch (k) {
            case 0: {
        String argName = (String) arg;
        j4.j_2.f("argName", argName);
        // A bundle holding only "id" gives false for "id" and true for "name".
        return Boolean.valueOf(!this.l.containsKey(argName));
    }
            default: {
        String key = (String) arg;
        j4.j_2.f("key", key);
        return Boolean.valueOf(!this.l.containsKey(key));
    }
        }
    }

    public y_2(Bundle bundle, int caseIndex) {
        super(1);k=caseIndex;l=bundle;
    }
}
