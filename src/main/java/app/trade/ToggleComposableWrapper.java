/*
 * Replays one MerchantProfileContent call with the stored callbacks and flags each time m runs;
 * the second argument of m is never read.
 */
package app.trade;

/**
 * The variant has no effect on behaviour. Every branch, default included, makes the same
 * call (AdvertiserScreen.MerchantProfileContent) with onClick, onChange, the composer, flags with bit 0 set, and defaults unchanged. Adding
 * a new variant value therefore changes nothing.
 */
public final class ToggleComposableWrapper extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final i4.a_2 onClick;
    public final i4.c_2 onChange;
    /**
     * flags is kept as given and bit 0 is added fresh on each call, so repeated calls pass the
     * same value; a stored 8 gives 9 every time.
     */
    public final int flags;
    /**
     * defaults reaches MerchantProfileContent as is, with no bit forced on, unlike flags.
     */
    public final int defaults;

    /**
     * The constructor takes three int arguments in a row (flags, defaults, variant), so swapping
     * two of them still compiles; passing 3, 0, 1 sets flags to 3, defaults to 0 and variant to 1.
     */
    public ToggleComposableWrapper(i4.a_2 onClick, i4.c_2 onChange, int flags, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variantLocal = this.variant;
        // composer is cast first to S.p_2 and then to runtime.Composer at each call, so the object
        // must be an instance of both types, or a ClassCastException is thrown before
        // MerchantProfileContent runs.
        S.p_2 composer = (S.p_2) obj;
        switch (variantLocal) {
            case 0: {
                // Each case block declares its own local, i2 through i15, and all of them are
                // computed the same way from flags.
                int i2 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i2, this.defaults);
                return V3.l_2.a;
            }
            case 1: {
                int i3 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i3, this.defaults);
                return V3.l_2.a;
            }
            case 2: {
                int i4 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i4, this.defaults);
                return V3.l_2.a;
            }
            case 3: {
                int i5 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i5, this.defaults);
                return V3.l_2.a;
            }
            case 4: {
                int i6 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i6, this.defaults);
                return V3.l_2.a;
            }
            case 5: {
                int i7 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i7, this.defaults);
                return V3.l_2.a;
            }
            case 6: {
                int i8 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i8, this.defaults);
                return V3.l_2.a;
            }
            case 7: {
                int i9 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i9, this.defaults);
                return V3.l_2.a;
            }
            case 8: {
                int i10 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i10, this.defaults);
                return V3.l_2.a;
            }
            case 9: {
                int i11 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i11, this.defaults);
                return V3.l_2.a;
            }
            case 10: {
                int i12 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i12, this.defaults);
                return V3.l_2.a;
            }
            case 11: {
                int i13 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i13, this.defaults);
                return V3.l_2.a;
            }
            case 12: {
                int i14 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i14, this.defaults);
                return V3.l_2.a;
            }
            default: {
                int i15 = S.q_2.X(this.flags | 1);
                app.advertiser.AdvertiserScreen.MerchantProfileContent(this.onClick, this.onChange, (runtime.Composer) composer, i15, this.defaults);
                return V3.l_2.a;
            }
        }
    }
}
