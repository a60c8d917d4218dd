/*
 * Acts as a two-argument composable callback that re-renders one of four labelled text widgets
 * from a captured string and flag. Variant 0 renders a password requirement item, 1 a wallet
 * label, 2 a required KYC field label, and any other value a KYC field label.
 */
package app.login;

import app.settings.KycScreensKt;
import app.wallet.WalletUi;

public final class TextComposable extends j4.Lambda implements i4.e_2 {
    @Override
    public final Object m(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    public final int variant;
    public final String $text;
    public final boolean $isCountDown;
    public final int $$changed;

    public TextComposable(int changed, int variant, String text, boolean isCountDown) {
        super(2);
        this.variant = variant;
        this.$text = text;
        this.$isCountDown = isCountDown;
        this.$$changed = changed;
    }

    @Override // i4.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        // The composer must be an S.p_2; the cast happens before the switch, so a wrong type fails
        // for every variant.
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Flags come from the captured $$changed with bit 0 set, so 2 becomes 3; the
                // incoming changedArg is not used to build them.
                int flags = S.q_2.X(this.$$changed | 1);
                PasswordFormUtils.RequirementItem(this.$text, this.$isCountDown, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 1: {
                int flags = S.q_2.X(this.$$changed | 1);
                WalletUi.LabelText(this.$text, this.$isCountDown, composer, flags);
                return V3.Unit.INSTANCE;
            }
            case 2: {
                int flags = S.q_2.X(this.$$changed | 1);
                KycScreensKt.RequiredFieldLabel(this.$text, this.$isCountDown, composer, flags);
                return V3.Unit.INSTANCE;
            }
            default: {
                int flags = S.q_2.X(this.$$changed | 1);
                KycScreensKt.FieldLabel(this.$text, this.$isCountDown, composer, flags);
                return V3.Unit.INSTANCE;
            }
        }
    }
}
