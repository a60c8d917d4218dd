/*
 * Redraw body shared by two composables, chosen by kind. The constructor that takes a boolean
 * first sets kind 0 and leads to CancelOrderDialogsKt.cancelOrderContent; the one that takes a
 * D1.G_2 first sets kind 1 and leads to HomeScreens.homeHeader. Fields are stored under broad
 * types and cast back in each branch, so a branch only works with the values from the constructor
 * that set its kind.
 */
package app.trade;

import app.market.HomeScreens;

public final class PaneLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final Object owner;
    public final String label;
    public final i4.c_2 callback;
    public final V3.a_2 action;
    public final boolean enabled;
    public final boolean secondary;
    public final int flags;

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // In both branches, bit 0 of flags is set before S.q_2.X, and the second argument
                // is unboxed and ignored.
                int updated = S.q_2.X(flags | 1);
                boolean isEnabled = enabled;
                boolean isSecondary = secondary;
                String title = label;
                // Kind 0 casts owner and action to i4.a_2 and callback to ReportSubmitAction,
                // matching the parameter types of the second constructor.
                CancelOrderDialogsKt.cancelOrderContent(isEnabled, isSecondary, title, (i4.a_2) this.owner, (i4.a_2) this.action, (ReportSubmitAction) this.callback, composer, updated);
                return V3.l_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int updated2 = S.q_2.X(flags | 1);
                boolean isEnabled2 = enabled;
                boolean isSecondary2 = secondary;
                String title2 = label;
                // Any kind other than 0 arrives here. owner is cast back to D1.G_2 and action to
                // i4.c_2, as the first constructor stored them.
                HomeScreens.homeHeader((D1.G_2) this.owner, title2, this.callback, (i4.c_2) this.action, isEnabled2, isSecondary2, composer2, updated2);
                return V3.l_2.a;
            }
        }
    }

    public PaneLambda(D1.G_2 owner, String label, i4.c_2 callback, i4.c_2 action, boolean enabled, boolean secondary, int flags) {
        super(2);
        this.kind = 1;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
        this.action = action;
        this.enabled = enabled;
        this.secondary = secondary;
        this.flags = flags;
    }

    public PaneLambda(boolean enabled, boolean secondary, String label, i4.a_2 owner, i4.a_2 action, ReportSubmitAction callback, int flags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.secondary = secondary;
        this.label = label;
        this.owner = owner;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }
}
