/*
 * Repeats one of five composable calls that share the shape label, i4.a_2, i4.c_2, composer,
 * flags, picked by kind. Kind 0 calls AmountInputSection, 1 calls PaymentMethodSheet and 2 calls
 * CoinPickerSheet in TextComposables, 3 calls AdvertiserScreen.inputField, and any other value
 * calls KycScreensKt.DateOfBirthField. Every branch passes the same captured label and callbacks,
 * so only kind decides which part is drawn.
 */
package app.trade;

import app.advertiser.AdvertiserScreen;
import app.settings.KycScreensKt;

public final class DispatchContent extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final String label;
    public final i4.a_2 onClick;
    public final i4.c_2 onValueChange;
    public final int changed;

    /**
     * kind comes last here, after changed; both are ints, so swapping the two arguments still
     * compiles but selects a different composable.
     */
    public DispatchContent(String label, i4.a_2 onClick, i4.c_2 onValueChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        // The incoming changed value is cast to Number but never used; only the captured changed
        // counts.
        int selectedKind = this.kind;
        S.p_2 composer = (S.p_2) composerObject;
        ((Number) changedObject).intValue();
        // kind selects which composable this lambda restarts
        switch (selectedKind) {
            case 0:
                // Bit 0 is set before S.q_2.X: a captured 8 is passed as 9.
                int changedFlags = S.q_2.X(this.changed | 1);
                i4.a_2 clickAction = this.onClick;
                i4.c_2 changeAction = this.onValueChange;
                TextComposables.AmountInputSection(this.label, clickAction, changeAction, composer, changedFlags);
                return V3.l_2.a;
            case 1:
                int changedFlags2 = S.q_2.X(this.changed | 1);
                i4.a_2 clickAction2 = this.onClick;
                i4.c_2 changeAction2 = this.onValueChange;
                TextComposables.PaymentMethodSheet(this.label, clickAction2, changeAction2, composer, changedFlags2);
                return V3.l_2.a;
            case 2:
                int changedFlags3 = S.q_2.X(this.changed | 1);
                i4.a_2 clickAction3 = this.onClick;
                i4.c_2 changeAction3 = this.onValueChange;
                TextComposables.CoinPickerSheet(this.label, clickAction3, changeAction3, composer, changedFlags3);
                return V3.l_2.a;
            case 3:
                int changedFlags4 = S.q_2.X(this.changed | 1);
                i4.a_2 clickAction4 = this.onClick;
                i4.c_2 changeAction4 = this.onValueChange;
                AdvertiserScreen.inputField(this.label, clickAction4, changeAction4, composer, changedFlags4);
                return V3.l_2.a;
            // Reached by 4 and by any other value outside 0 to 3, negatives included.
            default:
                int changedFlags5 = S.q_2.X(this.changed | 1);
                i4.a_2 clickAction5 = this.onClick;
                i4.c_2 changeAction5 = this.onValueChange;
                KycScreensKt.DateOfBirthField(this.label, clickAction5, changeAction5, composer, changedFlags5);
                return V3.l_2.a;
        }
    }
}
