// Stand-in for the R8-merged singleton lambdas of material3 that app.ui2 names: typographyFactory is
// LocalTypography's default factory, { Typography() } from the type-scale tokens (R.r_2) in constructor order.
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class SingletonLambdas {
    public static final Function0 typographyFactory = () -> new Q.o3_2(R.r_2.d, R.r_2.e, R.r_2.f, R.r_2.g, R.r_2.h,
            R.r_2.i, R.r_2.m, R.r_2.n, R.r_2.o, R.r_2.a, R.r_2.b, R.r_2.c, R.r_2.j, R.r_2.k, R.r_2.l);

    private SingletonLambdas() {
    }
}
