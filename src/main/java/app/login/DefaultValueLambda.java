/*
 * Provides ten shared zero-argument factories, picked by kind, that return either Unit or the
 * result of S.q_2.N called with a starting value and S.S_2.n. b and invoke run the same switch, so
 * S.q_2.N is called again on every call rather than once per instance.
 */
package app.login;

import i4.Function0;
import j4.Lambda;
import V3.Unit;

public final class DefaultValueLambda extends Lambda implements Function0, i4.a_2 {
    public static final DefaultValueLambda unitValue = new DefaultValueLambda(0, 0);
    public static final DefaultValueLambda unitOne = new DefaultValueLambda(0, 1);
    /**
     * intTwo returns a holder starting at 1. stringThree returns an empty-string holder.
     */
    public static final DefaultValueLambda intTwo = new DefaultValueLambda(0, 2);
    public static final DefaultValueLambda stringThree = new DefaultValueLambda(0, 3);
    public static final DefaultValueLambda unitFour = new DefaultValueLambda(0, 4);
    public static final DefaultValueLambda boolFalseA = new DefaultValueLambda(0, 5);
    public static final DefaultValueLambda boolFalseB = new DefaultValueLambda(0, 6);
    public static final DefaultValueLambda stringEmpty = new DefaultValueLambda(0, 7);
    public static final DefaultValueLambda stringEmptyB = new DefaultValueLambda(0, 8);
    public static final DefaultValueLambda boolFalseC = new DefaultValueLambda(0, 9);
    /**
     * kind maps to results as follows: 0, 1 and 4 return Unit, 2 passes the int 1, 3, 7 and 8 pass
     * the empty string, and 5, 6 and 9 pass Boolean.FALSE to S.q_2.N.
     */
    public final int kind;

    /**
     * arity goes to Lambda's constructor; every static instance here uses 0 because invoke takes
     * no arguments.
     */
    public DefaultValueLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return S.q_2.N(1, S.S_2.n);
            case 3:
                return S.q_2.N("", S.S_2.n);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return S.q_2.N(Boolean.FALSE, S.S_2.n);
            case 6:
                return S.q_2.N(Boolean.FALSE, S.S_2.n);
            case 7:
                return S.q_2.N("", S.S_2.n);
            case 8:
                return S.q_2.N("", S.S_2.n);
            // Reached by kind 9 (boolFalseC) and by any kind outside 0 to 8.
            default:
                return S.q_2.N(Boolean.FALSE, S.S_2.n);
        }
    }
}
