/*
 * When invoked, writes a value derived from one stored string into an S.X_2 state holder, with
 * caseIndex choosing the rule. The string may be passed through r4.r_2.u0 with "," and "", wrapped
 * with a sentence in an "Add funds" pair, or turned into ScreenTarget.KYC for two status strings.
 * Otherwise it is stored only when non-empty, or stored as it is. b() forwards to invoke, so both
 * entry points act the same.
 */
package app.trade;

import java.util.List;
import i4.Function0;
import j4.Lambda;
import j4.Intrinsics;
import V3.Unit;
import V3.Pair;
import app.market.MarketListsKt;

public final class StateUpdateAction extends Lambda implements i4.a_2 {
    public final int caseIndex;
    public final String value;
    public final S.X_2 state;

    public StateUpdateAction(int caseIndex, S.X_2 state, String value) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Cases 2, 4 to 8, 10, 11 and the default all store value unchanged; only 0, 1, 3 and 9
        // transform or filter it.
        switch (caseIndex) {
            case 0:
                String stripped = r4.r_2.u0(value, ",", "");
                state.setValue(stripped);
                return Unit.INSTANCE;
            case 1:
                // With value "5", the pair's second element reads "Deposit 5 from Assets, then
                // move it to your funding wallet to sell it here."
                String reason = "Deposit " + this.value + " from Assets, then move it to your funding wallet to sell it here.";
                state.setValue(new Pair("Add funds", reason));
                return Unit.INSTANCE;

            case 2: {
                String s = value;
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 3: {
                String s = value;
                // Any other string leaves the state untouched, so a status such as "APPROVED"
                // causes no write.
                if (Intrinsics.areEqual(s, "NOT_SUBMITTED") || Intrinsics.areEqual(s, "REJECTED")) {
                    state.setValue(ScreenTarget.KYC);
                }
                return Unit.INSTANCE;
            }
            case 4:
                String str = value;
                state.setValue(str);
                return Unit.INSTANCE;
            case 5:
                String str2 = value;
                state.setValue(str2);
                return Unit.INSTANCE;
            case 6:
                List list = PublishAdScreen.coins;
                String str3 = value;
                state.setValue(str3);
                return Unit.INSTANCE;
            case 7:
                String str4 = value;
                state.setValue(str4);
                return Unit.INSTANCE;
            case 8:
                String str5 = value;
                state.setValue(str5);
                return Unit.INSTANCE;
            case 9:
                String str6 = value;
                // An empty value skips the write and keeps the previous state. value must be
                // non-null here, since length() is called on it.
                if (str6.length() > 0) {
                    state.setValue(str6);
                }
                return Unit.INSTANCE;
            case 10:
                List list2 = MarketListsKt.tabTitles;
                String str7 = value;
                state.setValue(str7);
                return Unit.INSTANCE;
            case 11:
                List list3 = MarketListsKt.tabTitles;
                String str8 = value;
                state.setValue(str8);
                return Unit.INSTANCE;
            default:
                List list4 = MarketListsKt.tabTitles;
                String str9 = value;
                state.setValue(str9);
                return Unit.INSTANCE;
        }
    }
}
