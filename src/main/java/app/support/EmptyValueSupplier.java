/*
 * Supplies five shared no-argument lambdas, each fixed by a variant number, that return either
 * Unit or the result of ComposerKt.mutableStateOf with an empty string or zero, using the equality
 * policy.
 */
package app.support;

import core.Unit;

import kotlin.jvm.functions.Function0;

import j4.ArityLambda;

import runtime.ComposerKt;
import runtime.CoroutineDispatcherHolder;

public final class EmptyValueSupplier extends ArityLambda implements Function0 {
    public static final EmptyValueSupplier UNIT_SUPPLIER = new EmptyValueSupplier(0, 0);
    public static final EmptyValueSupplier EMPTY_STRING_SUPPLIER = new EmptyValueSupplier(0, 1);
    public static final EmptyValueSupplier EMPTY_STRING_SUPPLIER_2 = new EmptyValueSupplier(0, 2);
    public static final EmptyValueSupplier UNIT_SUPPLIER_2 = new EmptyValueSupplier(0, 3);
    public static final EmptyValueSupplier ZERO_INT_SUPPLIER = new EmptyValueSupplier(0, 4);
    public final int variant;

    /**
     * Every shared instance passes arity 0, which matches invoke taking no arguments.
     */
    public EmptyValueSupplier(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 3 give Unit and variants 1 and 2 give a string state. Variant 4 and any
        // number above 3 fall to the default and give an int state.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ComposerKt.mutableStateOf("", CoroutineDispatcherHolder.EQUALITY_POLICY);
            case 2:
                return ComposerKt.mutableStateOf("", CoroutineDispatcherHolder.EQUALITY_POLICY);
            case 3:
                return Unit.INSTANCE;
            default:
                return ComposerKt.mutableStateOf(0, CoroutineDispatcherHolder.EQUALITY_POLICY);
        }
    }
}
