package app.login;

import androidx.compose.runtime.MutableState;

/**
 * The sign-up screen's flag actions (LoginScreen, SignUpScreen): the back and dismiss kinds close a layer by
 * writing false into its flag (details, captcha, code page, password step, location menu), 21 and 25 open
 * the location menu and the form, 22, 23 and 26 toggle the terms box and the referral row; app.ui2.ScreenContentLambda's
 * password eye icons toggle (7, 17), its search field's clear button empties the text (10).
 */
public final class StateLambda extends j4.k_2 implements i4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
            case 25:
                this.state.setValue(Boolean.TRUE);
                return V3.l_2.a;
            case 7:
            case 17:
            case 22:
            case 23:
            case 26:
                this.state.setValue(!(Boolean) this.state.getValue());
                return V3.l_2.a;
            case 10:
                this.state.setValue("");
                return V3.l_2.a;
            default:
                // Kinds 18, 19, 20, 24, 27, 28 and 29 all close their layer the same way.
                this.state.setValue(Boolean.FALSE);
                return V3.l_2.a;
        }
    }
}
