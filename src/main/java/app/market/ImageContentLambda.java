/*
 * Replays one l4.a_2.g call with the stored model, url, padding and flags whenever m is invoked
 * with a composer; both switch branches make the same call, so variant does not change the result.
 */
package app.market;

public final class ImageContentLambda extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final D1.G_2 model;
    public final String url;
    public final int flags;
    public final int padding;

    public ImageContentLambda(D1.G_2 model, String url, int flags, int padding, int variant) {
        super(2);
        this.variant = variant;
        this.model = model;
        this.url = url;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                {
                    // In the call, changed comes before padding. flags | 1 forces the low bit on,
                    // so flags 2 becomes 3.
                    int changed = S.q_2.X(flags | 1);
                    l4.a_2.g(model, url, composer, changed, this.padding);
                    return V3.l_2.a;
                }
            default:
                {
                    int changed = S.q_2.X(flags | 1);
                    l4.a_2.g(model, url, composer, changed, this.padding);
                    return V3.l_2.a;
                }
        }
    }
}
