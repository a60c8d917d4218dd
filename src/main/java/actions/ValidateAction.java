package actions;

import runtime.MutableState;

/**
 * "Use other account" under the quick login (app.ui.ScreenContentLambda kind 7), kind 0: leaves the Welcome Back
 * page (first, its flag) for the e-mail page of the login route (LoginPage).
 */
public final class ValidateAction extends j4.k_2 implements i4.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final int kind;

    public ValidateAction(MutableState first, MutableState second, MutableState third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        first.setValue(false);
        return V3.l_2.a;
    }
}
