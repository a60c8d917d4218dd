/*
 * Writes one value into a captured S.X_2 holder when b is called, with the value chosen by a kind
 * number fixed at construction. Most kinds store a constant: a Boolean, null, a MainTab or
 * OrderAction member, or the number 60. Kinds 1, 2 and 24 read the current value first and store
 * its negation. Kind 13 reads an AsyncState and derives a replacement from it. b always returns
 * V3.l_2.a.
 */
package app.login;

public final class SetStateAction extends j4.k_2 implements i4.a_2 {
    /**
     * Values 0 to 28 have cases; any other value stores OrderAction.RATE through the default.
     */
    public final int kind;
    public final S.X_2 state;

    public SetStateAction(S.X_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
            case 1:
                // Toggling needs a non-null Boolean already in the holder, otherwise the cast or
                // unboxing throws before setValue runs; true becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return V3.l_2.a;
            case 2:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return V3.l_2.a;
            case 3:
                state.setValue(null);
                return V3.l_2.a;
            case 4:
                state.setValue(null);
                return V3.l_2.a;
            case 5:
                state.setValue(Boolean.TRUE);
                return V3.l_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
            case 7:
                state.setValue(null);
                return V3.l_2.a;
            case 8:
                state.setValue(null);
                return V3.l_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return V3.l_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return V3.l_2.a;
            case 13:
                {
                    // Local copy of the field; both refer to the same holder, so the read and the
                    // write below hit one object.
                    S.X_2 state = this.state;
                    app.trade.AsyncState value = (app.trade.AsyncState) state.getValue();
                    // A Chat or an Appeal is replaced by a LiveOrder2 wrapping that value's order,
                    // so the order carries over. Any other value, null included since instanceof
                    // is false on null, resets to BadgeDefaults.INSTANCE.
                    state.setValue(value instanceof app.trade.Chat ? new app.trade.LiveOrder2(((app.trade.Chat) value).order)
                            : value instanceof app.trade.Appeal ? new app.trade.LiveOrder2(((app.trade.Appeal) value).order)
                            : app.trade.BadgeDefaults.INSTANCE);
                    return V3.l_2.a;
                }
            case 14:
                state.setValue(app.trade.BadgeDefaults.INSTANCE);
                return V3.l_2.a;
            case 15:
                state.setValue(app.trade.MainTab.P2P);
                return V3.l_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return V3.l_2.a;
            case 17:
                state.setValue(app.trade.MainTab.P2P);
                return V3.l_2.a;
            case 18:
                state.setValue(app.trade.MainTab.P2P);
                return V3.l_2.a;
            case 19:
                state.setValue(app.trade.MainTab.P2P);
                return V3.l_2.a;
            case 20:
                state.setValue(app.trade.MainTab.ORDERS);
                return V3.l_2.a;
            case 21:
                state.setValue(app.trade.MainTab.ADS);
                return V3.l_2.a;
            case 22:
                state.setValue(app.trade.MainTab.CHAT);
                return V3.l_2.a;
            case 23:
                state.setValue(app.trade.MainTab.PROFILE);
                return V3.l_2.a;
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return V3.l_2.a;
            case 25:
                state.setValue(app.trade.OrderAction.ISSUE);
                return V3.l_2.a;
            case 26:
                state.setValue(app.trade.OrderAction.PAID);
                return V3.l_2.a;
            case 27:
                state.setValue(app.trade.OrderAction.RELEASE);
                return V3.l_2.a;
            case 28:
                // Autoboxed to Integer, so for this kind readers of the holder get an Integer
                // rather than a Boolean or an enum member.
                state.setValue(60);
                return V3.l_2.a;
            default:
                state.setValue(app.trade.OrderAction.RATE);
                return V3.l_2.a;
        }
    }
}
