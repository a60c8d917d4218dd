/*
 * Zero-argument action that, when b runs, submits a number and a text through onSubmit. Variant 0
 * submits unconditionally, and any other variant submits only when the number is above zero.
 */
package app.trade;

import app.support.HelpChatComposables;

import java.util.List;

public final class QuantityInputAction extends j4.k_2 implements i4.a_2 {
    public final int variant;
    public final i4.e_2 onSubmit;
    public final S.X_2 numberState;
    public final S.X_2 textState;

    public QuantityInputAction(j4.k_2 lambda, S.X_2 number, S.X_2 text, int variant) {
        super(0);
        this.variant = variant;
        // The lambda is cast to i4.e_2, so a j4.k_2 that does not implement it throws
        // ClassCastException at construction.
        onSubmit = (i4.e_2) lambda;
        numberState = number;
        textState = text;
    }

    @Override
    public final Object b() {
        V3.l_2 unit = V3.l_2.a;
        i4.e_2 submit = onSubmit;
        S.S0_2 text = this.textState;
        S.S0_2 number = this.numberState;
        switch (variant) {
            case 0:
                {
                    List options = CancelOrderDialogsKt.buyerIssueReasons;
                    // The number state is unboxed to int, and the text state's value is passed
                    // through r4.j_2.b1 and toString before submission.
                    submit.m(((Number) number.getValue()).intValue(), r4.j_2.b1((String) text.getValue()).toString());
                    return unit;
                }
            default:
                {
                    List options = HelpChatComposables.helpTopics;
                    // A value of 0 or below, such as 0 or -1, skips the call, and b just returns
                    // unit.
                    if (((Number) number.getValue()).intValue() > 0) {
                        submit.m(((Number) number.getValue()).intValue(), r4.j_2.b1((String) text.getValue()).toString());
                    }
                    return unit;
                }
        }
    }
}
