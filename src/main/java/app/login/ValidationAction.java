/*
 * Acts as a no-argument handler for the login email step, reusing the same three states in
 * different roles per variant. Variant 0 empties the input and sets selected to 1, and 1 validates
 * the entered email. Variants 2 and 3 and any other value set the input to null, put false or null
 * in the error state, and either pass selected to U8.z or set it to false.
 */
package app.login;

import android.util.Patterns;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class ValidationAction extends j4.Lambda implements i4.a_2 {
    @Override
    public final Object b() {
        return invoke();
    }

    public final int variant;
    public final S.MutableState $dialCode$delegate;
    public final S.MutableState $loginEmailError$delegate;
    public final S.MutableState $selected$delegate;

    public ValidationAction(S.MutableState dialCode, S.MutableState loginEmailError, S.MutableState selected, int variant) {
        super(0);
        this.variant = variant;
        this.$dialCode$delegate = dialCode;
        this.$loginEmailError$delegate = loginEmailError;
        this.$selected$delegate = selected;
    }

    @Override // i4.Function0
    public final Object invoke() {
        V3.Unit unit = V3.Unit.INSTANCE;
        S.MutableState selected = this.$selected$delegate;
        S.MutableState loginEmailError = this.$loginEmailError$delegate;
        S.MutableState dialCode = this.$dialCode$delegate;
        switch (this.variant) {
            case 0:
                dialCode.setValue("");
                loginEmailError.setValue(null);
                selected.setValue(1);
                return unit;
            case 1:
                List items = LoginScreen.COUNTRIES;
                if (!Patterns.EMAIL_ADDRESS.matcher(r4.j_2.b1((String) dialCode.getValue()).toString()).matches()) {
                    loginEmailError.setValue("Enter a valid email address.");
                } else {
                    selected.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                dialCode.setValue(null);
                // Variant 2 sets the error state to false rather than null, then passes the
                // selected state's current Number, 1 and the state itself to U8.z.
                loginEmailError.setValue(Boolean.FALSE);
                U8.z((Number) selected.getValue(), 1, selected);
                return unit;
            case 3:
                dialCode.setValue(null);
                loginEmailError.setValue(null);
                U8.z((Number) selected.getValue(), 1, selected);
                return unit;
            default:
                dialCode.setValue(null);
                loginEmailError.setValue(null);
                selected.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
