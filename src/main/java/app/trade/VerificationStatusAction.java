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
    public final S.X_2 visibleState;

    public VerificationStatusAction(String text, S.X_2 textState, S.X_2 visibleState, int mode) {
        super(0);
        this.mode = mode;
        this.text = text;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Modes 0, 2 to 5 and any unknown mode all store text in textState first and then set
        // visibleState to false.
        switch (mode) {
            case 0:
                List list = AppealScreenKt.ISSUE_TYPES;
                textState.setValue(text);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Only the exact status "VERIFIED" puts ScreenTarget.PAYMENT_ADD into textState, so that
                // holder can hold a ScreenTarget as well as a String. Any other status leaves textState
                // as it was and sets visibleState to true.
                if (j4.j_2.a(text, "VERIFIED")) {
                    textState.setValue(ScreenTarget.PAYMENT_ADD);
                } else {
                    visibleState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                List list2 = PublishAdScreen.coins;
                textState.setValue(text);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                List list3 = PublishAdScreen.coins;
                textState.setValue(text);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                List list4 = PublishAdScreen.coins;
                textState.setValue(text);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list5 = SupportSections.feedbackCategories;
                textState.setValue(text);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                List list6 = MarketTickers.symbols;
                textState.setValue(text);
                visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
