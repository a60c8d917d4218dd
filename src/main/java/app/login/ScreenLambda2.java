/*
 * Wraps one of two composable calls in a two-argument lambda. The Modifier/E1.t_2 constructor sets
 * variant 0, and invoke then calls AuthScreenKt.PasskeyButton. The Function0/Modifier constructor
 * sets variant 1, and invoke then calls AdvertiserScreen.BackButton. Both paths force bit 0 of
 * changed before passing it on.
 */
package app.login;

import app.advertiser.AdvertiserScreen;
import e0.Modifier;
import i4.Function0;
import i4.Function2;
import j4.Lambda;
import V3.Unit;

public final class ScreenLambda2 extends Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int variant;
    /**
     * action holds an E1.t_2 in variant 0 and a Function0 in variant 1, and invoke casts it to the
     * type its branch expects.
     */
    public final Function0 action;
    public final int changed;
    public final Modifier modifier;

    public ScreenLambda2(Modifier modifier, E1.t_2 settingsAction, int i) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.action = settingsAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object callback = this.action;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int flags = S.q_2.X(this.changed | 1);
                E1.t_2 settingsAction = (E1.t_2) callback;
                Modifier modifier = this.modifier;
                AuthScreenKt.PasskeyButton((e0.o_2) modifier, settingsAction, composer, flags);
                return Unit.INSTANCE;
            // Reached for variant 1 and for any variant other than 0.
            default:
                int flags2 = S.q_2.X(this.changed | 1);
                AdvertiserScreen.BackButton((i4.a_2) (Function0) callback, (e0.o_2) this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda2(Function0 function0, Modifier modifier, int i) {
        super(2);
        this.variant = 1;
        this.action = function0;
        this.modifier = modifier;
        this.changed = i;
    }
}
