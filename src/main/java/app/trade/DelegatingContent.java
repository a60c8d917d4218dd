/*
 * Stores the arguments of one form-field call so that m can repeat that call with whatever
 * composer it is handed. m casts the incoming value to Number without using it, marks bit 0 of the
 * captured changed value before S.q_2.X, and forwards defaults untouched.
 */
package app.trade;

import app.settings.KycScreensKt;

/**
 * kind is fixed by the constructor: 0 calls PublishAdScreen.LabeledTextField and 1 calls KycScreensKt.FormField.
 * extra and callback hold different types for each kind, and each branch casts them back to what
 * its constructor stored.
 */
public final class DelegatingContent extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final String label;
    public final V3.a_2 callback;
    public final String value;
    public final Object extra;
    public final boolean enabled;
    /**
     * m ORs 1 into this before S.q_2.X, so 2 is passed as 3 and an odd value is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 0: extra holds the placeholder String and callback holds the i4.c_2, matching the
     * casts in case 0.
     */
    public DelegatingContent(String label, i4.c_2 onValueChange, String value, String placeholder, boolean enabled, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.callback = onValueChange;
        this.value = value;
        this.extra = placeholder;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags = S.q_2.X(this.changed | 1);
                String placeholder = (String) this.extra;
                boolean isEnabled = this.enabled;
                PublishAdScreen.LabeledTextField(this.label, (i4.c_2) this.callback, this.value, placeholder, isEnabled, composer, changedFlags, this.defaults);
                return V3.l_2.a;
            // Any kind but 0 reaches this branch, which casts extra to a0.a_2 and callback to
            // i4.a_2, as only the second constructor stores them.
            default:
                S.p_2 composer2 = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags2 = S.q_2.X(this.changed | 1);
                int defaultFlags = this.defaults;
                a0.a_2 content = (a0.a_2) this.extra;
                KycScreensKt.FormField(this.label, this.value, content, this.enabled, (i4.a_2) this.callback, composer2, changedFlags2, defaultFlags);
                return V3.l_2.a;
        }
    }

    /**
     * Sets kind 1 and takes value before content, unlike the first constructor's parameter order.
     */
    public DelegatingContent(String label, String value, a0.a_2 content, boolean enabled, i4.a_2 onClick, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.extra = content;
        this.enabled = enabled;
        this.callback = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
