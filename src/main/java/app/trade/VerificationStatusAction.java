package app.trade;

import app.market.MarketTickers;
import app.settings.SupportSections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One Function0 whose behaviour is picked by mode; every mode writes to the two holders and
 * returns Unit.
 */
public final class VerificationStatusAction extends Lambda implements i4.a_2 {
    public final int mode;
    public final String text;
    public final S.X_2 textState;
    public final S.X_2 loadingState;

    public VerificationStatusAction(String str, S.X_2 mutableState, S.X_2 mutableState2, int i3) {
        super(0);
        mode = i3;
        this.text = str;
        this.textState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        S.X_2 mutableState = loadingState;
        String str = text;
        S.X_2 mutableState3 = textState;
        // Modes 0, 2 to 5 and any unknown mode all store text in textState first and then set
        // loadingState to false.
        switch (mode) {
            case 0:
                List list = AppealScreenKt.ISSUE_TYPES;
                mutableState3.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Only the exact status "VERIFIED" puts ScreenTarget.PAYMENT_ADD into textState, so that
                // holder can hold a ScreenTarget as well as a String. Any other status leaves textState
                // as it was and sets loadingState to true.
                if (j4.j_2.a(str, "VERIFIED")) {
                    mutableState3.setValue(ScreenTarget.PAYMENT_ADD);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                List list2 = PublishAdScreen.coins;
                mutableState3.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list3 = PublishAdScreen.coins;
                mutableState3.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List list4 = PublishAdScreen.coins;
                mutableState3.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list5 = SupportSections.feedbackCategories;
                mutableState3.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                List list6 = MarketTickers.symbols;
                mutableState3.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
