/*
 * Provides a static composition local for Typography, with its default from
 * SingletonLambdas.typographyFactory, and a lookup that turns an int into one of fifteen TextStyle
 * fields of a Typography.
 */
package app.ui2;

import enums.EnumOrdinals;
import errors.UnmatchedBranchException;
import material.Typography;
import runtime.StaticProvidableCompositionLocal;
import text.TextStyle;

public abstract class TextStyles {
    public static final StaticProvidableCompositionLocal LOCAL_TYPOGRAPHY;

    static {
        LOCAL_TYPOGRAPHY = new StaticProvidableCompositionLocal(SingletonLambdas.typographyFactory);
    }

    /**
     * The int is first mapped by EnumOrdinals.ordinal. Ordinals 0 to 14 pick a field in a fixed
     * order that differs from the field letters, and any other ordinal throws
     * UnmatchedBranchException.
     */
    public static final TextStyle styleByIndex(Typography typography, int i) {
        switch (EnumOrdinals.ordinal(i)) {
            case 0:
                return typography.j;
            case 1:
                return typography.k;
            case 2:
                return typography.l;
            case 3:
                return typography.a;
            case 4:
                return typography.b;
            case 5:
                return typography.c;
            case 6:
                return typography.d;
            case 7:
                return typography.e;
            case 8:
                return typography.f;
            case 9:
                return typography.m;
            case 10:
                return typography.n;
            case 11:
                return typography.o;
            case 12:
                return typography.g;
            case 13:
                return typography.h;
            case 14:
                return typography.i;
            default:
                throw new UnmatchedBranchException(0);
        }
    }
}
