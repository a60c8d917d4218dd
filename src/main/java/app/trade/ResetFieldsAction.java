/*
 * Sets one state to a fixed value chosen by code. Codes 0, 7, 26 to 28 and any other unlisted code
 * write false; 6, 20, 22 and 23 write true; 8 flips the current Boolean; 9 to 12 write "coin",
 * "amount", "payment" and "toppick"; 21 writes a titled terms pair; every other listed code writes
 * null.
 */
package app.trade;

import java.util.List;

public final class ResetFieldsAction extends j4.k_2 implements i4.a_2 {
    /**
     * Selects the branch in b(). Values outside 0 to 28, such as 40 or -1, fall to the default
     * branch and write false.
     */
    public final int code;
    public final S.X_2 state;

    public ResetFieldsAction(S.X_2 state, int code) {
        super(0);
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        S.X_2 mutableState = this.state;
        switch (this.code) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Needs the current value to be a Boolean: true becomes false and false becomes
                // true. A null value throws on unboxing, and any other type fails the cast.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 9:
                // Reading the static field makes sure TextComposables is initialised before the
                // key string is written.
                List list = TextComposables.options;
                mutableState.setValue("coin");
                return unit;
            case 10:
                List list2 = TextComposables.options;
                mutableState.setValue("amount");
                return unit;
            case 11:
                List list3 = TextComposables.options;
                mutableState.setValue("payment");
                return unit;
            case 12:
                List list4 = TextComposables.options;
                mutableState.setValue("toppick");
                return unit;
            case 13:
                List list5 = TextComposables.options;
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                List list6 = TextComposables.options;
                mutableState.setValue(null);
                return unit;
            case 16:
                List list7 = TextComposables.options;
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                List list8 = TextComposables.options;
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                // Stores a V3.f_2 built from a heading and the terms text, replacing whatever the
                // state held before.
                mutableState.setValue(new V3.f_2("Platform Terms", "Trade only through the order page and its chat. Pay from an account in your own name, never to or from a third party, and never release crypto before the money is in your account."));
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(null);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Any code not listed above, for example 29, ends up here and writes false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
