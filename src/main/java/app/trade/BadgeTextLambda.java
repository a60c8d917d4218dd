/*
 * Calls one of two composables again with the three strings and the flag it captured: variant 0
 * calls P2pGuideScreens.StepItem, and any other value calls CancelOrderDialogsKt.detailCard.
 */
package app.trade;

public final class BadgeTextLambda extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean flag;
    public final int changed;

    public BadgeTextLambda(String firstText, String secondText, String thirdText, boolean flag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                // The incoming flags are read and ignored; the stored changed value with its low
                // bit forced on goes through S.q_2.X instead, so 6 becomes 7.
                P2pGuideScreens.StepItem(this.firstText, this.secondText, this.thirdText, this.flag, composer, S.q_2.X(this.changed | 1));
                break;
            default:
                ((Number) changedArg).intValue();
                CancelOrderDialogsKt.detailCard(this.firstText, this.secondText, this.thirdText, this.flag, composer, S.q_2.X(this.changed | 1));
                break;
        }
        return V3.l_2.a;
    }
}
