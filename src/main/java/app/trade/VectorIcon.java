/*
 * Shared, zero-argument function objects keyed by index, whose invoke returns either a path built
 * by MerchantBadges.pathFromString or Unit. Each constant is created once during static
 * initialization, and every invoke asks pathFromString for a new result rather than storing one
 * here. Because invoke returns Object, callers must be ready for both a path and Unit.
 */
package app.trade;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VectorIcon extends Lambda implements Function0 {
    /**
     * Every constant passes arity 0 to Lambda, matching Function0, and a distinct index from 0 to
     * 23.
     */
    public static final VectorIcon GEM_OUTLINE = new VectorIcon(0, 0);
    public static final VectorIcon GEM_CROWN = new VectorIcon(0, 1);
    public static final VectorIcon CHEVRON = new VectorIcon(0, 2);
    public static final VectorIcon SEAL_BADGE = new VectorIcon(0, 3);
    public static final VectorIcon CHECK_MARK = new VectorIcon(0, 4);
    public static final VectorIcon NO_OP_5 = new VectorIcon(0, 5);
    public static final VectorIcon NO_OP_6 = new VectorIcon(0, 6);
    public static final VectorIcon NO_OP_7 = new VectorIcon(0, 7);
    public static final VectorIcon NO_OP_8 = new VectorIcon(0, 8);
    public static final VectorIcon NO_OP_9 = new VectorIcon(0, 9);
    public static final VectorIcon NO_OP_10 = new VectorIcon(0, 10);
    public static final VectorIcon NO_OP_11 = new VectorIcon(0, 11);
    public static final VectorIcon NO_OP_12 = new VectorIcon(0, 12);
    public static final VectorIcon NO_OP_13 = new VectorIcon(0, 13);
    public static final VectorIcon NO_OP_14 = new VectorIcon(0, 14);
    public static final VectorIcon NO_OP_15 = new VectorIcon(0, 15);
    public static final VectorIcon NO_OP_16 = new VectorIcon(0, 16);
    public static final VectorIcon NO_OP_17 = new VectorIcon(0, 17);
    public static final VectorIcon NO_OP_18 = new VectorIcon(0, 18);
    public static final VectorIcon NO_OP_19 = new VectorIcon(0, 19);
    public static final VectorIcon NO_OP_20 = new VectorIcon(0, 20);
    public static final VectorIcon NO_OP_21 = new VectorIcon(0, 21);
    public static final VectorIcon NO_OP_22 = new VectorIcon(0, 22);
    public static final VectorIcon NO_OP_23 = new VectorIcon(0, 23);
    public final int index;

    /**
     * The public constructor accepts any index; one outside 0 to 4, such as 24 or -1, behaves like
     * the NO_OP constants.
     */
    public VectorIcon(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // indices 0-4 build icon paths, all others do nothing
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between cases; e.g. CHEVRON,
        // index 2, returns the third path.
        switch (this.index) {
            case 0: {
                return MerchantBadges.pathFromString("M5 3h10l4 5-9 10L1 8z");
            }
            case 1: {
                return MerchantBadges.pathFromString("M5 3h10l-2 5H7z");
            }
            case 2: {
                return MerchantBadges.pathFromString("M6.8 9.6 10 12.8l3.2-3.2");
            }
            case 3: {
                return MerchantBadges.pathFromString("M10 .8l2.2 1.9 2.9-.2.7 2.8 2.5 1.6-1.1 2.7 1.1 2.7-2.5 1.6-.7 2.8-2.9-.2L10 18.4l-2.2-1.9-2.9.2-.7-2.8-2.5-1.6 1.1-2.7-1.1-2.7 2.5-1.6.7-2.8 2.9.2z");
            }
            case 4: {
                return MerchantBadges.pathFromString("M6.3 9.8l2.6 2.6 4.8-5");
            }
        }
        return Unit.INSTANCE;
    }
}
