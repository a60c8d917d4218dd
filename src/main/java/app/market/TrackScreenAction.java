/*
 * A zero-argument action that, when invoked, passes analytics, a fixed string key chosen by
 * variant, null and 6 to D1.G_2.k, then returns V3.l_2.a. Variants 0 to 28 each have an explicit
 * key, and any other value uses "identity_verification".
 */
package app.market;

public final class TrackScreenAction extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final D1.G_2 analytics;

    public TrackScreenAction(D1.G_2 analytics, int variant) {
        // The arity of 0 matches b() taking no arguments.
        super(0);
        this.variant = variant;
        this.analytics = analytics;
    }

    // Each variant opens one route by name
    @Override
    public final Object b() {
        // Several variants share a key: "login" for 0, 1, 2, 5, 6, 7, 10 and 12; "deposit" for 3,
        // 8, 25, 27 and 28; "trade" for 4 and 9; "tradfi" for 14 and 24; "profile" for 16 and 17;
        // "support_home" for 20 and 21.
        switch (variant) {
            case 0:
                // Only the key string differs between cases; the null and 6 that follow it are the
                // same in every branch.
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 1:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 2:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 3:
                D1.G_2.k(analytics, "deposit", null, 6);
                return V3.l_2.a;
            case 4:
                D1.G_2.k(analytics, "trade", null, 6);
                return V3.l_2.a;
            case 5:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 6:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 7:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 8:
                D1.G_2.k(analytics, "deposit", null, 6);
                return V3.l_2.a;
            case 9:
                D1.G_2.k(analytics, "trade", null, 6);
                return V3.l_2.a;
            case 10:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 11:
                // signup (11), p2p (13), notifications (15), search (18), rewards_hub (19),
                // referral (22), markets (23) and assets (26) are each used by exactly one
                // variant.
                D1.G_2.k(analytics, "signup", null, 6);
                return V3.l_2.a;
            case 12:
                D1.G_2.k(analytics, "login", null, 6);
                return V3.l_2.a;
            case 13:
                D1.G_2.k(analytics, "p2p", null, 6);
                return V3.l_2.a;
            case 14:
                D1.G_2.k(analytics, "tradfi", null, 6);
                return V3.l_2.a;
            case 15:
                D1.G_2.k(analytics, "notifications", null, 6);
                return V3.l_2.a;
            case 16:
                D1.G_2.k(analytics, "profile", null, 6);
                return V3.l_2.a;
            case 17:
                D1.G_2.k(analytics, "profile", null, 6);
                return V3.l_2.a;
            case 18:
                D1.G_2.k(analytics, "search", null, 6);
                return V3.l_2.a;
            case 19:
                D1.G_2.k(analytics, "rewards_hub", null, 6);
                return V3.l_2.a;
            case 20:
                D1.G_2.k(analytics, "support_home", null, 6);
                return V3.l_2.a;
            case 21:
                D1.G_2.k(analytics, "support_home", null, 6);
                return V3.l_2.a;
            case 22:
                D1.G_2.k(analytics, "referral", null, 6);
                return V3.l_2.a;
            case 23:
                D1.G_2.k(analytics, "markets", null, 6);
                return V3.l_2.a;
            case 24:
                D1.G_2.k(analytics, "tradfi", null, 6);
                return V3.l_2.a;
            case 25:
                D1.G_2.k(analytics, "deposit", null, 6);
                return V3.l_2.a;
            case 26:
                D1.G_2.k(analytics, "assets", null, 6);
                return V3.l_2.a;
            case 27:
                D1.G_2.k(analytics, "deposit", null, 6);
                return V3.l_2.a;
            case 28:
                D1.G_2.k(analytics, "deposit", null, 6);
                return V3.l_2.a;
            // Variant 29 and above, and any negative variant, land here.
            default:
                D1.G_2.k(analytics, "identity_verification", null, 6);
                return V3.l_2.a;
        }
    }
}
