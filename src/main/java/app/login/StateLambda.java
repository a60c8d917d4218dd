package app.login;

import androidx.compose.runtime.MutableState;

/**
 * The sign-up screen's back and dismiss actions (LoginScreen): each kind closes one of its layers by
 * writing false into that layer's flag (details, captcha, code page, password step).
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
        // Kinds 18, 19, 20, 27, 28 and 29 all close their layer the same way.
        this.state.setValue(Boolean.FALSE);
        return V3.l_2.a;
    }
}
