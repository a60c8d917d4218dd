/*
 * Holds seven shared one-argument functions, each a singleton whose behaviour is picked by kind.
 * They format a deposit network's text, unbox a Number to int, consume a packed value, test for an
 * Activity, or step one level down a ContextWrapper chain. Kinds 3 and 5 behave alike, and so do 4
 * and 6, so either constant of a pair gives the same result.
 */
package app.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.values.PackedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextUnwrapper extends Lambda implements Function1 {
    /**
     * The first argument is the arity 1 passed to Lambda; the second is the kind that invoke
     * switches on.
     */
    public static final ContextUnwrapper DEPOSIT_TEXT = new ContextUnwrapper(1, 0);
    public static final ContextUnwrapper INT_VALUE = new ContextUnwrapper(1, 1);
    public static final ContextUnwrapper LONG_TO_UNIT = new ContextUnwrapper(1, 2);
    public static final ContextUnwrapper IS_ACTIVITY = new ContextUnwrapper(1, 3);
    public static final ContextUnwrapper BASE_CONTEXT = new ContextUnwrapper(1, 4);
    public static final ContextUnwrapper IS_ACTIVITY_FALLBACK = new ContextUnwrapper(1, 5);
    public static final ContextUnwrapper BASE_CONTEXT_FALLBACK = new ContextUnwrapper(1, 6);
    public final int kind;

    public ContextUnwrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                DepositNetwork it = (DepositNetwork) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // For 12 confirmations the first line reads "Deposit Completion: 12", and the
                // minimum follows after a newline.
                return "Deposit Completion: " + it.arrivalConfirmations + "\nMin. Deposit Amount: " + it.minDeposit;
            }
            case 1: {
                // Throws ClassCastException if the argument is not a Number; a Long outside int
                // range is narrowed by intValue.
                return ((Number) o).intValue();
            }
            case 2: {
                long v = ((PackedValue) o).value;
                return Unit.INSTANCE;
            }
            case 3: {
                // Returns a boxed Boolean, and a null argument gives false.
                return o instanceof Activity;
            }
            case 4: {
                android.content.Context it = (android.content.Context) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the base context one level down; a Context that is not a ContextWrapper
                // yields null rather than itself.
                android.content.ContextWrapper w = it instanceof android.content.ContextWrapper ? (android.content.ContextWrapper) it : null;
                return w != null ? w.getBaseContext() : null;
            }
            case 5: {
                return o instanceof Activity;
            }
            default: {
                android.content.Context it2 = (android.content.Context) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                android.content.ContextWrapper w2 = it2 instanceof android.content.ContextWrapper ? (android.content.ContextWrapper) it2 : null;
                return w2 != null ? w2.getBaseContext() : null;
            }
        }
    }
}
