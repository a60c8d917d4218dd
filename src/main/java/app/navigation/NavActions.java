/*
 * A one-argument callable whose variant selects one of twelve behaviours. Variants 0 and 1 return
 * an int divided by six. Variants 2, 5, 7 and 9 set field a on a popUpTo options object: true for
 * 2, false for the rest. Variants 3, 4, 6, 8 and 10 call builder.a with a route and either another
 * constant of this class or D1.b_2.s. The default only unboxes a Boolean.
 */
package app.navigation;

import D1.K;
import D1.S_2;

public final class NavActions extends j4.k_2 implements i4.c_2 {

    /**
     * The constants are built with arity 1 and variants 0 to 11 in declaration order; each
     * constant's behaviour comes solely from that number.
     */
    public static final NavActions SLIDE_IN_OFFSET = new NavActions(1, 0);

    public static final NavActions SLIDE_OUT_OFFSET = new NavActions(1, 1);

    /**
     * Sets options.a to true; POP_TO_WITHDRAW hands this instance to builder.a for the "withdraw"
     * route.
     */
    public static final NavActions INCLUSIVE_POP = new NavActions(1, 2);

    public static final NavActions POP_TO_WITHDRAW = new NavActions(1, 3);

    /**
     * The only navigate variant that pairs "home" with D1.b_2.s instead of a constant of this
     * class.
     */
    public static final NavActions POP_TO_HOME_DEFAULT = new NavActions(1, 4);

    public static final NavActions EXCLUSIVE_POP_FIRST = new NavActions(1, 5);

    public static final NavActions POP_TO_HOME_FIRST = new NavActions(1, 6);

    public static final NavActions EXCLUSIVE_POP_SECOND = new NavActions(1, 7);

    public static final NavActions POP_TO_HOME_SECOND = new NavActions(1, 8);

    public static final NavActions EXCLUSIVE_POP_THIRD = new NavActions(1, 9);

    public static final NavActions POP_TO_HOME_THIRD = new NavActions(1, 10);

    public static final NavActions IGNORE_FLAG = new NavActions(1, 11);

    /** The names the login, logout and identity routes read these navigate builders by. */
    public static final NavActions LOGIN_OPTIONS = POP_TO_HOME_FIRST;

    /**
     * These aliases are the same objects as the constants they name. Static fields initialise in
     * textual order, so moving an alias above its target would leave it null.
     */
    public static final NavActions RELOGIN_OPTIONS = POP_TO_HOME_SECOND;

    public static final NavActions RESET_LOGIN_OPTIONS = POP_TO_HOME_THIRD;

    public static final NavActions sideTab = POP_TO_HOME_DEFAULT;

    public static final NavActions spareRoute = POP_TO_WITHDRAW;

    /**
     * Read on every call to n; it never changes after construction.
     */
    public final int variant;

    public NavActions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            // Integer division truncates, so 1080 gives 180 and 100 gives 16.
            case 0:
                // Slide offset: a sixth of the full size
                return ((Number) obj).intValue() / 6;
            // Same arithmetic as variant 0; the two are kept as separate instances so
            // NavHostTransitions can use one for entering and one for exiting.
            case 1:
                return ((Number) obj).intValue() / 6;
            case 2: {
                S_2 options = (S_2) obj;
                j4.j_2.f("$this$popUpTo", options);
                // Variants 5, 7 and 9 assign false instead; this is the only variant that assigns
                // true.
                options.a = true;
                return V3.l_2.a;
            }
            case 3: {
                K builder = (K) obj;
                j4.j_2.f("$this$navigate", builder);
                // Pairs the "withdraw" route with INCLUSIVE_POP, the variant that assigns true.
                builder.a("withdraw", INCLUSIVE_POP);
                return V3.l_2.a;
            }
            case 4: {
                K builder = (K) obj;
                j4.j_2.f("$this$navigate", builder);
                builder.a("home", D1.b_2.s);
                return V3.l_2.a;
            }
            case 5: {
                S_2 options = (S_2) obj;
                j4.j_2.f("$this$popUpTo", options);
                options.a = false;
                return V3.l_2.a;
            }
            case 6: {
                K builder = (K) obj;
                j4.j_2.f("$this$navigate", builder);
                // Calling POP_TO_HOME_FIRST thus leads to builder.a("home", EXCLUSIVE_POP_FIRST),
                // which sets options.a to false. Cases 8 and 10 repeat this with the second and
                // third pairs.
                builder.a("home", EXCLUSIVE_POP_FIRST);
                return V3.l_2.a;
            }
            case 7: {
                S_2 options = (S_2) obj;
                j4.j_2.f("$this$popUpTo", options);
                options.a = false;
                return V3.l_2.a;
            }
            case 8: {
                K builder = (K) obj;
                j4.j_2.f("$this$navigate", builder);
                builder.a("home", EXCLUSIVE_POP_SECOND);
                return V3.l_2.a;
            }
            case 9: {
                S_2 options = (S_2) obj;
                j4.j_2.f("$this$popUpTo", options);
                options.a = false;
                return V3.l_2.a;
            }
            case 10: {
                K builder = (K) obj;
                j4.j_2.f("$this$navigate", builder);
                builder.a("home", EXCLUSIVE_POP_THIRD);
                return V3.l_2.a;
            }
            // Covers variant 11 and any other value. A non-Boolean argument throws
            // ClassCastException, and a null one throws NullPointerException.
            default:
                ((Boolean) obj).booleanValue();
                return V3.l_2.a;
        }
    }
}
