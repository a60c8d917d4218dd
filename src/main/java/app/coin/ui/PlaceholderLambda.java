/*
 * A three-argument composable body that draws nothing. It checks its receiver through j4.j_2.f
 * and, when the change bits show nothing new and composer.J holds, calls composer.X.
 */
package app.coin.ui;

import z.Z_2;

public final class PlaceholderLambda extends j4.k_2 implements i4.f_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(3);

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        Z_2 receiver = (Z_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        j4.j_2.f("$this$null", receiver);
        if ((changed & 81) == 16 && composer.J()) {
            composer.X();
        }
        return V3.l_2.a;
    }

    public PlaceholderLambda(int arity) {
        super(arity);
    }
}
