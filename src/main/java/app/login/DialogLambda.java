/*
 * Packs three different composable calls into one two-argument lambda, chosen by variant, which
 * the constructor fixes. The Function0/String form sets 0 and calls AuthScreenKt.BackTopBar. The
 * navController form sets 1 and calls LoginScreenKt.LoginContent. The
 * List/Function1/DepositNetwork form sets 2 and calls P2pOrderScreens.drawNetworkDialog. The seven
 * Object fields are shared slots, so a field's name often does not match what a given constructor
 * puts in it, and invoke casts each slot back according to the variant.
 */
package app.login;

import app.market.LoginScreenKt;
import app.p2p.P2pOrderScreens;
import app.withdraw.DepositNetwork;
import e0.Modifier;
import i4.Function0;
import i4.Function1;
import i4.Function2;
import j4.Lambda;
import V3.Unit;

import java.util.List;
import java.util.Set;

public final class DialogLambda extends Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int variant;
    public final int changed;
    public final int changedTwo;
    /**
     * Slot contents depend on the variant: modifier holds a Function1 in variant 2, and onSubmit
     * holds an a0.a_2 in variant 0 but a DepositNetwork in variant 2.
     */
    public final Object modifier;
    public final Object only;
    public final Object onDismiss;
    public final Object onFocus;
    public final Object onSubmit;
    public final Object username;

    public DialogLambda(D1.G_2 navController, List list, List list2, Set set, int i, Function1 function1, Modifier modifier, int i2) {
        super(2);
        this.variant = 1;
        this.onDismiss = navController;
        this.username = list;
        this.only = list2;
        this.onFocus = set;
        this.changed = i;
        this.onSubmit = function1;
        this.modifier = modifier;
        this.changedTwo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object username = this.username;
        Object onFocus = this.onFocus;
        Object onDismiss = this.onDismiss;
        int i2 = this.changed;
        Object modifier = this.modifier;
        Object onSubmit = this.onSubmit;
        Object only = this.only;
        // Variants 0 and 2 force bit 0 on changed and pass changedTwo through as is. Variant 1
        // instead passes changed as an ordinary argument (its constructor's int i) and forces bit
        // 0 on changedTwo.
        switch (i) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                int flags = S.q_2.X(i2 | 1);
                int changedTwo = this.changedTwo;
                // The casts follow the variant-0 constructor: onDismiss and username are its two
                // Function0 values, only is the String, onFocus is the Function2 and onSubmit is
                // the content.
                AuthScreenKt.BackTopBar((i4.a_2) (Function0) onDismiss, (String) only, (i4.a_2) (Function0) username, (e0.o_2) (Modifier) modifier, (i4.e_2) (Function2) onFocus, (a0.a_2) onSubmit, composer, flags, changedTwo);
                return Unit.INSTANCE;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                LoginScreenKt.LoginContent((D1.G_2) onDismiss, (List) username, (List) only, (Set) onFocus, i2, (i4.c_2) (Function1) onSubmit, (e0.o_2) modifier, composer2, S.q_2.X(this.changedTwo | 1));
                return Unit.INSTANCE;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = S.q_2.X(i2 | 1);
                int changedTwo2 = this.changedTwo;
                // The argument order differs from the field order: username (the List) goes first
                // and modifier (a Function1) second, followed by onDismiss, only, onFocus and
                // onSubmit.
                P2pOrderScreens.drawNetworkDialog((List) username, (i4.c_2) (Function1) modifier, (i4.a_2) onDismiss, (String) only, (i4.c_2) (Function1) onFocus, (DepositNetwork) onSubmit, composer3, flags2, changedTwo2);
                return Unit.INSTANCE;
        }
    }

    public DialogLambda(Function0 function0, String str, Function0 function02, Modifier modifier, Function2 function2, a0.a_2 content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.onDismiss = function0;
        this.only = str;
        this.username = function02;
        this.modifier = modifier;
        this.onFocus = function2;
        this.onSubmit = content;
        this.changed = i;
        this.changedTwo = i2;
    }

    public DialogLambda(List list, Function1 function1, Function0 function0, String str, Function1 function12, DepositNetwork depositNetwork, int i, int i2) {
        super(2);
        this.variant = 2;
        this.username = list;
        this.modifier = function1;
        this.onDismiss = function0;
        this.only = str;
        this.onFocus = function12;
        this.onSubmit = depositNetwork;
        this.changed = i;
        this.changedTwo = i2;
    }
}
